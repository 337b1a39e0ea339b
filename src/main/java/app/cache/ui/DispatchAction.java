/*
 * Runs one of thirty behaviours picked by classId against one captured receiver, casting it to the
 * type that case needs, so the id and receiver must be chosen together at construction. Most cases
 * drive a view model: passing it to callWithDefaults, calling retry, sending a UI event, or
 * choosing a route builder by feature toggle and then navigating. A few instead compute and return
 * a value from the receiver. CacheScreenContent builds id 0 as its header click, sending
 * CarActionUpdate to the CooldownViewModel.
 */
package app.cache.ui;

import E0.j0_2;

import kotlin.Unit;

import app.core.mvi.CarActionUpdate;

import app.insurance2.InsuranceViewModel;

import app.vehicle2.CarDropdownViewModel;

import app.serviceorder.OrderDetailsViewModel;

import analytics4.AnalyticsEvent;
import analytics4.AnalyticsSource;
import analytics4.CarLandingEvents;
import analytics4.EventType;
import analytics4.ScreenEvent;

import app.lanrenia.listing5.LanreNiaListingViewModel;

import app.cardetails2.CarDetailsEditViewModel;

import app.miravo.MiraVoViewModel;

import notifications.NotificationSettingsViewModel;

import ramadan.RamadanViewModel;

import app.notifications2.NotificationAlertViewModel;
import app.notifications2.OnNotifyDisabled;

import app.garviza.LanreNiaAdUiState;
import app.garviza.LanreNiaEditViewModel;

import app.errors.ServicePaymentViewModel;

import fenvora.insuranceplan.InsurancePlanViewModel;

import app.payment.ui.FenvoRaViewModel;

import app.ui.placeholder2.EmptyViewModel;

import app.auth.otp.OtpViewModel;

import app.util.ComposeScreensKt;

import app.policy.details.PolicyDetailsViewModel;

import app.policy.placeholder.PolicyPlaceholderViewModel;

import app.lanrenia.data.LanreNiaRepository;

import vellaria.LanreNiaEditFieldViewModel;

import args.ArgsBuilder;

import deeplink2.AccountDeepLinkHandler;
import deeplink2.CarDeepLinkHandler;

import flow.LanreNiaRefreshPagingSource;

import app.lazyitems.UiState;

import cymevo.CymeVoViewModel;

import java.util.Map;

import formatting.GeneralAlphabet;
import formatting.TextFieldFormatter;

import app.validation.DecimalField;

import app.bonus4.BonusViewModel;

import navigation.Destination;

import overview.OverviewViewModel;

import summary.SummaryViewModel;

import kotlin.jvm.functions.Function0;

