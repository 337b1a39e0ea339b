/*
 * Feeds owner's lifecycle states into a kind 0 collector, suspending indefinitely.
 */
package ui.haze

class LifecycleObserverJob(val owner: d.l, val observer: HazeNodeHolder) {

    suspend operator fun invoke(): Nothing {
        owner.lifecycle.currentStateFlow.collect(ActionCollector(observer, 0))
    }
}
