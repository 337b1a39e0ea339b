package work.runtime

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WorkManager runs in the app's own process only: the running process must carry the name the application info gives. */
@RunWith(RobolectricTestRunner::class)
class ProcessCheckerTest {
    @Test
    fun onlyTheNamedProcessIsCurrent() {
        val context = RuntimeEnvironment.getApplication()
        val configuration = app.work.Configuration()
        context.applicationInfo.processName = Application.getProcessName()
        assertEquals(true, ProcessChecker.isCurrentProcess(context, configuration))
        context.applicationInfo.processName = Application.getProcessName() + ":worker"
        assertEquals(false, ProcessChecker.isCurrentProcess(context, configuration))
    }
}
