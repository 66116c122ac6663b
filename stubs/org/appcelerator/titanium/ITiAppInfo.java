// Stand-in for the Titanium SDK's ITiAppInfo: the app's metadata.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getName();
}
