/*
 * Renders one of two Compose bodies, picked by which constructor built the object: a single
 * selectable list row, or a column holding a title element, a spacer, a weighted input field and a
 * button. Both bodies read the same UIState and send every click or input callback into the one
 * onClick function, wrapped in ClickLambda or DispatchingLambda objects. Each wrapper is rebuilt
 * only when its inputs change; otherwise the object returned by the composer's L() is reused.
 * invoke takes a scope, the composer and a flags int, in that order.
 */
package app.basics;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.l;
import E0.m_2;
import E0.r0_2;
import E0.r_2;

import app.ui.compose2.RadioButtonState;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import i0.u_2;
import i0.v_2;

import app.actions.ClickLambda;
import resources.StringResources;
import app.ui.compose3.ComposeComponentsKt;
import app.camera.DispatchingLambda;
import app.ui.components3.ComposeScreensKt;

public final class BottomSheetContent implements Function3 {
    /**
     * Selects the body in invoke: 0 comes from the (UIState, Function1) constructor and 1 from the
     * (Function1, UIState) constructor. The two overloads differ only in argument order, so
     * swapping the arguments at a call site swaps the rendered body.
     */
    public final int branch;
    public final UIState itemsContent;
    /**
     * Receives every user event from both bodies. It is not called here directly, only passed into
     * the wrapper lambdas.
     */
    public final Function1 onClick;

    public BottomSheetContent(UIState uIState, Function1 onClick) {
        this.branch = 0;
        this.itemsContent = uIState;
        this.onClick = onClick;
    }

