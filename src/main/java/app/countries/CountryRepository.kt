/*
 * Keeps the user's chosen country, restored once at construction from JSON in shared preferences,
 * and builds the country list from the country-info service through a throttler wrapping the
 * fetch. clear() resets that throttler, erases the stored JSON and passes null to the held
 * selection.
 */
package app.countries

import app.cache2.Clearable
import app.countryinfo.CountryInfoApi
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.countries.api.domain.models.Country
import prefs.SharedPrefsStore
import qy.n_2
import serialization.JsonWrapper
import throttling.createThrottler
import wy.q_2

class CountryRepository(
    private val jsonWrapper: JsonWrapper,
    private val countryService: CountryInfoApi,
    private val sharedPrefsRepository: SharedPrefsStore,
) : Clearable {
    companion object {
        const val KEY_USER = "country"
    }

    /**
     * With no stored string the decode is skipped and null is what gets wrapped.
     */
    val selectedCountry = sharedPrefsRepository.preferences.getString(KEY_USER, null)?.run {
        jsonWrapper.json.decodeFromString<Country?>(this)
    }.let { q_2.c(it) }

    private val scope = createThrottler {
        getCountries()
    }

    private suspend fun getCountries(): List<Country> {
        val response = countryService.getCountryInfo()
        return unwrapSwaggerResponse(response).run {
            // Entries for which n_2.u0 holds on the name or the phone code are dropped before
            // mapping.
            countries.filterNot { n_2.u0(it.name) || n_2.u0(it.phoneCode) }.map {
                // Only ISO codes AE and OM get their own region; any other, e.g. "US", falls to
                // QATAR. The last field joins lowercased name and phone code, e.g. "Qatar" and
                // "974" give "qatar 974".
                Country(
                    when (it.iso) {
                        "AE" -> Region.UAE
                        "OM" -> Region.OMAN
                        else -> Region.QATAR
                    },
                    it.flag,
                    null,
                    it.iso,
                    it.name,
                    it.phoneCode,
                    "${it.name.lowercase()} ${it.phoneCode}",
                )
            }
        }
    }

    override fun clear() {
        scope.reset()
        sharedPrefsRepository.writeString(KEY_USER, null)
        selectedCountry.m(null)
    }
}
