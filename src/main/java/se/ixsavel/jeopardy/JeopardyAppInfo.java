/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so nothing depends on the TiApplication passed to
 * the constructor, which is not kept. JeopardyApplication creates one instance during startup and
 * stores it as appInfo.
 */
package se.ixsavel.jeopardy;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class JeopardyAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public JeopardyAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "se.ixsavel.jeopardy";
	}
	public String getName() {
		return "Jeopardy";
	}
	public String getVersion() {
		return "1.0.10";
	}
	public String getPublisher() {
		return "Sample Publisher Ltd";
	}
	public String getUrl() {
		return "http://publisher.example";
	}
	public String getCopyright() {
		return "2014 Sample Publisher Ltd";
	}
	public String getDescription() {
		return "Jeopardy! Sverige";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
