/*
 * Saves a user's notification switch, language, name and date of birth through the app's own
 * Retrofit APIs against a fresh local backend, then reads the profile back. The backend is started
 * per test instance and stopped after each test. The client comes from a component already signed
 * in with a test phone number.
 */
package app.user.api

import app.coroutine2.NotificationRepository
import app.notifications.push.NotificationsApi
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import io.swagger.client.models.DateOfBirth
import io.swagger.client.models.FullName
import io.swagger.client.models.Language
import io.swagger.client.models.LanguageCode
import io.swagger.client.models.UpdateUserRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Personal details (job 130), language (135), notifications (136): what the user saved is the profile the app reads back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserProfileTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun savedDetailsAreTheProfile() = runBlocking {
        val retrofit = backend.signedInComponent("+97455533231").retrofitProvider.get()
        val users = retrofit.create(UserApi::class.java)
        val notifications = NotificationRepository(retrofit.create(NotificationsApi::class.java))
        // Enabling push first and checking it lets the later disable show as a change rather than
        // as the backend's default.
        notifications.setNotificationsEnabled(true)
        assertEquals(true, users.getUser().response!!.notificationChannel.push)
        users.updateUser(UpdateUserRequest(Language(LanguageCode.AR), FullName("Mona", "Khalid"), DateOfBirth("631152000")))
        notifications.setNotificationsEnabled(false)
        val u = users.getUser().response!!
        // All five fields are compared as one list, so a failure shows every saved value side by
        // side.
        assertEquals(listOf<Any?>(LanguageCode.AR, "Mona", "Khalid", "631152000", false),
            listOf(u.language.languageCode, u.fullName?.firstName, u.fullName?.lastName, u.dateOfBirth?.dateOfBirth, u.notificationChannel.push))
    }
}
