package ramadan.tasks

import app.di.AppComponent
import app.qd.norvivex.R
import app.qd.norvivex.core.App
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.network.NetworkModule
import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow
import backend.Backend
import backend.idleUntil
import backend.signIn
import backend.stopAndClear
import com.yandex.metrica.YandexMetrica
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import platform.ComposeHost

/** Ramadan campaign (job 128): the complete-tasks sheet, opened as an app's screen opens it (OpenRamadanCompleteTasks), shows the
 * payload's task with its tickets and steps; its button (and close) goes on to the Ramadan tasks; the garage's route shows the same. */
@RunWith(RobolectricTestRunner::class)
class RamadanCompleteTasksTest {
    companion object {
        private val backend = Backend()
        @BeforeClass @JvmStatic fun up() { backend.start(); System.setProperty(NetworkModule.BACKEND_SETTING, backend.url) }
        @AfterClass @JvmStatic fun down() { backend.stopAndClear() }
    }

    @Test fun theSheetShowsTheTaskAndOpensTheRamadanTasks() {
        val c = (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent
        val res = RuntimeEnvironment.getApplication()
        val nav = Robolectric.buildActivity(MainActivity::class.java).setup().get().navController!!
        idleUntil { nav.currentDestination?.route == "auth/phone" }
        runBlocking { c.signIn("+97455533129") }
        c.navigationProviderProvider.get().emitDestination(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0))
        idleUntil { nav.currentDestination?.route == "main" }
        c.navigationProviderProvider.get().emitDestination(OpenRamadanCompleteTasks(R.string.holder_ramadan_tasks_destination,
            listOf(R.string.ramadan_tasks_alert), 2, AnalyticsFlow.CAR_WASH, RamadanCompleteTasksRoute()))
        val task = res.getString(R.string.ramadan_task_open, res.getString(R.string.holder_ramadan_tasks_destination), 2)
        idleUntil { nav.currentDestination!!.route == "ramadan/completeTasks" && ComposeHost.screen().contains(task) }
        assertTrue(ComposeHost.screen(), ComposeHost.screen().contains(res.getString(R.string.ramadan_tasks_alert)))
        // The popup is reported under the flow that opened it: a car wash's is the car-service booking popup.
        assertTrue(YandexMetrica.EVENTS.any { it.key == "popup_shown" && it.value["pop_up"] == "ramadan_book_car_service" })
        ComposeHost.click(res.getString(R.string.ticket_sheet_button))
        idleUntil { nav.currentDestination!!.route == "ramadan" }
        // The garage's sheet is the same screen under its own route; its close goes on to the tasks too.
        c.navigationProviderProvider.get().emitDestination(OpenRamadanCompleteTasks(R.string.holder_ramadan_tasks_destination,
            listOf(R.string.ramadan_tasks_alert), 2, AnalyticsFlow.GARAGE, GarageCompleteTasksRoute()))
        idleUntil { nav.currentDestination!!.route == "ramadan/garage/completeTasks" && ComposeHost.screen().contains(task) }
        ComposeHost.click(res.getString(R.string.ramadan_welcome_close))
        idleUntil { nav.currentDestination!!.route == "ramadan" }
        assertTrue(YandexMetrica.EVENTS.any { it.key == "click_btn" && it.value["pop_up"] == "ramadan_add_car" && it.value["btn_title"] == "explore_details" })
    }
}