public final class DispatchAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Despite its name this field holds whichever receiver the chosen case casts, from view models
     * to a repository, a UI state, a DecimalField or deep-link handlers.
     */
    public final Object $cacheManager;

    public DispatchAction(Object cacheManager, int classId) {
        this.classId = classId;
        this.$cacheManager = cacheManager;
    }

    @Override
    public final Object invoke() {
        // Shared values are read once before the switch; CarActionUpdate is the event sent in
        // cases 0, 11, 18 and 24.
        CarActionUpdate carActionUpdate = CarActionUpdate.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object receiver = this.$cacheManager;
        // Most cases return Unit. Cases 3, 14, 22, 25 and 26 return a formatter, a count, a float,
        // a paging source and a wrapped flag, so callers must know which id they built. Every id
        // not listed here, including 29 and negatives, reaches the CymeVoViewModel default.
        switch (this.classId) {
            case 0:
                ((CooldownViewModel) receiver).handleUiEvent(carActionUpdate);
                return unit;
            case 1:
                // Cases 1, 4, 5, 7, 8, 12, 16, 17, 19, 20, 23 and the default all pass the
                // receiver to callWithDefaults with null, false, null and 7, differing only in the
                // cast.
                ComposeScreensKt.callWithDefaults((OverviewViewModel) receiver, null, false, null, 7);
                return unit;
            case 2:
                {
                    InsuranceViewModel viewModel = (InsuranceViewModel) receiver;
                    Destination destination;
                    // The toggle picks between two route builders for the same insurance path;
                    // either way navigate runs before the click event is tracked.
                    if (viewModel.fahesFeatureToggle.isEnabled()) {
                        AnalyticsSource unknown = AnalyticsSource.unknown;
                        destination = viewModel.eventTracker.createRoute("insurance", unknown);
                    } else {
                        AnalyticsSource unknown = AnalyticsSource.unknown;
                        destination = viewModel.navigationCache.createFallbackRoute("insurance", unknown);
                    }
                    viewModel.navigate(destination);
                    ScreenEvent screenEvent = CarLandingEvents.screen;
                    EventType[] eventTypes = EventType.$VALUES;
                    Map map = ArgsBuilder.mapOf("btn_title", "buy_policy");
                    // The event records button buy_policy on screen car_landing under click_btn,
                    // with an empty string as trackEvent's second argument.
                    viewModel.trackEvent(new AnalyticsEvent("click_btn", map, "car_landing"), "");
                    return unit;
                }
            case 3:
                {
                    GeneralAlphabet alphabet = GeneralAlphabet.DOT_SEPARATED;
                    int maxLength = ((DecimalField) receiver).maxLength;
                    // A new TextFieldFormatter is built on every call, sized by the field's
                    // current maxLength and using the DOT_SEPARATED alphabet.
                    return new TextFieldFormatter(maxLength, null, alphabet);
                }
            case 4:
                ComposeScreensKt.callWithDefaults((SummaryViewModel) receiver, null, false, null, 7);
                return unit;
            case 5:
                ComposeScreensKt.callWithDefaults((CarDropdownViewModel) receiver, null, false, null, 7);
                return unit;
            case 6:
                ((LanreNiaListingViewModel) receiver).retry();
                return unit;
            case 7:
                ComposeScreensKt.callWithDefaults((OrderDetailsViewModel) receiver, null, false, null, 7);
                return unit;
            case 8:
                ComposeScreensKt.callWithDefaults((BonusViewModel) receiver, null, false, null, 7);
                return unit;
            case 9:
                ((CarDetailsEditViewModel) receiver).retry();
                return unit;
            case 10:
                {
                    MiraVoViewModel viewModel = (MiraVoViewModel) receiver;
                    Destination destination;
                    if (viewModel.featureToggle.isEnabled()) {
                        AnalyticsSource unknown = AnalyticsSource.unknown;
                        // Same toggle pattern as case 2 with the bonuses/balance path, but no
                        // analytics event follows the navigation.
                        destination = viewModel.priceCalculator.createRoute("bonuses/balance", unknown);
                    } else {
                        AnalyticsSource unknown = AnalyticsSource.unknown;
                        destination = viewModel.policyMapper.createFallbackRoute("bonuses/balance", unknown);
                    }
                    viewModel.navigate(destination);
                    return unit;
                }
            case 11:
                ((NotificationSettingsViewModel) receiver).handleUiEvent(carActionUpdate);
                return unit;
            case 12:
                ComposeScreensKt.callWithDefaults((RamadanViewModel) receiver, null, false, null, 7);
                return unit;
            case 13:
                {
                    // Case 13 differs from the other handleUiEvent cases by sending
                    // OnNotifyDisabled.instance instead of CarActionUpdate.
                    OnNotifyDisabled event = OnNotifyDisabled.instance;
                    ((NotificationAlertViewModel) receiver).handleUiEvent(event);
                    return unit;
                }
            case 14:
                // The size is autoboxed to Integer; an empty items list gives 0.
                return ((LanreNiaAdUiState) receiver).items.size();
            case 15:
                ((LanreNiaEditViewModel) receiver).retry();
                return unit;
            case 16:
                ComposeScreensKt.callWithDefaults((ServicePaymentViewModel) receiver, null, false, null, 7);
                return unit;
            case 17:
                ComposeScreensKt.callWithDefaults((InsurancePlanViewModel) receiver, null, false, null, 7);
                return unit;
            case 18:
                ((EmptyViewModel) receiver).handleUiEvent(carActionUpdate);
                return unit;
            case 19:
                ComposeScreensKt.callWithDefaults((FenvoRaViewModel) receiver, null, false, null, 7);
                return unit;
            case 20:
                ComposeScreensKt.callWithDefaults((OtpViewModel) receiver, null, false, null, 7);
                return unit;
            case 21:
                ((LanreNiaEditFieldViewModel) receiver).retry();
                return unit;
            case 22:
                // Only an exact 1.0F maps to 1.0F; e.g. 0.999F or 1.5F both give 0.0F, returned as
                // a boxed Float.
                return ((j0_2) receiver).f() != 1.0F ? 0.0F : 1.0F;
            case 23:
                ComposeScreensKt.callWithDefaults((PolicyDetailsViewModel) receiver, null, false, null, 7);
                return unit;
            case 24:
                ((PolicyPlaceholderViewModel) receiver).handleUiEvent(carActionUpdate);
                return unit;
            case 25:
                // Each invoke makes a fresh paging source over the same repository.
                return new LanreNiaRefreshPagingSource((LanreNiaRepository) receiver);
            case 26:
                return E0.c_2.w(((UiState) receiver).isLoading);
            case 27:
                {
                    AccountDeepLinkHandler handler = (AccountDeepLinkHandler) receiver;
                    Destination destination;
                    // Deep-link cases 27 and 28 navigate through the handler's navigator field
                    // with the main path, rather than through a navigate method on the receiver.
                    if (handler.featureToggle.isEnabled()) {
                        AnalyticsSource unknown = AnalyticsSource.unknown;
                        destination = handler.accountResolver.createRoute("main", unknown);
                    } else {
                        AnalyticsSource unknown = AnalyticsSource.unknown;
                        destination = handler.claimRepository.createFallbackRoute("main", unknown);
                    }
                    handler.navigator.navigate(destination);
                    return unit;
                }
            case 28:
                {
                    CarDeepLinkHandler handler = (CarDeepLinkHandler) receiver;
                    Destination destination;
                    if (handler.featureToggle.isEnabled()) {
                        AnalyticsSource unknown = AnalyticsSource.unknown;
                        destination = handler.claimResolver.createRoute("main", unknown);
                    } else {
                        AnalyticsSource unknown = AnalyticsSource.unknown;
                        destination = handler.vehicleResolver.createFallbackRoute("main", unknown);
                    }
                    handler.navigator.navigate(destination);
                    return unit;
                }
            default:
                // A receiver that is not a CymeVoViewModel makes this cast throw
                // ClassCastException, which is what an unlisted id built with another receiver
                // type runs into.
                ComposeScreensKt.callWithDefaults((CymeVoViewModel) receiver, null, false, null, 7);
                return unit;
        }
    }
}
