/*
 * One Function0 class serves many zero-argument click and effect handlers. Each instance stores a
 * kind, a target and a payload, and invoke switches on the kind to cast both objects and perform
 * one action. Most kinds build an event from the payload and forward it to a Function1 target.
 * Others navigate through a view model, update state, open a dialer or map intent, swap a map
 * renderer or build a paging source. Kind 13 is the only branch that returns something other than
 * Unit. Mismatched target or payload types surface as ClassCastException on invoke, not at
 * construction.
 */
package app.maps.viewmodel;

import E0.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import analytics4.AddQidEvents;
import analytics4.AnalyticsEvent;
import analytics4.AnalyticsSource2;
import analytics4.ChangeQidScreen;
import analytics4.FlowEvent;
import analytics4.RenewAnalyticsPolicyType;
import analytics4.RenewChooseSchemeEvents;
import analytics4.ScreenEvent;
import analytics4.ScreenName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.alerts.WarningAlert;
import args.ArgsBuilder;
import app.bonus.prize.PrizeSpendState;
import prizestate.BonusesPrizeState;
import app.miravo.MiraVoViewModel;
import app.miravo.PolicyClicked;
import cymevo.AcceptClickedEvent;
import cymevo.SurveyWithAgreement;
import cymevo.SurveyWithoutAgreement;
import app.fenvora.details.FenvoRaDetailsRouter;
import app.fenvora.details.WithPayload;
import app.car.fenvora.ScreenUtils;
import app.lanrenia.data.LanreNiaRepository;
import civilid4.CivilIdState;
import civilid4.CivilIdUIState;
import civilid4.CivilIdViewModel;
import civilid4.DriverLicense;
import civilid4.DriverLicenseCompact;
import civilid4.EID;
import civilid4.EIDCompact;
import civilid4.QID;
import civilid4.QIDCompact;
import deeplink2.PolicyDeepLinkHandler;
import deeplink2.ReferralDeepLinkHandler;
import app.documents.details.OnDocumentClick;
import app.documents.ui.DocumentListUi;
import app.email.ClearSearchEvent;
import app.email.EmailViewModel;
import app.emergency.DialEvent;
import errors.IllegalFlowException;
import app.qd.norvivex.feature.garage.screen.details.GarageCarDetailsViewModel;
import installment.InstallmentKindEnum;
import app.coroutines2.DeepLinkIntents;
import app.loader.LoaderState;
import app.navigation10.WithPayloadRoute;
import quatatec.OpenPolicyRoute;
import app.policy.route.PolicyDestination;
import app.qd.norvivex.R;
import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.DormeRiaState;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.renew.domain.models.RenewAnalyticsMapperKt;
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider;
import app.qd.norvivex.feature.belvara.domain.models.ClaimStatusCard;
import app.qd.norvivex.feature.belvara.domain.models.InstallmentStatusCard;
import app.qd.norvivex.feature.belvara.domain.models.MotorPolicyStatusCard;
import app.qd.norvivex.feature.belvara.domain.models.RenewStatusCard;
import app.qd.norvivex.feature.belvara.domain.models.TravelPolicyStatusCard;
import app.regions.RegionClickedEvent;
import app.policy.ui2.UIState;
import app.policy.ui2.RenewViewModel;
import app.rewards.OnComponentClick;
import service.products.ServiceProductsCardData;
import app.state5.WithImage;
import app.ui.common.ScreenComponents;
import app.work.WorkScheduler;
import carInfo.CarInfoDetailUi;
import ralsara.RalsaRaDetailViewModel;
import flow.LanreNiaPagingSource;
import java.util.Map;
import rentcar.GarageActionDisabled;
import rentcar.GarageActionEnabled;
import app.garage2.RentCarUiState;
import wy.v0_2;

/**
 * Has no state beyond the three final fields set in the constructor.
 */
public final class EventDispatcher implements Function0 {
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * negative included, takes the default branch.
     */
    public final int kind;
    /**
     * The object acted on. Its required type depends on kind: a Function1 or Function3 listener, a
     * view model, a deep-link handler, a repository, a reference holder or a failure.
     */
    public final Object target;
    /**
     * Data for the action, cast to the type that kind expects; kinds 3 and 4 use it as the Context
     * for starting an activity.
     */
    public final Object payload;

