// Stands in for media3's event-dispatch lambda (R8's Runnable over the dispatcher and its event) under the name dispatch.EventDispatch: kind 2 hands the event to the listener the dispatcher keeps
package dispatch

import playerevents.PlaybackEvent

class EventDispatch(@JvmField val kind: Int, @JvmField val dispatcher: Any?, @JvmField val event: Any?) : Runnable {
    override fun run() {
        val listener = (dispatcher as app.util.ComponentHolder).secondary as PlaybackEvent.Listener
        listener.onPlaybackEvent(event as PlaybackEvent)
    }
}
