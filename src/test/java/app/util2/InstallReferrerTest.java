/*
 * Calls ActionDispatcher's setup-finished handler directly with an InstallReferrerClient built
 * from a referrer string. It then checks the Facebook SDK's app-events preferences for the stored
 * referrer and the read flag. Every step reads the same preferences file, so values left by one
 * step are cleared before the next.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import com.android.installreferrer.api.InstallReferrerClient;
import com.facebook.FacebookSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app-events install referrer: a Facebook referrer is kept, any answer marks the referrer as read. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallReferrerTest {
    private static SharedPreferences prefs() {
        Application app = RuntimeEnvironment.getApplication();
        FacebookSdk.sdkInitialize(app);
        return app.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0);
    }

    @Test
    public void facebookReferrerIsStoredAndConnectionEnds() {
        SharedPreferences prefs = prefs();
        InstallReferrerClient client = new InstallReferrerClient("utm_source=facebook_ads&utm_campaign=7");
        // Response code 0 is a successful setup, and the client's connected flag being false
        // afterwards shows that the dispatcher ended the connection.
        new ActionDispatcher(client).onInstallReferrerSetupFinished(0);
        assertEquals("utm_source=facebook_ads&utm_campaign=7", prefs.getString("install_referrer", null));
        assertTrue(prefs.getBoolean("is_referrer_updated", false));
        assertFalse(client.connected);
    }

    @Test
    public void otherReferrerIsNotStoredAndUnsupportedStillMarksRead() {
        SharedPreferences prefs = prefs();
        // A referrer without the Facebook source is read but not stored.
        new ActionDispatcher(new InstallReferrerClient("utm_source=google-play")).onInstallReferrerSetupFinished(0);
        assertNull(prefs.getString("install_referrer", null));
        prefs.edit().clear().apply();
        // Code 2 means the feature is not supported: there is no referrer to read, yet the flag is
        // still set so it is not asked for again.
        new ActionDispatcher(new InstallReferrerClient(null)).onInstallReferrerSetupFinished(2);
        assertTrue(prefs.getBoolean("is_referrer_updated", false));
        // Service unavailable: nothing read, nothing marked, so the next start asks again.
        prefs.edit().clear().apply();
        new ActionDispatcher(new InstallReferrerClient("utm_source=fb")).onInstallReferrerSetupFinished(1);
        assertFalse(prefs.contains("is_referrer_updated") || prefs.contains("install_referrer"));
    }
}
