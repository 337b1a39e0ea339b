/*
 * Feeds the story SDK's show and widget callbacks through the app's trackers and reads the
 * analytics events that result. Both trackers share one StoryTrackingContext, built on the
 * application context, a logger that does nothing, mock app info and the analytics tracker. Both
 * events checked carry the story's id, its feed and the screen "story".
 */
package app.stories

import analytics3.YandexAnalyticsTracker
import android.app.Application
import app.log.Logger
import app.qd.norvivex.core.common.models.AppInfo
import com.inappstory.sdk.stories.outercallbacks.common.reader.ShowStoryAction
import com.inappstory.sdk.stories.outercallbacks.common.reader.SlideData
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData
import com.yandex.metrica.YandexMetrica
import ns.AppHelpers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The story SDK's callbacks reach analytics (only "w-link" widget events, a missing label as ""). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoryTrackingTest {
    @Test
    fun storyCallbacksReachAnalyticsWithTheirParams() {
        val app = RuntimeEnvironment.getApplication()
        val tracking = StoryTrackingContext(app, object : Logger { override fun log(event: AppHelpers) {} }, AppInfo.mock(), YandexAnalyticsTracker(app))
        val story = StoryData(7, "Winter tyres", "main")

        // A story opened by a tap logs screen_view, with the action's name as show_action.
        StoryShowTracker(tracking).showStory(story, ShowStoryAction.TAP)
        assertEquals("screen_view", YandexMetrica.EVENTS.last().key)
        assertEquals(mapOf("story_id" to 7, "feed" to "main", "show_action" to "TAP", "screen" to "story"), YandexMetrica.EVENTS.last().value)

        // The event count taken before the quiz widget lets the next assertion prove that nothing
        // was logged for it.
        val sent = YandexMetrica.EVENTS.size
        StoryWidgetTracker(tracking).widgetEvent(SlideData(story, 2), "w-quiz", mapOf("widget_label" to "Go"))
        assertEquals(sent, YandexMetrica.EVENTS.size)
        // Only w-link produces click_btn: widget_value becomes link, the absent widget_label
        // becomes an empty btn_title, and slide index 2 is passed on as slide_index.
        StoryWidgetTracker(tracking).widgetEvent(SlideData(story, 2), "w-link", mapOf("widget_value" to "https://example.com/tyres"))
        assertEquals("click_btn", YandexMetrica.EVENTS.last().key)
        assertEquals(mapOf("story_id" to 7, "feed" to "main", "link" to "https://example.com/tyres", "btn_title" to "", "slide_index" to 2, "screen" to "story"), YandexMetrica.EVENTS.last().value)
    }
}
