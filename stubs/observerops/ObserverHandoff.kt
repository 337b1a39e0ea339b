// Stands in for CameraX LiveDataObservable's add step (R8-merged lambda, kind 5): the old adapter leaves the live data, the new one observes it
package observerops

import androidx.lifecycle.LiveData
import app.util.ComponentHolder
import cameraimpl.ObserverWrapper

class ObserverHandoff(private val holder: ComponentHolder, private val previous: ObserverWrapper?, private val wrapper: ObserverWrapper, private val kind: Int) : Runnable {
    override fun run() {
        @Suppress("UNCHECKED_CAST")
        val liveData = holder.primary as LiveData<Any?>
        if (previous != null) liveData.removeObserver(previous)
        liveData.observeForever(wrapper)
    }
}
