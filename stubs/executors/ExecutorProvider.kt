// Stands in for CameraXExecutors' main-thread executor under the name executors.ExecutorProvider.shared()
package executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object ExecutorProvider {
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun shared(): Executor = Executor { main.post(it) }
}
