/*
 * Turns incoming push messages into a notification that opens a deep link, and hands new push
 * tokens to device registration. A received message's name, message and type fields are added to
 * the link as query parameters. The link is parsed into an intent with its explicit target and URI
 * grants removed, then wrapped in an immutable pending intent. Hilt fills the injected fields
 * before any callback runs. Token work runs on an IO scope and is cancelled in onDestroy.
 */
package app.qd.norvivex.core.notifications.data.service

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.qd.norvivex.R
import app.qd.norvivex.core.common.toAppPath
import app.notifications.PushTokenManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import device.RegisterDeviceUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import prefs.SharedPrefsStore

@AndroidEntryPoint
class FirebaseMessagingServiceImpl : Hilt_FirebaseMessagingServiceImpl() {
    @Inject
    lateinit var notificationHandler: RegisterDeviceUseCase
    /**
     * Holds the latest token launch so onDestroy can cancel it.
     */
    private var tokenJob: Job? = null
    private val scope = CoroutineScope(Dispatchers.IO)

    @Inject
    lateinit var isUserAuthorizedUseCase: PushTokenManager

    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    @Inject
    lateinit var repository: SharedPrefsStore

    /** The prefs and the register use case under the names `registerPushToken` reads. */
    val sharedPrefsRepository: SharedPrefsStore get() = repository
    val registerDeviceUseCase: RegisterDeviceUseCase get() = notificationHandler

    override fun onMessageReceived(message: RemoteMessage) {
        // Push fields are forwarded to the opened screen as query parameters of the deep link.
        val pushParams = StringBuilder()
            .append("push_name=${message.data["name"]}")
            .append("&")
            .append("push_message=${message.data["message"]}")
            .append("&")
            .append("push_type=${message.data["Type"]}")
        // Used when the push has no deeplink_url entry.
        val url = message.data["deeplink_url"] ?: "main".toAppPath()
        // For example, "x?id=1" becomes "x?id=1&push_name=…" while "x" becomes "x?push_name=…". A
        // missing data key shows up as the text "null", and values are appended without encoding.
        val intent = Intent.parseUri(
            if (url.contains("?")) "$url&$pushParams" else "$url?$pushParams",
            Intent.URI_ANDROID_APP_SCHEME
        ).apply {
            // The link is resolved through intent filters only; explicit targets and grants are dropped.
            component = null
            selector = null
            // ANDing with the inverted OR clears only the four grant flags and keeps every other
            // parsed flag.
            flags = flags and (
                Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                    Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION or
                    Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
                ).inv()
        }
        // Matching pending intents with request code 0 get their extras refreshed rather than a
        // new entry.
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // A data-only message shows nothing, even though the intent was already built.
        message.notification?.let {
            NotificationCompat.Builder(
                applicationContext,
                applicationContext.resources.getString(R.string.channel_id)
            )
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(it.title)
                .setContentText(it.body)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build().also { notification ->
                    notificationManager.notify(0, notification)
                }
        }
    }

    override fun onNewToken(token: String) {
        // Without a session token, the new token is not passed on from here.
        if (isUserAuthorizedUseCase.hasSessionToken()) {
            tokenJob = scope.launch {
                notificationHandler(token)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        tokenJob?.cancel()
    }
}
