package Ap;

import kotlin.Unit;

/**
 * A back action over the focus manager that R8 shared among screens; kind picks the call site: 6 is the buy-policy chassis
 * route's back (nt.ScreenHelpers.FenvoRaChassisRoute), which clears the focus; 17 the same for belvara.ScreenHelpers.CarPriceChassisScreen's back; 20 the same for common.ScreenHelpers.LanreNiaNavigationBottomSheet's dismiss; 7 the same for At.ComposableScreens.ConfirmDialogRoute's back. The other kinds come with their call sites.
 */
public final class a_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final int kind;

    public a_2(androidx.compose.ui.focus.FocusManager focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke() {
        if (this.kind != 6 && this.kind != 7 && this.kind != 17 && this.kind != 20) {
            throw new IllegalStateException("Ap.a_2 kind " + this.kind + " comes with its call site");
        }
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
