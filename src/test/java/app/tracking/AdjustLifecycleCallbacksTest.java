/*
 * Checks that lifecycle callbacks registered on the application drive the Adjust SDK's resumed
 * flag as a Robolectric activity goes through setup, pause and resume. The callbacks are
 * registered before the activity is built so they see its first resume. They are unregistered in a
 * finally block so other tests on the same application stop receiving them.
 */
package app.tracking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.adjust.sdk.Adjust;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Registered with the Application, the callbacks tell Adjust when the app comes to and leaves the foreground. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdjustLifecycleCallbacksTest {

    @Test
    public void adjustFollowsActivityResumeAndPause() {
        Application app = RuntimeEnvironment.getApplication();
        AdjustLifecycleCallbacks callbacks = new AdjustLifecycleCallbacks();
        app.registerActivityLifecycleCallbacks(callbacks);
        try {
            // setup() runs create, start and resume, so the flag must already be true before any
            // explicit pause.
            ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
            assertTrue(Adjust.resumed);
            activity.pause();
            assertFalse(Adjust.resumed);
            activity.resume();
            assertTrue(Adjust.resumed);
        } finally {
            app.unregisterActivityLifecycleCallbacks(callbacks);
        }
    }
}
