/*
 * Checks the custdev survey popup against a fake backend whose custdevSurvey flag is on before the
 * app points at it. The test signs in, enables the popup preference, opens the main route so the
 * home can open surveys/custdev, and then clicks Count me in. A FeatureFactory over the app's
 * SurveysService confirms that the survey is offered before the click and no longer offered after
 * it.
 */
package app.custdev

import app.navigation4.SimpleNavigationDestination
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.surveys.api.domain.model.SurveyType
import backend.Backend
import backend.idleUntil
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import platform.ComposeHost
import policy.open
import policy.signedInApp

/**
 * The custdev survey popup (job 141): with custdev_survey_popup_enabled on, the home opens it with the backend's survey
 * (app.survey3.OpenSurvey); Count me in closes it and accepts the survey (surveys, POST), so the backend offers it no more.
 */
@RunWith(RobolectricTestRunner::class)
class CustdevSurveyTest {
    companion object {
        private val backend = Backend()
        /**
         * custdevSurvey is set before the property is published, so the backend offers the survey
         * from the first request.
         */
        @BeforeClass @JvmStatic fun up() { backend.start(); backend.custdevSurvey = true; System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theHomeOpensTheSurveyAndCountMeInAcceptsIt() {
        val home = signedInApp("+97455548141")
        // The flag is written to the same preferences the app reads, before the home is opened.
        home.second.prefsProvider.get().preferences.edit().putBoolean("custdev_survey_popup_enabled", true).apply()
        home.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "surveys/custdev")
        idleUntil { ComposeHost.screen().contains("Count me in") }
        val surveys = app.profile.FeatureFactory(home.second.retrofitProvider.get().create(surveys.SurveysService::class.java))
        // The survey must be on offer here, so the null awaited at the end comes from the
        // acceptance.
        assertNotNull(runBlocking { surveys.getSurvey(SurveyType.CUSTDEV) })
        assertTrue(ComposeHost.click("Count me in"))
        idleUntil { home.first.navController!!.currentDestination?.route == "main" }
        // This is polled rather than asserted once, because the acceptance may reach the backend
        // after the route has changed.
        idleUntil { runBlocking { surveys.getSurvey(SurveyType.CUSTDEV) } == null }
    }
}
