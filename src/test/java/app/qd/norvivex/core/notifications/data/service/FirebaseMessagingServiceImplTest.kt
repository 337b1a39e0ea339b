package app.qd.norvivex.core.notifications.data.service

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import app.di.AppComponent
import app.qd.norvivex.core.MainActivity
import com.yandex.metrica.YandexMetrica
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowLooper
import app.qd.norvivex.core.App
import app.qd.norvivex.core.network.NetworkModule
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push: a message with a notification posts it, its tap opens the deep link with the push fields; a new token with a session registers the device. */
@RunWith(RobolectricTestRunner::class)
class FirebaseMessagingServiceImplTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aPushIsShownAndANewTokenRegistersTheDevice() {
        val service = Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get()
        // Note the capitalised "Type" key; it becomes push_type in the link.
        val data = mapOf("deeplink_url" to "norvivex://policies?id=7", "name" to "renew", "message" to "Renew now", "Type" to "policy")
        service.onMessageReceived(RemoteMessage(data, RemoteMessage.Notification("Policy", "Renew now")))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails on zero or several notifications, so exactly one must be posted.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Renew now", shadowOf(shown).contentText)
        // The push fields follow the link's own query in the order name, message, type; the space
        // in the message stays unencoded in this string form.
        assertEquals("norvivex://policies?id=7&push_name=renew&push_message=Renew now&push_type=policy",
            shadowOf(shown.contentIntent).savedIntent.data.toString())

        val component = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        runBlocking { component.signIn("+97455577001") }
        // The session token is written after sign-in, before the new token arrives, since
        // registration goes out only with a session.
        component.prefsProvider.get().writeString("sessionToken", "session-1")
        // the device's id, as a device has one (the runner leaves it unset)
        Settings.Secure.putString(service.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        service.onNewToken("fcm-token-1")
        val http = component.okHttpClientProvider.get()
        // Fetches the backend's stored user record as text, using the app's own client and base
        // URL.
        fun user() = http.newCall(Request.Builder().url(component.appInfoProvider.get().baseUrl + "user").build()).execute().use { it.body!!.string() }
        // Registration runs in the background, so this polls until the record holds the new token.
        idleUntil { user().contains("fcm-token-1") }
        // The whole record is the failure message, and the device id and push token must sit side
        // by side in it.
        assertTrue(user(), user().contains("\"deviceID\":\"device-1\",\"pushToken\":\"fcm-token-1\""))
        assertTrue(component.prefsProvider.get().readBoolean("isDeviceRegistered", false))
    }

    @Test fun aLinklessPushOpensMainAndReportsItsOpeningAnIntentLinkLosesTargetAndGrants() {
        val service = Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get()
        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        fun tap() = shadowOf(manager.allNotifications.single().contentIntent).savedIntent
        // A data-only message with no notification part posts nothing.
        service.onMessageReceived(RemoteMessage(mapOf("name" to "Renewal"), null))
        assertTrue(manager.allNotifications.isEmpty())
        service.onMessageReceived(RemoteMessage(mapOf("name" to "Renewal", "message" to "Ends soon", "Type" to "2"), RemoteMessage.Notification("Policy", "Ends soon")))
        // Without deeplink_url the link is built on the main route, with the same push_
        // parameters.
        assertEquals("norvivex://main?push_name=Renewal&push_message=Ends soon&push_type=2", tap().data.toString())
        // Cleared so that single() below sees only what this opening logs.
        YandexMetrica.EVENTS.clear()
        // Aims the tap intent at MainActivity so the activity starts with that link as its data.
        Robolectric.buildActivity(MainActivity::class.java, tap().setClass(service, MainActivity::class.java)).create()
        ShadowLooper.idleMainLooper()
        // The type arrives as the string "2" and is logged as the number 2, with name and message
        // as title and message.
        assertEquals(mapOf("title" to "Renewal", "message" to "Ends soon", "type" to 2), YandexMetrica.EVENTS.single { it.key == "push_opened" }.value)

        service.onMessageReceived(RemoteMessage(mapOf("deeplink_url" to "intent://x#Intent;scheme=norvivex;component=com.other/.Steal;launchFlags=0xC3;end"), RemoteMessage.Notification("t", "b")))
        // The posted tap intent keeps neither the named component nor the flags.
        assertNull(tap().component)
        assertEquals(0, tap().flags)
    }
}
