package errors

/**
 * The saved language could not be loaded; MainActivity then keeps the language it started with.
 */
open class LanguageLoadException : Exception()
