package app.sms.retriever

import android.app.Activity
import android.content.Intent
import app.qd.norvivex.core.MainActivity
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** SMS OTP auto-read: the retriever's broadcast opens the consent screen through MainActivity's launcher; an allowed SMS's code goes to the OTP screens. */
@RunWith(RobolectricTestRunner::class)
class SmsAutoReadTest {
    @Test fun theCodeOfAnAllowedSmsReachesTheCodeScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val sms = activity.smsOtpHandler
        sms.register() // as an OTP screen does when it starts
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
            Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your code is 4821. Do not share it."))
        assertEquals("4821", sms.numberFlow.value)
    }
}
