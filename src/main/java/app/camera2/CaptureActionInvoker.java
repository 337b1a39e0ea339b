/*
 * Adapts a two-argument function, taking a Composer and an Integer, into a call to one of six
 * screen composables chosen by variant. Each branch casts the stored UiState to the type that
 * composable expects and passes the stored Function1 unchanged. It also passes a flags value
 * computed from data with its lowest bit set. The Integer argument is only dereferenced, never
 * used, and every branch returns Unit.
 */
package app.camera2;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.carprice2.CarPriceScreens;
import app.carprice2.ScreenComposables;
import app.cardetails4.CarInfoState;
import app.pelvitix.VellaRiaState;
import app.civilid3.CivilIdUiState;
import app.telnemex.ScreenHelpersKt;
import app.core.mvi.UiState;
import app.promocode.PromocodeUiState;
import app.ui7.UiUtils;
import app.violations3.ViolationsState;

import quarenex.QuareNex;

public final class CaptureActionInvoker implements Function2 {
    // Selects which screen content this invoker renders.
    public final int variant;
    /**
     * Cast in invoke to the class that the chosen variant expects; a state of another class throws
     * ClassCastException at invocation, not at construction.
     */
    public final UiState state;
    public final Function1 label;
    /**
     * Base flags value: invoke ORs in 1 before passing it through
     * ComposerUtils.updateChangedFlags, so data 4 becomes 5 and data 5 stays 5 before that call.
     */
    public final int data;

    public CaptureActionInvoker(UiState uiState, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.state = uiState;
        this.label = function1;
        this.data = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Variants 0 to 4 each map to their own composable; any other value, not only 5, falls
        // through to UiUtils.showSummarySection with a CivilIdUiState.
        switch (i) {
            case 0:
                // Only dereferences the Integer so that a null argument fails with
                // NullPointerException here; the branches that call intValue behave the same way.
                integer.getClass();
                int i2 = ComposerUtils.updateChangedFlags(this.data | 1);
                QuareNex.CameraPermissionGate(
                        (CameraUiState) this.state,
                        this.label,
                        composer,
                        i2);
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                int i3 = ComposerUtils.updateChangedFlags(this.data | 1);
                ScreenComposables.ValidityCard(
                        (PromocodeUiState) this.state,
                        this.label,
                        composer,
                        i3);
                return Unit.INSTANCE;
            case 2:
                integer.getClass();
                int i4 = ComposerUtils.updateChangedFlags(this.data | 1);
                QuareNex.ViolationsSheet(
                        (ViolationsState) this.state,
                        this.label,
                        composer,
                        i4);
                return Unit.INSTANCE;
            case 3:
                integer.intValue();
                int i5 = ComposerUtils.updateChangedFlags(this.data | 1);
                CarPriceScreens.ActionSection(
                        (CarInfoState) this.state,
                        this.label,
                        composer,
                        i5);
                return Unit.INSTANCE;
            case 4:
                integer.intValue();
                int i6 = ComposerUtils.updateChangedFlags(this.data | 1);
                ScreenHelpersKt.ScaffoldContent(
                        (VellaRiaState) this.state,
                        this.label,
                        composer,
                        i6);
                return Unit.INSTANCE;
            default:
                integer.intValue();
                int i7 = ComposerUtils.updateChangedFlags(this.data | 1);
                UiUtils.showSummarySection(
                        (CivilIdUiState) this.state,
                        this.label,
                        composer,
                        i7);
                return Unit.INSTANCE;
        }
    }
}
