package app.sms.retriever

import android.app.Activity
import android.content.Intent
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.google.android.gms.common.api.Status
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import platform.ComposeHost

/** SMS OTP auto-read (job 11): the sign-in code screen listens from its start; the retriever's broadcast opens the consent screen through MainActivity's launcher, and an allowed SMS's code signs in. */
@RunWith(RobolectricTestRunner::class)
class SmsAutoReadTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theCodeOfAnAllowedSmsReachesTheCodeScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val phone = "+97455500011"
        idleUntil { ComposeHost.screen().contains("Enter your phone number") }
        assertTrue(ComposeHost.type("Phone number", phone))
        idleUntil { ComposeHost.screen().contains(phone) }
        assertTrue(ComposeHost.click("Continue"))
        idleUntil { backend.sms[phone.drop(1)] != null && ComposeHost.screen().contains("Enter otp") }
        // the code screen sends the code again on opening: the SMS that counts is the second
        val first = backend.sms[phone.drop(1)]
        idleUntil { backend.sms[phone.drop(1)] != first }
        // The retriever's broadcast comes from a sender holding the SEND permission.
        shadowOf(activity.application).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND")
        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        activity.sendBroadcast(Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status(0, null))
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent))
        ShadowLooper.idleMainLooper()
        // The consent screen is started for a result (after the start's own permission request).
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.first { it.intent.action == consent.action }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your code is ${backend.sms[phone.drop(1)]}. Do not share it."))
        idleUntil { ComposeHost.screen().contains("Create a PIN") }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains("Create a PIN"))
    }
}
