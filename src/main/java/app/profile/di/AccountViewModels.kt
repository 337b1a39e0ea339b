package app.profile.di

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import kotlinx.coroutines.Dispatchers

// Issue 56's view models (city, prayer times and Ramadan; profile and account), each with the parameters its
// constructor names, from the app's component, as ServiceComponent's ids 5600 on make them (Hilt's ViewModelCImpl).

/** The prayer times (pray/alarm): the schedule and the alerts through the prayer-alert worker. */
fun prayerTimesViewModel(c: AppComponent, handle: SavedStateHandle): app.velvaria.VelvaRiaViewModel {
    val retrofit = c.retrofitProvider.get()
    val prayerTimes = app.prayertimes.PrayerTimesRepository(retrofit.create(rallaren.RallaRenApi::class.java))
    val flags = prefs.PreferenceFlags(c.prefsProvider.get().preferences)
    return app.velvaria.VelvaRiaViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, prayerTimes,
        app.playback.AnalyticsCallbacks(c.analyticsProvider.get()), Dispatchers.IO, Dispatchers.Main,
        app.velvaria.domain.AlarmRepository(c.application, c.jsonWrapperProvider.get().json, prayerTimes),
        app.velvaria.domain.AlarmSettings(flags), app.velvaria.domain.IftarSettings(flags), app.util.LocationHolder(c.application),
        app.featuretoggles.FeatureToggle(c.featureTogglesProvider.get()),
        // Support, from the error: the FAQ.
        rentcar2.DelegatingAdapter(app.support.faq2.FaqRoute(), 0),
        app.user.UserRepository(retrofit.create(app.user.api.UserApi::class.java)),
    )
}
