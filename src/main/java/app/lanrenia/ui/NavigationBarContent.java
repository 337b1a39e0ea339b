/*
 * Provides four bodies for a navigation bar slot, chosen by kind, each taking a row scope, a
 * NavigationStyleProvider, a composer and change flags. Kinds 0 to 2 wrap a title in an animated
 * visibility block whose visible flag is read from visibleState. Its enter and exit transitions
 * are built from StateReducer lambdas that are made once and then reused on later calls. Kind 0
 * adds a FillSpacer after the block, and kind 2 first emits a layout node and places the block
 * inside it. Any other kind draws a close action whose StateSetterAction receives the same
 * visibleState, which ties the button to the other bodies.
 */
package app.lanrenia.ui;

import app.qd.norvivex.R;

import E0.Z_2;
import E0.e0_2;

import app.ui.callbacks.StateSetterAction;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose3.ComposeComponentsKt;
import app.sync2.ComposableHelpersKt;
import composeutil.ComposeHelpers;
import i0.p0_2;
import i0.q0_2;
import i0.r0_2;
import i0.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import style.NavigationStyleProvider;
import app.navigation.ComposeScreenRenderer;
import app.policy.ui2.StateReducer;
import resources.PainterResources;

public final class NavigationBarContent implements Function4 {
    /**
     * 0, 1 and 2 pick the animated title variants, and any other value picks the close action.
     */
    public final int kind;
    /**
     * Read on every invoke of kinds 0 to 2 to decide visibility, and handed to StateSetterAction
     * in the close branch.
     */
    public final e0_2 visibleState;

