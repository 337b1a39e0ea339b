package languages

/** The language store's type as the app injects it (LanguageStore implements it). */
interface LanguageRepository