    public EventDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Swaps the map binding's renderer. Nothing happens when the current renderer
                // equals the payload (both null included), when no binding is held, or when the
                // new renderer is null.
                Yw.w_2 bindingRef = (Yw.w_2) target;
                Lv.c_2 binding = (Lv.c_2) bindingRef.a;
                Nv.a_2 currentRenderer = binding != null ? binding.e : null;
                Nv.a_2 newRenderer = (Nv.a_2) payload;
                if (!Intrinsics.areEqual(currentRenderer, newRenderer)) {
                    Lv.c_2 current = (Lv.c_2) bindingRef.a;
                    if (current != null && newRenderer != null) {
                        // Detach the old renderer and clear its listeners and markers
                        Nv.i_2 oldRenderer = (Nv.i_2) current.e;
                        // p and q are the same two slots that are filled again below, on the new
                        // renderer, from the binding's k and j.
                        oldRenderer.p = null;
                        oldRenderer.q = null;
                        current.c.a();
                        current.b.a();
                        Lv.c_2 markers = ((Nv.i_2) current.e).c;
                        Ov.a_2 firstGroup = markers.b;
                        firstGroup.e = null;
                        firstGroup.c = null;
                        firstGroup.d = null;
                        Ov.a_2 secondGroup = markers.c;
                        secondGroup.e = null;
                        secondGroup.c = null;
                        secondGroup.d = null;
                        // Attach the new renderer and carry the listeners over
                        current.e = newRenderer;
                        ((Nv.i_2) newRenderer).d();
                        Nv.a_2 renderer = current.e;
                        HazeUtils utils = current.k;
                        ((Nv.i_2) renderer).p = utils;
                        Nv.a_2 renderer2 = current.e;
                        WorkScheduler scheduler = current.j;
                        ((Nv.i_2) renderer2).q = scheduler;
                        current.b();
                    }
                }
                return unit;
            }
            case 1: {
                ((Function1) target).invoke((CarInfoDetailUi) payload);
                return unit;
            }
            case 2: {
                // The error flag alone picks the event: true sends GarageActionEnabled and false
                // sends GarageActionDisabled.
                boolean isError = ((RentCarUiState) target).isError;
                Function1 eventListener = (Function1) payload;
                if (isError) {
                    eventListener.invoke(GarageActionEnabled.instance);
                } else {
                    eventListener.invoke(GarageActionDisabled.instance);
                }
                return unit;
            }
            case 3: {
                // The listener is told about the dial first, then a dial of 999 is started from
                // the payload context.
                DialEvent dialEvent = DialEvent.instance;
                ((Function1) target).invoke(dialEvent);
                DeepLinkIntents.dial((Context) payload, "999");
                return unit;
            }
            case 4: {
                // Opens a geo URI with the coordinates both as the center and as the query, e.g.
                // 25.3 and 51.5 give geo:25.3,51.5?q=25.3,51.5. A provider without a map location
                // does nothing.
                kotlin.Pair mapLocation = ((ServiceProvider) target).getMapLocation();
                if (mapLocation != null) {
                    double latitude = ((Number) mapLocation.getFirst()).doubleValue();
                    double longitude = ((Number) mapLocation.getSecond()).doubleValue();
                    E0.D_2 compositionLocal = DeepLinkIntents.compositionLocal;
                    Context context = (Context) payload;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + ","
                            + longitude);
                    // If no activity handles VIEW for this URI, startActivity throws
                    // ActivityNotFoundException, and nothing here catches it.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                }
                return unit;
            }
            case 5: {
                // The payload is a map entry, and only its Region key reaches the listener.
                Region key = (Region) ((Map.Entry) payload).getKey();
                RegionClickedEvent regionClickedEvent = new RegionClickedEvent(key);
                ((Function1) target).invoke(regionClickedEvent);
                return unit;
            }
            case 6: {
                MiraVoViewModel viewModel = (MiraVoViewModel) target;
                // Navigates to a route built under the name policy for the clicked policy, with
                // the view model's alert holder passed to the builder.
                viewModel.navigate(ScreenComponents.createPolicyRoute(viewModel.alertHolder, "policy", ((PolicyClicked) payload).policy));
                return unit;
            }
            case 7: {
                PrizeSpendState event = ((BonusesPrizeState) payload).event;
                ((Function1) target).invoke(event);
                return unit;
            }
            case 8: {
                ((LoaderState) target).offsetState.setValue(new O1.g_2(0L));
                return unit;
            }
            case 9: {
                // The garage details' buy-policy step once the user is checked (the wired view model's openScreen callback):
                // the resolver's route for the car's details.
                GarageCarDetailsViewModel viewModel = (GarageCarDetailsViewModel) target;
                viewModel.emitRoute(viewModel.fenvoRaNavigationResolver.resolve((CarDetailsExchangeModel) payload));
                return unit;
            }
            case 10: {
                // Only the document's id is forwarded, wrapped in an OnDocumentClick event.
                String id = ((DocumentListUi) payload).id;
                OnDocumentClick onDocumentClick = new OnDocumentClick(id);
                ((Function1) target).invoke(onDocumentClick);
                return unit;
            }
            case 11: {
                RalsaRaDetailViewModel viewModel = (RalsaRaDetailViewModel) target;
                // Uses the same route builder as kind 6, but with the path policy/detail/car and
                // the payload policy.
                viewModel.navigate(ScreenComponents.createPolicyRoute(viewModel.alertHolder, "policy/detail/car", (Policy) payload));
                return unit;
            }
            case 12: {
                // The error event is tracked only when the view model has a policy type and that
                // type maps to an analytics type. A null error title becomes an empty string, and
                // the payload throwable supplies the message.
                RenewViewModel viewModel = (RenewViewModel) target;
                PolicyType policyType = viewModel.policyType;
                if (policyType != null) {
                    RenewAnalyticsPolicyType analyticsPolicyType = RenewAnalyticsMapperKt.toRenewAnalyticsPolicyType(policyType);
                    if (analyticsPolicyType != null) {
                        ScreenEvent screen = RenewChooseSchemeEvents.screen;
                        String analyticsValue = viewModel.getErrorTitle();
                        viewModel.trackAnalyticsEvent(ScreenUtils.errorEvent(analyticsPolicyType, analyticsValue == null ? "" : analyticsValue, ((Throwable) payload).getMessage()), "");
                    }
                }
                // This state update runs whether or not analytics was tracked; the copy's
                // arguments and the 2015 mask go to UIState.copy unchanged.
                viewModel.setUiState(UIState.copy((UIState) viewModel.getUiState().getValue(), false, false, null, false, true, null, false,
                        null, false, null, 2015));
                return unit;
            }
            case 13: {
                // Builds a paging source over the repository and the payload state. It is the one
                // result handed back to the caller instead of Unit.
                LanreNiaRepository repository = (LanreNiaRepository) target;
                DormeRiaState state = (DormeRiaState) payload;
                return new LanreNiaPagingSource(repository, state);
            }
            case 14: {
                // Wraps the policy in a PolicyDestination and emits it through the handler's
                // navigation provider.
                PolicyDeepLinkHandler handler = (PolicyDeepLinkHandler) target;
                Policy policy = (Policy) payload;
                PolicyDestination destination = new PolicyDestination(policy);
                handler.getNavigationProvider().emitDestination(destination);
                return unit;
            }
            case 15: {
                ReferralDeepLinkHandler handler = (ReferralDeepLinkHandler) target;
                Policy policy = (Policy) payload;
                // Builds the main route with no alert holder. The cast requires createPolicyRoute
                // to return an OpenPolicyRoute for this input, or it fails with
                // ClassCastException.
                OpenPolicyRoute route = (OpenPolicyRoute) ScreenComponents.createPolicyRoute(null, "main", policy);
                handler.getNavigator().emitDestination(route);
                return unit;
            }
            case 16: {
                // Kinds 16 and 17 build the same AcceptClickedEvent from the survey id, whether or
                // not the survey carries an agreement.
                String surveyId = ((SurveyWithAgreement) payload).surveyId;
                AcceptClickedEvent acceptClickedEvent = new AcceptClickedEvent(surveyId);
                ((Function1) target).invoke(acceptClickedEvent);
                return unit;
            }
            case 17: {
                String surveyId = ((SurveyWithoutAgreement) payload).surveyId;
                AcceptClickedEvent acceptClickedEvent = new AcceptClickedEvent(surveyId);
                ((Function1) target).invoke(acceptClickedEvent);
                return unit;
            }
            case 18: {
                ((Function1) target).invoke((DocumentType) payload);
                return unit;
            }
            case 19: {
                // Kinds 19 through 24 forward one identifier string from a card to a listener.
                // Kind 22 instead passes the policy, claim and claim reference numbers, in that
                // order, to a three-argument listener.
                String id = ((ServiceProductsCardData) payload).id;
                ((Function1) target).invoke(id);
                return unit;
            }
            case 20: {
                String policyNumber = ((MotorPolicyStatusCard) payload).getPolicyNumber();
                ((Function1) target).invoke(policyNumber);
                return unit;
            }
            case 21: {
                String policyNumber = ((RenewStatusCard) payload).getPolicyNumber();
                ((Function1) target).invoke(policyNumber);
                return unit;
            }
            case 22: {
                ClaimStatusCard card = (ClaimStatusCard) payload;
                String policyNumber = card.getPolicyNumber();
                String claimNumber = card.getClaimNumber();
                String claimRefNumber = card.getClaimRefNumber();
                ((kotlin.jvm.functions.Function3) target).invoke(policyNumber, claimNumber, claimRefNumber);
                return unit;
            }
            case 23: {
                String policyNumber = ((InstallmentStatusCard) payload).getPolicyNumber();
                ((Function1) target).invoke(policyNumber);
                return unit;
            }
            case 24: {
                String policyNumber = ((TravelPolicyStatusCard) payload).getPolicyNumber();
                ((Function1) target).invoke(policyNumber);
                return unit;
            }
            // A target that is not a WithImage always runs the payload action.
            case 25:
                // The payload action runs only for items that are not yet transferred (a photo slot whose image is not uploading).
                if (!(target instanceof WithImage && ((WithImage) target).isLoading)) {
                    ((Function0) payload).invoke();
                }
                return unit;
            case 26: {
                InstallmentKindEnum installmentKind = (InstallmentKindEnum) payload;
                OnComponentClick onComponentClick = new OnComponentClick(installmentKind);
                ((Function1) target).invoke(onComponentClick);
                return unit;
            }
            case 27: {
                // W0.i_2.a is called on the target before the email view model receives
                // ClearSearchEvent.
                W0.i_2.a((W0.i_2) target);
                ClearSearchEvent emailEvent = ClearSearchEvent.INSTANCE;
                ((EmailViewModel) payload).handleUiEvent(emailEvent);
                return unit;
            }
            case 28: {
                // Here the target is the failure and the payload is the view model. A null message
                // becomes an empty string, used as the error_text value.
                String message = ((Throwable) target).getMessage();
                if (message == null) {
                    message = "";
                }
                CivilIdViewModel civilIdViewModel = (CivilIdViewModel) payload;
                CivilIdState civilIdState = ((CivilIdUIState) civilIdViewModel.getUiState().getValue()).civilIDState;
                // QID logs new_qid_failed for add_qid_screen, and QIDCompact logs it for
                // change_qid_screen. DriverLicense, EID and their compact forms log nothing. Any
                // other state throws IllegalFlowException, and the warning is never shown.
                if (Intrinsics.areEqual(civilIdState, QID.INSTANCE)) {
                    ScreenEvent event = AddQidEvents.screen;
                    ScreenName screenName = civilIdViewModel.analyticsSource;
                    Map map = ArgsBuilder.of("error_text", message);
                    civilIdViewModel.trackAnalyticsEvent(new FlowEvent("new_qid_failed", map, screenName, "add_qid_screen"), "");
                } else if (!Intrinsics.areEqual(civilIdState, DriverLicense.INSTANCE) && !Intrinsics.areEqual(civilIdState, EID.INSTANCE)) {
                    if (Intrinsics.areEqual(civilIdState, QIDCompact.INSTANCE)) {
                        ScreenEvent event = ChangeQidScreen.changeQidScreen;
                        ScreenName screenName = civilIdViewModel.analyticsSource;
                        Map map = ArgsBuilder.of("error_text", message);
                        civilIdViewModel.trackAnalyticsEvent(new FlowEvent("new_qid_failed", map, screenName, "change_qid_screen"), "");
                    } else if (!Intrinsics.areEqual(civilIdState, DriverLicenseCompact.INSTANCE) && !Intrinsics.areEqual(civilIdState, EIDCompact.INSTANCE)) {
                        throw new IllegalFlowException(0);
                    }
                }
                // Reached for all six known states, so the mismatch warning appears whether or not
                // an event was logged.
                WarningAlert warningAlert = new WarningAlert(R.string.error_invaild_qid_account_mismatch);
                civilIdViewModel.alertHolder.show(warningAlert);
                return unit;
            }
            // Any kind outside 0 to 28 lands here: it calls W0.i_2.a on the target, then sets the
            // payload state to true.
            default: {
                W0.i_2.a((W0.i_2) target);
                Boolean value = Boolean.TRUE;
                ((e0_2) payload).setValue(value);
                return unit;
            }
        }
    }
}
