/*
 * Runs the Ramadan campaign's game task against a fake backend that is started for each test
 * instance and cleared in @After. A GameSession wraps the CampaignApi from a signed-in component.
 * UserTasksLambda reads the tasks, and GameTenClicksLambda is called once per click.
 */
package app.coroutines

import app.campaign.CampaignApi
import app.campaign.GameSession
import app.qd.norvivex.feature.ramadan.api.domain.model.RamadanUserTask
import backend.Backend
import backend.signedInComponent
import backend.stopAndClear
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Ramadan campaign (job 128): ten game clicks complete the game task and add its value to the balance. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RamadanTasksTest {
    private val backend = Backend().start()

    @After fun stop() { backend.stopAndClear() }

    @Test fun tenClicksCompleteTheGameTask() = runBlocking {
        val session = GameSession(backend.signedInComponent("+97455533181").retrofitProvider.get().create(CampaignApi::class.java))
        val tasks = UserTasksLambda(session)
        // Returns the balance and the done flag of the GAMETENCLICKS task; single fails the test
        // if there is no such task or more than one.
        fun game(t: RamadanUserTask) = t.balance to t.tasks!!.single { it.action == RamadanUserTask.Task.Action.GAMETENCLICKS }.isDone
        assertEquals(0 to false, game(tasks()))
        repeat(9) { GameTenClicksLambda(session)() }
        // After nine clicks neither value has changed; only the tenth click brings the balance to
        // 30 and marks the task done.
        assertEquals(0 to false, game(tasks()))
        GameTenClicksLambda(session)()
        assertEquals(30 to true, game(tasks()))
    }
}
