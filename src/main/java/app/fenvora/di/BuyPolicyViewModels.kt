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
