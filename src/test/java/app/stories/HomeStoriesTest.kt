/*
 * Checks the stories block on the home screen, from the SDK's feed through to deep-link handling.
 * The test seeds the stories SDK singleton with one story and its link, signs in, turns on
 * main_stories_enabled and opens the main route. The list must show the story and use
 * StoriesListItemView as the SDK's list item. A tap records click_btn analytics and starts a VIEW
 * activity for the link, and that intent, delivered back through onNewIntent, navigates to the
 * concierge services route.
 */
package app.stories

import android.content.Intent
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.garage.component
import app.qd.norvivex.feature.garage.open
import app.qd.norvivex.feature.garage.signedInActivity
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import com.inappstory.sdk.InAppStoryManager
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData
import com.yandex.metrica.YandexMetrica
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeHost

/**
 * Stories on the Qatar home (job 28): with main_stories_enabled, the home's user sync starts the stories SDK with its list
 * item (StoriesListItemView), the list shows the feed's story, and a tap is tracked and opens the story's link.
 */
@RunWith(RobolectricTestRunner::class)
class HomeStoriesTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun aStoryShowsOnTheHomeAndItsTapOpensItsLink() {
        val link = "norvivex://general/carWash/services?serviceId=car_wash"
        // Story 41 is registered with its link under the same id, so a tap on it resolves to this
        // URL.
        InAppStoryManager.getInstance().apply { stories.add(StoryData(41, "Winter tyres", "default")); links[41] = link }
        val activity = signedInActivity("+97455548028")
        // commit() writes synchronously, so the flag is set before the main route is opened.
        activity.component().prefsProvider.get().preferences.edit().putBoolean("main_stories_enabled", true).commit()
        activity.open(mainnav.MainRoute.instance)
        idleUntil { ComposeHost.screen().contains("Winter tyres") }
        assertTrue(com.inappstory.sdk.AppearanceManager.getCommonInstance().listItem is StoriesListItemView)

        assertTrue(ComposeHost.click("Winter tyres"))
        // The section and the link are checked with separate searches, so they may sit on the same
        // click_btn event or on different ones.
        assertTrue(YandexMetrica.EVENTS.any { it.key == "click_btn" && it.value["section"] == "stories_block" })
        assertTrue(YandexMetrica.EVENTS.any { it.key == "click_btn" && it.value["link"] == link })
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(link, opened.dataString)
        // onNewIntent is protected, so reflection hands the started intent back to the activity
        // for the app to route.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod<Unit>(activity, "onNewIntent", org.robolectric.util.ReflectionHelpers.ClassParameter.from(Intent::class.java, opened))
        // The carWash link with serviceId=car_wash must end on the services/concierge route.
        idleUntil { activity.navController!!.currentDestination?.route == "services/concierge" }
        // The SDK singleton outlives the test, so the seeded story is removed for later tests.
        InAppStoryManager.getInstance().stories.clear()
    }
}
