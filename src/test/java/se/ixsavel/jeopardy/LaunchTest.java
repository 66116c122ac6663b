/*
 * Robolectric tests for app start-up: one resolves the launcher intent, builds that activity and
 * checks the application and activity classes and the window title; the other checks that the
 * manifest declares the push permission.
 */
package se.ixsavel.jeopardy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherOpensJeopardyActivity() throws Exception {
		// The launcher activity is looked up from the manifest rather than named, so the test
		// follows whichever activity the manifest marks as the launcher.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so onCreate has set the
		// title before it is read.
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();
		System.out.println(activity.getApplication().getClass().getSimpleName() + " opened "
				+ type.getSimpleName() + ": " + activity.getTitle());
		assertTrue(activity.getApplication() instanceof JeopardyApplication);
		assertTrue(activity instanceof JeopardyActivity);
		assertEquals("Jeopardy", activity.getTitle().toString());
	}

	@Test
	public void manifestDeclaresPushPermission() throws Exception {
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
		// the test.
		assertEquals(Manifest.permission.C2D_MESSAGE,
				context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
