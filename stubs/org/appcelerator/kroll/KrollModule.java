// Stand-in for the Titanium SDK's KrollModule: module info is not kept here.
package org.appcelerator.kroll;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
	}
}
