package stories

import android.content.Context

/**
 * The stories SDK's holder: App starts it once from onCreate.
 */
class InAppStoryWrapper(val context: Context) {
    var initialized = false
        private set

    fun init() {
        initialized = true
    }
}
