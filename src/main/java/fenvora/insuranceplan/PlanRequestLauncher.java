/*
 * Coroutine body that logs a view-item analytics event for each plan present in the captured
 * UIState. It holds the state and view model given at construction; create copies them into a new
 * instance bound to a continuation, and invoke runs that instance with Unit. The body never
 * suspends: it builds a model for the comprehensive plan and then for the third-party plan, and
 * sends an event for each model that is not null.
 */
package fenvora.insuranceplan;

import analytics4.AnalyticsSource2;
import analytics4.InsurancePlanEvents;
import analytics4.ScreenEvent;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import kotlin.Unit;

import tracking.PlanEventsKt;

import Nw.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import app.util3.AppUtilsKt;

import scope.CoroutineScope;

import suspending.SuspendLambda;

import app.ui.components3.InsuranceUiKt;

public final class PlanRequestLauncher extends SuspendLambda implements Function2 {
    public final UIState state;
    public final InsurancePlanViewModel viewModel;

    public PlanRequestLauncher(UIState uIState, InsurancePlanViewModel insurancePlanViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.state = uIState;
        this.viewModel = insurancePlanViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PlanRequestLauncher(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance for every launch keeps each run's continuation separate from earlier
        // runs.
        return ((PlanRequestLauncher) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked first, before any model is built or event sent.
        AppUtilsKt.throwIfFailure(obj);
        Map createInsuranceModel = PlanEventsKt.createInsuranceModel(InsuranceTypeModel.COMPREHENSIVE, this.state.odScheme, this.state.isODInstallmentSelected);
        InsurancePlanViewModel insurancePlanViewModel = this.viewModel;
        AnalyticsSource2 analyticsSource = this.state.analyticsSource;
        // A null model leaves this plan unreported; the OD event, when present, is always sent
        // before the TPL one.
        if (createInsuranceModel != null) {
            ScreenEvent screenEvent = InsurancePlanEvents.screen;
            insurancePlanViewModel.trackAnalyticsEvent(InsuranceUiKt.createViewItemEvent(createInsuranceModel, analyticsSource), "");
        }
        // The TPL model uses the TPL installment flag, mirroring the OD call above.
        Map createInsuranceModel2 = PlanEventsKt.createInsuranceModel(InsuranceTypeModel.TPL, this.state.tplScheme, this.state.isTPLInstallmentSelected);
        InsurancePlanViewModel insurancePlanViewModel2 = this.viewModel;
        AnalyticsSource2 analyticsSource2 = this.state.analyticsSource;
        if (createInsuranceModel2 != null) {
            ScreenEvent screenEvent2 = InsurancePlanEvents.screen;
            insurancePlanViewModel2.trackAnalyticsEvent(InsuranceUiKt.createViewItemEvent(createInsuranceModel2, analyticsSource2), "");
        }
        return Unit.INSTANCE;
    }
}
