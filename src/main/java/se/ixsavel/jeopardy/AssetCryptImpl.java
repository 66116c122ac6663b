package se.ixsavel.jeopardy;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	// This build bundles no encrypted assets: null leaves the runtime to read each asset as it is.
	@Override
	public String readAsset(String path) {
		return null;
	}
}
