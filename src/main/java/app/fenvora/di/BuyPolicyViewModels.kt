package app.fenvora.di

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.profile.FeatureFactory
import app.ui.state3.FenvoRaPlateViewModel
import app.validation.RequiredCodeField
import referral.ReferralScreen

// The buy-policy view models (issue 50), each with the parameters its constructor names, from the app's component, as
// ServiceComponent's ids 5000 on make them (Hilt's ViewModelCImpl).

/** The plate screen: its plate field, and the chassis screen (fenvora/chassis) for autofill. */
fun fenvoRaPlateViewModel(c: AppComponent, handle: SavedStateHandle) = FenvoRaPlateViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, RequiredCodeField(), FeatureFactory(ReferralScreen(4)),
)

/** The choose-option screen: the plate's car (car/getVinByPlateNo, then car/getCarByChassisNo), the chassis screen for autofill. */
fun fenvoRaChooseOptionViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 = app.fenvora.ClaimViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.car.usecases.ChassisInfoUseCase(c.carInfoRemoteSourceProvider.get()),
    app.car.usecases.ChassisDetailsUseCase(c.carInfoRemoteSourceProvider.get()), FeatureFactory(ReferralScreen(4)),
)

/** The success screen: the paid policy (policy/paidUniversalPolicyLink), the flow's end router, the toggles its state shows. */
fun fenvoRaSuccessViewModel(c: AppComponent, handle: SavedStateHandle): valmebex.FenvoRaViewModel {
    val toggles = c.featureTogglesProvider.get()
    val nav = c.navigationProviderProvider.get()
    return valmebex.FenvoRaViewModel(c.alertHolderProvider.get(), nav, handle, c.policyRepositoryProvider.get(),
        app.fenvora.details.FenvoRaDetailsRouter(nav, mainnav.MainRouteFactory(Any::class.java), app.crash.settings.LanreNiaRouter(ReferralScreen(3)),
            app.crash.settings.LanreNiaRouter(ReferralScreen(9)), app.crash.settings.LanreNiaRouter(Any())),
        app.featuretoggles.GoogleWalletFeatureToggle(toggles), app.featuretoggles.Ramadan2025FeatureToggle(toggles), app.featuretoggles.BonusSystemFeature(toggles))
}

/** The chassis screen: its chassis field, the car by chassis (car/getCarByChassisNo), the (i) dialog. */
fun fenvoRaChassisViewModel(c: AppComponent, handle: SavedStateHandle) = app.ui2.FenvoRaChassisViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.car.usecases.ChassisDetailsUseCase(c.carInfoRemoteSourceProvider.get()),
    app.validation.IdentityNumberField(), app.compat.CompatHolder(null, 0),
)
