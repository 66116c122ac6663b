// Stand-in for the Titanium SDK's KrollAssetHelper: no script assets are read here.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	/** Reads a bundled asset that the build encrypted. */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
	}
}
