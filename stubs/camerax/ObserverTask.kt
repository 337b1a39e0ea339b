// Stands in for CameraX LiveDataObservable's removal step (R8-merged lambda, kind 12): the adapter leaves the live data held in the observable's primary slot
package camerax

import androidx.lifecycle.LiveData
import app.util.ComponentHolder
import cameraimpl.ObserverWrapper

class ObserverTask(private val kind: Int, private val holder: ComponentHolder, private val wrapper: ObserverWrapper) : Runnable {
    override fun run() {
        @Suppress("UNCHECKED_CAST")
        (holder.primary as LiveData<Any?>).removeObserver(wrapper)
    }
}
