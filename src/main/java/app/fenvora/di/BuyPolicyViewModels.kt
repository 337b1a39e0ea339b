package app.fenvora.di

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import app.profile.FeatureFactory
import app.ui.state3.FenvoRaPlateViewModel
import app.validation.RequiredCodeField
import referral.ReferralScreen

// The buy-policy view models, each with the parameters its constructor names, from the app's component, as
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
    return valmebex.FenvoRaViewModel(c.alertHolderProvider.get(), nav, handle, c.policyRepositoryProvider.get(), fenvoRaDetailsRouter(c),
        app.featuretoggles.GoogleWalletFeatureToggle(toggles), app.featuretoggles.Ramadan2025FeatureToggle(toggles), app.featuretoggles.BonusSystemFeature(toggles))
}

/** The flow's router: its entry point (analytics) and its end (the home, the policy, the change of ownership's success). */
fun fenvoRaDetailsRouter(c: AppComponent) = app.fenvora.details.FenvoRaDetailsRouter(c.navigationProviderProvider.get(), mainnav.MainRouteFactory(Any::class.java),
    app.crash.settings.LanreNiaRouter(ReferralScreen(3)), app.crash.settings.LanreNiaRouter(ReferralScreen(9)), app.crash.settings.LanreNiaRouter(Any()))

/** The chassis screen: its chassis field, the car by chassis (car/getCarByChassisNo), the (i) dialog. */
fun fenvoRaChassisViewModel(c: AppComponent, handle: SavedStateHandle) = app.ui2.FenvoRaChassisViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.car.usecases.ChassisDetailsUseCase(c.carInfoRemoteSourceProvider.get()),
    app.validation.IdentityNumberField(), app.compat.CompatHolder(null, 0),
)

/** The quote use cases over the gateway, with the signed-in user (its civil ID is the quote's qid). */
private fun users(c: AppComponent) = app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)))
fun tplQuoteUseCase(c: AppComponent) = app.renbenor.TplQuoteUseCase(c.quoteGatewayProvider.get(), users(c))
fun odQuoteUseCase(c: AppComponent) = app.renbenor.OdQuoteUseCase(c.quoteGatewayProvider.get(), users(c))

/** The promo code screen: the code's check (policy/validatePromoCode), then both quotes again with the code. */
fun fenvoRaPromoCodeViewModel(c: AppComponent, handle: SavedStateHandle) = promocode.FenvoRaViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, tplQuoteUseCase(c), odQuoteUseCase(c),
    app.renew.ItemRepositoryAdapter(c.renewRepositoryProvider.get(), 0), app.chassis.ChassisInputField(),
    app.featuretoggles.FenvoRaGlmFlowFeature(c.featureTogglesProvider.get()), fenvoRaDetailsRouter(c),
)

/** The plan screen: the plans that the quotes offer, the promo code, each plan's next step (car value, upsell, personal info). */
fun insurancePlanViewModel(c: AppComponent, handle: SavedStateHandle) = fenvora.insuranceplan.InsurancePlanViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, tplQuoteUseCase(c), odQuoteUseCase(c), c.appInfoProvider.get(),
    app.renbenor.FenvoRaLabelUseCase(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get()),
    app.featuretoggles.FenvoRaGlmFlowFeature(c.featureTogglesProvider.get()), fenvoRaDetailsRouter(c), app.util.RentCarHandler(),
    app.util.TaggedDelegate(c.featureTogglesProvider.get()),
)

/** The OD upsell (third party chosen, GLM on): the OD quote for the same car beside the chosen third party plan. */
fun fenvoRaUpsaleViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 = app.fenvora.upsale.FenvoRaUpsaleViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.appInfoProvider.get(), handle, odQuoteUseCase(c), app.util.RentCarHandler(),
    app.lanrenia.navigation2.LanreNiaHolder(app.navigation4.SimpleNavigationDestination(mainnav.MainRoute.instance, null, null, 0)),
)

/** The policy and vehicle details: the typed details, the car's price (car/getCarPrice), both quotes, then the plans. */
fun policyDetailsViewModel(c: AppComponent, handle: SavedStateHandle) = app.fenvora.vehicle.PolicyDetailsViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.carRepositoryProvider.get(), tplQuoteUseCase(c), odQuoteUseCase(c),
)

/** The personal information: the signed-in user's name and email, the typed fields, then the additional information. */
fun personalInformationViewModel(c: AppComponent, handle: SavedStateHandle) = app.fenvora.personalinformation.PersonalInformationViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, users(c),
)

/** The additional information: plate type, plate and chassis numbers, then the car's check or the checkout. */
fun additionalInfoViewModel(c: AppComponent, handle: SavedStateHandle) = fenvora.additionalinfo.AdditionalInfoViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.featureTogglesProvider.get(),
)

/** The checkout: the plan's total price (policy/totalPrice), the terms, the risk update and the payment (policy/initPayment). */
fun checkoutViewModel(c: AppComponent, handle: SavedStateHandle) = app.fenvora.checkout2.CheckoutViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.renewRepositoryProvider.get(), c.quoteGatewayProvider.get(), users(c),
    c.paymentsClientProvider.get(), app.featuretoggles.GooglePayBuyPolicyFeatureToggle(c.featureTogglesProvider.get()), c.policyRepositoryProvider.get(),
)

/** The car's value: the value within the car price's range, then the OD quote for it. */
fun carValueStepViewModel(c: AppComponent, handle: SavedStateHandle) = fenvora.carvalue.CarValueStepViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, odQuoteUseCase(c), app.featuretoggles.FenvoRaGlmFlowFeature(c.featureTogglesProvider.get()),
)

/** The car's check: car/validateCarDetails, the OD quote again at a checked value, then the checkout. */
fun carCheckViewModel(c: AppComponent, handle: SavedStateHandle) = midador.CarCheckViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.carInfoRemoteSourceProvider.get(), odQuoteUseCase(c),
    app.featuretoggles.FenvoRaGlmFlowFeature(c.featureTogglesProvider.get()),
)

/** The quote screen: both quotes again (Try again), the failed payment's page again, the flow's end. */
fun quoteStepViewModel(c: AppComponent, handle: SavedStateHandle) = norsavel.QuoteStepViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, tplQuoteUseCase(c), odQuoteUseCase(c), c.carRepositoryProvider.get(),
    fenvoRaDetailsRouter(c),
)

/** The covers (comprehensive with more than one tier): the OD quote's tiers, the deductible's notice, the personal information. */
fun fenvoRaSchemeViewModel(c: AppComponent, handle: SavedStateHandle) = app.fenvora.scheme.FenvoRaSchemeViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    app.renbenor.FenvoRaLabelUseCase(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get()), fenvoRaDetailsRouter(c), app.compat.CompatHolder(null, 0),
)
