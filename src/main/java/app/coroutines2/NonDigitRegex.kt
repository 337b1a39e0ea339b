package app.coroutines2

/**
 * The regular expression matching any non-digit character in a string
 */
object NonDigitRegex {
    /**
     * Compiled once and reused. Removing its matches leaves only the digits 0-9.
     */
    val nonDigitRegex = "\\D".toRegex()
}
