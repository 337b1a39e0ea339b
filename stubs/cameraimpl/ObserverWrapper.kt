// Stands in for CameraX LiveDataObservable's observer adapter: live-data changes handed to the observer on its executor while active
package cameraimpl

import androidx.lifecycle.Observer as LiveObserver
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class ObserverWrapper(private val executor: Executor, private val observer: Observer) : LiveObserver<Any?> {
    @JvmField val active = AtomicBoolean(true)

    override fun onChanged(value: Any?) {
        executor.execute {
            if (active.get()) observer.onNewData(value)
        }
    }
}
