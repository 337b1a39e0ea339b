package errors

/**
 * No language was saved yet (first run).
 */
class MissingLanguageException : LanguageLoadException()
