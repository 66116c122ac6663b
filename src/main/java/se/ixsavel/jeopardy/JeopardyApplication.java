/*
 * Starts the Titanium application. onCreate builds the app metadata, a V8 JavaScript runtime
 * carrying three native modules (Facebook, cloud push and Google Analytics), and the stylesheet,
 * then registers descriptive info for each module. Call order matters because the runtime is
 * configured before KrollRuntime.init receives it.
 */
package se.ixsavel.jeopardy;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class JeopardyApplication extends TiApplication {

	private static final String TAG = "JeopardyApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new JeopardyAppInfo(this);
		postAppInfo();

		// The asset decryptor is set before any runtime exists.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each external module maps its JavaScript name to a bootstrap class, and all of them must
		// be added before KrollRuntime.init takes over the runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3",
				"Allows facebook integration for Titanium apps",
				"Alex Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush",
				"2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.8",
				"ACS Push notifications for Android",
				"Sam Sample, Jo Doe, Lee Roe and Kim Poe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));

		// Analytics gets its application-start hook with this application before its module info
		// is registered.
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google",
				"6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0",
				"Google Analytics for Titanium Appcelerator",
				"Chris Placeholder", "MIT", "Copyright (c) 2012 by Chris Placeholder"));

	}
	
	/**
	 * The empty override replaces the inherited check with one that does nothing for the given
	 * root activity.
	 */
	@Override public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