    public NavigationBarContent(e0_2 visibleState, int i) {
        this.kind = i;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r0_2 rowScope = (r0_2) obj;
                NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                // Given the row scope and style with their parameter names, checkedIntValueFor
                // yields the flags int used for the masks below.
                changed = ComposeHelpers.checkedIntValueFor((Number) obj4, rowScope, "$this$NavigationBar", navigationStyleProvider, "style");
                e0_2 state = this.visibleState;
                E0.r_2 composerImpl = (E0.r_2) composer;
                boolean visible = ((Boolean) state.getValue()).booleanValue();
                composerImpl.X(635756489);
                Object remembered = composerImpl.L();
                Z_2 empty = E0.l.a;
                // When L returns the same object as E0.l.a, a new StateReducer(4) is made and
                // passed to i0. Any other result is reused as the enter lambda, so it is not
                // rebuilt on each call.
                if (remembered == empty) {
                    remembered = new StateReducer(4);
                    composerImpl.i0(remembered);
                }
                Function1 enterLambda = (Function1) remembered;
                composerImpl.p(false);
                app.ui4.M_2 enter = app.ui4.H_2.e(enterLambda).a(app.ui4.H_2.b(null, 0.0f, 3));
                // Same check under a different key, this time for the exit lambda.
                composerImpl.X(635759241);
                Object remembered2 = composerImpl.L();
                if (remembered2 == empty) {
                    remembered2 = new StateReducer(4);
                    composerImpl.i0(remembered2);
                }
                Function1 exitLambda = (Function1) remembered2;
                composerImpl.p(false);
                // changed & 14 keeps bits 1 to 3, so 22 (0b10110) gives 6. The fixed 1600512 is
                // then ORed in. The content lambda draws the title with kind 0.
                androidx.compose.animation.b_2.b(rowScope, visible, null, enter, app.ui4.H_2.f(exitLambda).a(app.ui4.H_2.c(null, 3)), null, M0.f_2.e(1782697965, composer, new AnimatedVisibilityContent(rowScope, navigationStyleProvider, 0)), composer, (changed & 14) | 1600512);
                // Only kind 0 follows the animated title with a FillSpacer, passing it the same
                // masked flags.
                ComposeComponentsKt.FillSpacer(rowScope, 0.0f, composer, changed & 14, 1);
                return unit;
            case 1:
                r0_2 rowScope2 = (r0_2) obj;
                NavigationStyleProvider navigationStyleProvider2 = (NavigationStyleProvider) obj2;
                Composer composer2 = (Composer) obj3;
                // Kind 1 differs from kind 0 only in the parameter name passed for the style, its
                // group keys, title kind 1 and the missing spacer.
                changed = ComposeHelpers.checkedIntValueFor((Number) obj4, rowScope2, "$this$NavigationBar", navigationStyleProvider2, "navigationBar");
                e0_2 state2 = this.visibleState;
                E0.r_2 composerImpl2 = (E0.r_2) composer2;
                boolean visible2 = ((Boolean) state2.getValue()).booleanValue();
                composerImpl2.X(-156775446);
                Object remembered3 = composerImpl2.L();
                Z_2 empty2 = E0.l.a;
                if (remembered3 == empty2) {
                    remembered3 = new StateReducer(4);
                    composerImpl2.i0(remembered3);
                }
                Function1 enterLambda2 = (Function1) remembered3;
                composerImpl2.p(false);
                app.ui4.M_2 enter2 = app.ui4.H_2.e(enterLambda2).a(app.ui4.H_2.b(null, 0.0f, 3));
                composerImpl2.X(-156772950);
                Object remembered4 = composerImpl2.L();
                if (remembered4 == empty2) {
                    remembered4 = new StateReducer(4);
                    composerImpl2.i0(remembered4);
                }
                Function1 exitLambda2 = (Function1) remembered4;
                composerImpl2.p(false);
                androidx.compose.animation.b_2.b(rowScope2, visible2, null, enter2, app.ui4.H_2.f(exitLambda2).a(app.ui4.H_2.c(null, 3)), null, M0.f_2.e(-77645685, composer2, new AnimatedVisibilityContent(rowScope2, navigationStyleProvider2, 1)), composer2, (changed & 14) | 1600512);
                return unit;
            case 2:
                r0_2 rowScope3 = (r0_2) obj;
                NavigationStyleProvider navigationStyleProvider3 = (NavigationStyleProvider) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Kind 2 checks its two arguments directly and never keeps the flags. The integer
                // is only unboxed on the line above.
                Intrinsics.checkNotNullParameter(rowScope3, "$this$NavigationBar");
                Intrinsics.checkNotNullParameter(navigationStyleProvider3, "it");
                Modifier weighted = rowScope3.a(R0.m_2.a, 1.0f, true);
                q0_2 measurePolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composer3, 0);
                E0.r_2 composerImpl3 = (E0.r_2) composer3;
                int i = composerImpl3.P;
                E0.r0_2 localMap = composerImpl3.m();
                Modifier materialized = R0.a_2.d(composer3, weighted);
                q1.k.Y0.getClass();
                q1.i_2 constructor = q1.j_2.b;
                // From b0 to the p(true) before return, the steps run in a fixed order. First
                // comes node creation or reuse, then the measure policy, local map, hash and
                // modifier settings, then the animated content. Moving a step outside that span
                // changes which node it applies to.
                composerImpl3.b0();
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.l0();
                }
                E0.c_2.A(composer3, q1.j_2.f, measurePolicy);
                E0.c_2.A(composer3, q1.j_2.e, localMap);
                q1.h_2 setHash = q1.j_2.g;
                // The keyed hash step runs when O is set or when L differs from the current P
                // value i, and is skipped otherwise.
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(i))) {
                    ComposeHelpers.emitKeyed(i, composerImpl3, i, setHash);
                }
                E0.c_2.A(composer3, q1.j_2.d, materialized);
                // Inside the new node, the animation uses s0_2.a instead of the outer rowScope3.
                // It passes the fixed flags 1600518 because this branch computes no changed value.
                s0_2 rowScopeInstance = s0_2.a;
                boolean visible3 = ((Boolean) this.visibleState.getValue()).booleanValue();
                composerImpl3.X(-1621411037);
                Object remembered5 = composerImpl3.L();
                Z_2 empty3 = E0.l.a;
                if (remembered5 == empty3) {
                    remembered5 = new StateReducer(4);
                    composerImpl3.i0(remembered5);
                }
                Function1 enterLambda3 = (Function1) remembered5;
                composerImpl3.p(false);
                app.ui4.M_2 enter3 = app.ui4.H_2.e(enterLambda3).a(app.ui4.H_2.b(null, 0.0f, 3));
                composerImpl3.X(-1621408285);
                Object remembered6 = composerImpl3.L();
                if (remembered6 == empty3) {
                    remembered6 = new StateReducer(4);
                    composerImpl3.i0(remembered6);
                }
                Function1 exitLambda3 = (Function1) remembered6;
                composerImpl3.p(false);
                // The body here is ComposeScreenRenderer kind 7 rather than
                // AnimatedVisibilityContent, and it receives only the style.
                androidx.compose.animation.b_2.b(rowScopeInstance, visible3, null, enter3, app.ui4.H_2.f(exitLambda3).a(app.ui4.H_2.c(null, 3)), null, M0.f_2.e(338394954, composer3, new ComposeScreenRenderer(navigationStyleProvider3, 7)), composer3, 1600518);
                composerImpl3.p(true);
                return unit;
            default:
                r0_2 rowScope4 = (r0_2) obj;
                NavigationStyleProvider navigationStyleProvider4 = (NavigationStyleProvider) obj2;
                Composer composer4 = (Composer) obj3;
                changed = ComposeHelpers.checkedIntValueFor((Number) obj4, rowScope4, "$this$NavigationBar", navigationStyleProvider4, "it");
                // The close icon painter is loaded on every invoke of this branch.
                d1.b_2 painter = PainterResources.loadPainterResource(R.drawable.ic_close_button_close, 0, composer4);
                E0.r_2 composerImpl4 = (E0.r_2) composer4;
                composerImpl4.X(-703696026);
                Object remembered7 = composerImpl4.L();
                if (remembered7 == E0.l.a) {
                    // Created only when L returns E0.l.a, so one StateSetterAction with kind 16
                    // for visibleState is kept and reused.
                    remembered7 = new StateSetterAction(this.visibleState, 16);
                    composerImpl4.i0(remembered7);
                }
                Function0 action = (Function0) remembered7;
                composerImpl4.p(false);
                // changed & 14 keeps bits 1 to 3, and (changed << 6) & 7168 moves bits 4 to 6 up
                // to bits 10 to 12; 100663296 is then ORed in. For changed 18 that is 2 | 1024 |
                // 100663296 = 100664322. The trailing 115 is passed as is.
                ComposableHelpersKt.NavigationBarAction(rowScope4, null, null, navigationStyleProvider4, painter, false, 0.0f, false, action, composerImpl4, (changed & 14) | 100663296 | ((changed << 6) & 7168), 115);
                return unit;
        }
    }
}
