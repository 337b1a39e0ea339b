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
 * The custdev survey popup (job 141): opened over the home with its survey (app.survey3.OpenSurvey), Count me in closes it and
 * accepts the survey (surveys, POST), so the backend offers it no more.
 */
@RunWith(RobolectricTestRunner::class)
class CustdevSurveyTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun countMeInAcceptsTheSurvey() {
        val home = signedInApp("+97455548141")
        home.open(SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0), "main")
        val surveys = app.profile.FeatureFactory(home.second.retrofitProvider.get().create(surveys.SurveysService::class.java))
        val survey = runBlocking { surveys.getSurvey(SurveyType.CUSTDEV) }
        assertNotNull(survey)
        home.open(app.survey3.OpenSurvey(survey!!.surveyId, app.survey3.CustdevSurveyRoute()), "surveys/custdev")
        idleUntil { ComposeHost.screen().contains("Count me in") }
        assertTrue(ComposeHost.click("Count me in"))
        idleUntil { home.first.navController!!.currentDestination?.route == "main" }
        idleUntil { runBlocking { surveys.getSurvey(SurveyType.CUSTDEV) } == null }
    }
}
