/*
 * Collects the countries flow from the country repository with collectLatest, passing each
 * emission to CountriesLoadedCollector; a newer emission cancels unfinished handling of the older
 * one.
 */
package app.login2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RegionsCoroutine(private val viewModel: LoginViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val countriesLoaded = viewModel.countryRepository.repository.countries
        val countriesLoadedCollector = CountriesLoadedCollector(viewModel)
        countriesLoaded.collectLatest(countriesLoadedCollector)
    }
}
