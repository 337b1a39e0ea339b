/*
 * Dispatches the screen's two result callbacks. The violations path logs a click, sets violations
 * to idle and launches the violations load. The report path shows analyzing progress and launches
 * the chassis info load. Each launch pairs a log message, a failure callback and an action.
 */
package app.privira;

import E0.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import analytics4.AnalyticsEvent;
import analytics.CheckerScreen;

import app.albevo.PriviRaResultPayload;

import app.core.mvi.BaseViewModel2;

import app.violations.ViolationsCheckerResultPayload;

import args.ArgsBuilder;




import kotlin.jvm.internal.Intrinsics;

/**
 * One handler class covers two callbacks. caseIndex 0 takes a ViolationsCheckerResultPayload; any
 * other value takes a PriviRaResultPayload. Passing the wrong payload type fails at the cast.
 */
public final class PriviRaEventHandler implements Function1 {
    /**
     * Selects the branch in invoke; only 0 is special-cased.
     */
    public final int caseIndex;
    public final PriviRaViewModel viewModel;

    public PriviRaEventHandler(PriviRaViewModel priviRaViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = priviRaViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        PriviRaViewModel priviRaViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                ViolationsCheckerResultPayload payload = (ViolationsCheckerResultPayload) it;
                Intrinsics.checkNotNullParameter(payload, "payload");
                Object value = priviRaViewModel.getUiState().getValue();
                // The analytics event is skipped when the current state is not a PriviRaState,
                // but the violations load still starts below.
                PriviRaState priviRaState = value instanceof PriviRaState ? (PriviRaState) value : null;
                if (priviRaState != null) {
                    a_2 violationsState = priviRaState.violationsState;
                    // The screen is Checker only when both qid and plate are null or empty. r()
                    // and m() return qid and plate in ViolationsError and ViolationsLoaded, so a
                    // prior state with qid "Q1" yields CheckerChange.
                    String qid = violationsState.r();
                    CheckerScreen screen;
                    if (qid == null || qid.length() == 0) {
                        String plate = violationsState.m();
                        screen = (plate == null || plate.length() == 0) ? CheckerScreen.Checker : CheckerScreen.CheckerChange;
                    } else {
                        screen = CheckerScreen.CheckerChange;
                    }
                    String chassis = priviRaState.chassis;
                    Intrinsics.checkNotNullParameter(chassis, "chassisNumber");
                    // The chassis goes in as the chassis_number argument, and the chosen screen's
                    // value names the event's screen.
                    priviRaViewModel.trackAnalyticsEvent(new AnalyticsEvent("click_proceed", ArgsBuilder.of("chassis_number", chassis), screen.value), "");
                }
                // ViolationsIdle is handed to updateCarInfo before the launch, ahead of any later
                // result or error update.
                priviRaViewModel.updateCarInfo(ViolationsIdle.instance);
                // On failure, ViolationsErrorHandler stores a ViolationsError built from the
                // payload's qid and plate; LoadViolationsAction receives the same payload.
                priviRaViewModel.launchWithDefaults(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, "Failed to load violations and accidents", new ViolationsErrorHandler(null, payload, priviRaViewModel), new LoadViolationsAction(priviRaViewModel, payload));
                return Unit.INSTANCE;
            default:
                PriviRaResultPayload resultPayload = (PriviRaResultPayload) it;
                Intrinsics.checkNotNullParameter(resultPayload, "it");
                // The analyzing progress (PollingAction's 1 to 100) shows while the report loads.
                PriviRaProgressKt.showAnalyzingProgress(priviRaViewModel);
                String chassis = resultPayload.chassis;
                // LoadPriviRaCoroutine resets to a bare PriviRaState for this chassis on failure,
                // and LoadChassisInfoAction gets the same chassis.
                priviRaViewModel.launchWithDefaults(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, "Failed to load car history by chassis", new LoadPriviRaCoroutine(priviRaViewModel, chassis, null), new LoadChassisInfoAction(priviRaViewModel, chassis));
                return Unit.INSTANCE;
        }
    }
}
