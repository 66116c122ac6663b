// Stand-in for the analytics.google module: sends nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class AnalyticsGoogleModule {
	public static void onAppCreate(TiApplication app) {
	}
}
