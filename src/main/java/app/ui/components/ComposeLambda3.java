/*
 * Three-argument composable lambda whose branch is chosen by kind, and the captured fields change
 * role per branch. Kind 0 is a $this$composed modifier factory. It wraps callback as a Function0
 * and returns androidx.compose.foundation.a_2.d applied to the incoming modifier with enabled and
 * label as a String, adding an indication only when checked is true. Any other kind fills a
 * DividerGroup with one SelectableRow: checked picks the icon, enabled decides whether a subtitle
 * appears, and selected is label == PaymentType.CREDIT. In both branches the click wrapper is
 * cached across invocations.
 */
package app.ui.components;

import E0.Z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.scaffold.VoidCallbackWrapper;
import resources.StringResources;
import payment.PaymentType;
import app.ui.callbacks.CallbackAdapter;
import app.ui.interaction.InteractionHelpers;
import app.ui.rows.SelectableRows;
import resources.ColorResources;
import resources.PainterResources;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.b1_2;
import w0.c1_2;

public final class ComposeLambda3 implements Function3 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Holds a String for kind 0 and a PaymentType for any other kind.
     */
    public final Object label;
    /**
     * A Function0 click action for kind 0, and a Function1 selection callback otherwise, which
     * CallbackAdapter adapts.
     */
    public final Function callback;

    public ComposeLambda3(boolean checked, boolean enabled, Object label, Function callback, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                E0.r_2 composerImpl = (E0.r_2) composer;
                // Each X(...) call in this branch is matched by exactly one p(false), nested like
                // brackets. The final p(false) before the return closes this outermost one.
                composerImpl.X(628733056);
                Z_2 empty = E0.l.a;
                boolean checked = this.checked;
                Function0 onClick = (Function0) this.callback;
                Modifier result;
                if (checked) {
                    composerImpl.X(-1733821065);
                    composerImpl.X(-1302852160);
                    Object remembered = composerImpl.L();
                    // The object returned by L() is reused unless it is the empty value E0.l.a, in
                    // which case InteractionHelpers.createAndRemember supplies one.
                    g0.l interactionSource = (g0.l) (remembered == empty ? InteractionHelpers.createAndRemember(composerImpl) : remembered);
                    composerImpl.p(false);
                    c1_2 indication = b1_2.a(0.0F, 3, ColorResources.resolveColor(R.color.ripple, composerImpl), false);
                    composerImpl.X(-1302848422);
                    boolean changed = composerImpl.g(onClick);
                    Object action = composerImpl.L();
                    // A new VoidCallbackWrapper(11, onClick) is built and stored with i0 only when
                    // g(onClick) returns true or L() returned empty. Otherwise the earlier wrapper
                    // object is passed on as it is.
                    if (changed || action == empty) {
                        action = new VoidCallbackWrapper(11, onClick);
                        composerImpl.i0(action);
                    }
                    Function0 clickAction = (Function0) action;
                    composerImpl.p(false);
                    result = androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, this.enabled, (String) this.label, null, clickAction, 16);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-1733544421);
                    composerImpl.X(-1302843200);
                    Object remembered = composerImpl.L();
                    g0.l interactionSource = (g0.l) (remembered == empty ? InteractionHelpers.createAndRemember(composerImpl) : remembered);
                    composerImpl.p(false);
                    composerImpl.X(-1302840614);
                    boolean changed = composerImpl.g(onClick);
                    Object action = composerImpl.L();
                    if (changed || action == empty) {
                        // This is the same caching as the checked branch, except that
                        // VoidCallbackWrapper receives 12 instead of 11 as its first argument.
                        action = new VoidCallbackWrapper(12, onClick);
                        composerImpl.i0(action);
                    }
                    Function0 clickAction = (Function0) action;
                    composerImpl.p(false);
                    // Only the checked branch passes an indication, built by b1_2.a with the
                    // R.color.ripple colour. This branch passes null in that slot.
                    result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, this.enabled, (String) this.label, null, clickAction, 16);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
                return result;
            }
            default: {
                i0.w_2 dividerScope = (i0.w_2) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(dividerScope, "$this$DividerGroup");
                E0.r_2 skipComposer;
                // Row building is skipped only when the 0x11 bits of changedFlags equal 16 (0x10
                // set, 0x01 clear) and B() returns true, and then R() runs instead. For example,
                // flags 0x10 reach the B() check, while 0x11 or 0x00 always build the row.
                if ((changedFlags & 0x11) == 16 && (skipComposer = (E0.r_2) composer).B()) {
                    skipComposer.R();
                } else {
                    String title = StringResources.getStringResource(R.string.lambda3_title, composer);
                    d1.b_2 icon = PainterResources.loadPainterResource(this.checked ? 2131231085 : 2131231084, 0, composer);
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    // This X/p(false) pair wraps only the conditional lookup, so the pairing is
                    // the same whether or not enabled triggers it.
                    composerImpl.X(-427343176);
                    String subtitle = this.enabled ? StringResources.getStringResource(R.string.lambda3_subtitle, composerImpl) : null;
                    composerImpl.p(false);
                    PaymentType credit = PaymentType.CREDIT;
                    boolean selected = (PaymentType) this.label == credit;
                    composerImpl.X(-427333370);
                    Function1 onSelect = (Function1) this.callback;
                    boolean changed = composerImpl.g(onSelect);
                    Object action = composerImpl.L();
                    // onSelect is wrapped in CallbackAdapter(5, ...) to give the Function0 that
                    // SelectableRow takes. The wrapper is rebuilt only when g(onSelect) returns
                    // true or L() returned E0.l.a.
                    if (changed || action == E0.l.a) {
                        action = new CallbackAdapter(5, onSelect);
                        composerImpl.i0(action);
                    }
                    Function0 clickAction = (Function0) action;
                    composerImpl.p(false);
                    SelectableRows.SelectableRow(null, title, subtitle, icon, selected, false, clickAction, composerImpl, 0, 33);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
