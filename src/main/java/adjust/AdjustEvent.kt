package adjust

import app.playback.IgnoreRemoteChangedEvent

/** The app's Adjust events (their tokens are in no file: empty, as the Adjust stand-in takes them). */
class AdjustEvent private constructor(token: String) : IgnoreRemoteChangedEvent(token, token, null, null) {
    companion object {
        @JvmField val PROMOCODE = AdjustEvent("")
    }
}
