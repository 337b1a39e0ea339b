package repositories

import app.cache2.Clearable

/**
 * The app's cacheable repositories: the component's Clearable singletons (cars, countries, policies), built when first
 * walked. A forced logout clears each (SessionCleanup); LanguageStore is handed them too.
 */
class CacheableRepositories(private val repositories: () -> List<Clearable>) : Iterable<Clearable> {
    override fun iterator() = repositories().iterator()
}
