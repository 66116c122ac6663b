// Stand-in for the Titanium SDK's V8Runtime: no V8 engine runs here.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	public void addExternalModule(String id, Class<?> bootstrap) {
	}
}
