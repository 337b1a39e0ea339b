package app.personaldetails.payload

import android.content.Intent
import android.net.Uri
import app.qd.norvivex.core.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainContentTest {
    @Test
    fun aDeepLinkWhileTheAppRunsGoesToTheDeeplinkHandler() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
        val activity = controller.get()
        // The content made the activity's nav controller, so the link is not parked in the intent.
        assertNotNull(activity.navController)
        val link = Uri.parse("norvivex://policies/42")
        controller.newIntent(Intent(Intent.ACTION_VIEW, link))
        assertEquals(link.toString(), activity.deeplinkHandler.preferences.readString("latest_deeplink"))
        assertNull(activity.intent.data)
        // It waits for the container graph; onDestroy drops it.
        val job = activity.deeplinkHandler.job
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(true, job?.isActive)
        controller.pause().stop().destroy()
        assertNull(activity.deeplinkHandler.job)
        assertEquals(true, job?.isCancelled)
    }
}