    public BottomSheetContent(Function1 onClick, UIState uIState) {
        this.branch = 1;
        this.onClick = onClick;
        this.itemsContent = uIState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                m_2 composer = (m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is the item scope and is only null-checked here. A null scope
                // stops the call before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is emitted unless the flags bits 1 and 16 read exactly 16 and B()
                // returns true, in which case R() runs instead. For example, flags 16 (16 & 17 =
                // 16) defer to B(), while flags 17 or 0 always emit.
                if ((intValue & 17) != 16 || !((r_2) composer).B()) {
                    String stringResource = StringResources.getStringResource(R.string.bottom_sheet, composer);
                    // The radio state is built from allCarsSelected on every emission, so it
                    // always follows the current UIState.
                    RadioButtonState radioButtonState = new RadioButtonState(this.itemsContent.allCarsSelected);
                    ((r_2) composer).X(-1067056825);
                    Function1 onClick = this.onClick;
                    boolean changed = ((r_2) composer).g(onClick);
                    Object remembered = ((r_2) composer).L();
                    // A new ClickLambda(10, onClick) is made only when g reports onClick as
                    // changed or when L() returns the l.a sentinel. Otherwise the earlier object
                    // from L() is reused, so the row keeps the same callback instance across
                    // emissions.
                    if (changed || remembered == l.a) {
                        remembered = new ClickLambda(10, onClick);
                        ((r_2) composer).i0(remembered);
                    }
                    ((r_2) composer).p(false);
                    ComposeComponentsKt.SelectableListItem(null, stringResource, false, radioButtonState, false, (kotlin.jvm.functions.Function0) remembered, (r_2) composer, 0, 21);
                } else {
                    ((r_2) composer).R();
                }
                return Unit.INSTANCE;
            default:
                i0.r_2 columnScope = (i0.r_2) obj;
                m_2 composer2 = (m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheet");
                // Uses the same skip test as the row branch, applied to this body's flags.
                if ((intValue2 & 17) != 16 || !((r_2) composer2).B()) {
                    R0.m_2 modifier = R0.m_2.a;
                    p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // f (16) is used both for the column's modifier and for the button modifier
                    // below, so changing it affects both.
                    float f = 16;
                    p_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, f, 0.0f, 2);
                    v_2 measurePolicy = u_2.a(i0.i_2.c, R0.c_2.m, composer2, 0);
                    r_2 composerImpl = (r_2) composer2;
                    int keyHash = composerImpl.P;
                    r0_2 localMap = composerImpl.m();
                    p_2 materialized = R0.a_2.d(composer2, padded);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    // When O is true, a node is made from nodeFactory through l(); otherwise l0()
                    // runs instead.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The measure policy, local map, key hash and materialised modifier are
                    // applied in this order through the q1.j_2 setters.
                    E0.c_2.A(composer2, q1.j_2.f, measurePolicy);
                    E0.c_2.A(composer2, q1.j_2.e, localMap);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    // The key hash is written when O is true or when L() holds an Integer other
                    // than keyHash. For example, L() giving 5 while keyHash is 7 triggers
                    // I6.a_2.w.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                        I6.a_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    E0.c_2.A(composer2, q1.j_2.d, materialized);
                    String stringResource2 = StringResources.getStringResource(R.string.bottom_sheet_2, composer2);
                    composerImpl.X(864231784);
                    Function1 onClick2 = this.onClick;
                    // This wrapper uses code 8 and depends only on onClick, following the same
                    // rebuild rule as the row's lambda.
                    boolean changed2 = composerImpl.g(onClick2);
                    Object remembered2 = composerImpl.L();
                    Z_2 empty = l.a;
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ClickLambda(8, onClick2);
                        composerImpl.i0(remembered2);
                    }
                    composerImpl.p(false);
                    Kw.p_2.a(null, stringResource2, null, 0L, 0, 0, 0L, false, (kotlin.jvm.functions.Function0) remembered2, composer2, 0, 253);
                    // Places a spacer of 24 between the title element and the input field.
                    ComposeComponentsKt.HeightSpacer(24, composer2, 6);
                    // With a literal weight of 1.0 this guard passes and no message is raised; a
                    // weight of 0 or below would reach j0.a_2.a.
                    if (!(1.0f > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The input field gets a LayoutWeightElement whose second argument, fill, is
                    // false.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Wd.c_2.v(1.0f, Float.MAX_VALUE), false);
                    composerImpl.X(864238740);
                    UIState uIState = this.itemsContent;
                    // The input callback captures both uIState and onClick, so it is rebuilt when
                    // either changes: i() checks the state and g() checks the function. They are
                    // joined with a non-short-circuit |, so both checks run on every pass.
                    boolean changed3 = composerImpl.i(uIState) | composerImpl.g(onClick2);
                    Object remembered3 = composerImpl.L();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new DispatchingLambda(7, onClick2, uIState);
                        composerImpl.i0(remembered3);
                    }
                    composerImpl.p(false);
                    ComposeScreensKt.LabeledInputField(layoutWeightElement, null, null, false, null, null, null, false, null, (Function1) remembered3, composer2, 0, 510);
                    // Starts again from the base modifier, not from padded, so none of the
                    // column's chain carries over. f is applied here with 1 as the last argument
                    // instead of 2.
                    p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, f, 1), 1.0f), 56);
                    String stringResource3 = StringResources.getStringResource(R.string.bottom_sheet_button, composer2);
                    composerImpl.X(864271112);
                    boolean changed4 = composerImpl.g(onClick2);
                    Object remembered4 = composerImpl.L();
                    if (changed4 || remembered4 == empty) {
                        // Codes 9 here, 8 for the title element and 10 in the row are the only
                        // differences between these ClickLambda wrappers of onClick; keep each
                        // code on its own path.
                        remembered4 = new ClickLambda(9, onClick2);
                        composerImpl.i0(remembered4);
                    }
                    composerImpl.p(false);
                    Kw.p_2.b(buttonModifier, null, stringResource3, false, false, null, 0.0f, (kotlin.jvm.functions.Function0) remembered4, composer2, 48, 122);
                    // Ends the emitting path. The title, spacer, field and button are all emitted
                    // between b0() and this call.
                    composerImpl.p(true);
                } else {
                    ((r_2) composer2).R();
                }
                return Unit.INSTANCE;
        }
    }
}
