package settings

/**
 * Keeps the deep link that arrived before it could be opened, for the screen that opens it.
 */
class DeeplinkHolder {
    var pending: String? = null

    fun take(): String? = pending.also { pending = null }
}
