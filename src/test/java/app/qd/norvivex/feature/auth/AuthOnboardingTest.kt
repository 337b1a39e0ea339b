/*
 * Builds AuthOnboardingViewModel directly, with a string resolver over the Robolectric app and
 * navigation on an empty back stack. It swaps in an analytics listener that keeps only onNavigate
 * events. Two skips and one swipe are sent, and only two events come back, because a skip without
 * a title logs nothing. Titles are logged as the English text of their string resources. NextStep
 * then queues the onboarding-leaving effect.
 */
package app.qd.norvivex.feature.auth

import androidx.lifecycle.SavedStateHandle
import analytics4.AnalyticsEvent
import app.navigation4.NavigationProviderImpl
import app.navigation4.NavigationRouteBackStack
import app.qd.norvivex.R
import app.qd.norvivex.feature.auth.screens.onboarding.AuthOnboardingViewModel
import frames.AlertHolder
import k5.NextStep
import k5.SkipClicked
import k5.SwipeStep
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import q5.OnboardingNavigation
import strings.StringResolver

/** Onboarding logs skip and swipe with the step's English title (none when the step has no name); the last step leaves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthOnboardingTest {
    @Test fun skipAndSwipeAreLoggedInEnglishAndNextLeaves() {
        val logged = mutableListOf<AnalyticsEvent>()
        val vm = AuthOnboardingViewModel(SavedStateHandle(), StringResolver(RuntimeEnvironment.getApplication()), AlertHolder(),
            NavigationProviderImpl(NavigationRouteBackStack(), emptySet<Any>()))
        // Every callback but onNavigate is ignored, so logged holds only navigation analytics.
        vm.analytics = object : appevents.AppEventListener {
            override fun onAppInfoLoaded(appInfo: app.qd.norvivex.core.common.models.AppInfo?) = Unit
            override fun onError(paramEntry: analytics4.ParamEntry?) = Unit
            override fun onMessage(screenEvent: analytics4.ScreenEvent?, label: String?) = Unit
            override fun onNavigate(analyticsEvent: AnalyticsEvent) { logged += analyticsEvent }
            override fun onRequest(attachedActionEvent: app.attached.events.AttachedActionEvent?) = Unit
        }
        vm.handleUiEvent(SkipClicked(R.string.onboarding_title, 2))
        // A null title gives no event, as the two names checked below show.
        vm.handleUiEvent(SkipClicked(null, 3))
        vm.handleUiEvent(SwipeStep(R.string.onboarding_title, R.string.onboarding_first_label, 1))
        assertEquals(listOf("skip", "swipe"), logged.map { it.name })
        // The skip carries the screen, the resolved title text and its step number, 2.
        assertEquals(mapOf("screen" to "onboarding", "message_title" to "Onboarding", "step" to 2), logged[0].params)
        // A swipe also logs the resolved button label.
        assertEquals("Onboarding first", logged[1].params["btn_title"])
        assertEquals("Onboarding", logged[1].params["message_title"])
        vm.handleUiEvent(NextStep)
        // tryReceive does not wait, so the effect must already be queued; an empty channel gives
        // null and fails.
        assertEquals(OnboardingNavigation, vm.effectChannel.tryReceive().getOrNull())
    }
}
