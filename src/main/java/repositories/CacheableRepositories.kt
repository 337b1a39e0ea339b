package repositories

/** The app's cacheable repositories, handed to LanguageStore and LogoutCoordinator (neither calls a member yet). */
class CacheableRepositories
