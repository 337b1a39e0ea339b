// Stands in for a media3 player event (what an event dispatcher hands its listener) under the name playerevents.PlaybackEvent
package playerevents

open class PlaybackEvent {
    fun interface Listener {
        fun onPlaybackEvent(event: PlaybackEvent)
    }
}
