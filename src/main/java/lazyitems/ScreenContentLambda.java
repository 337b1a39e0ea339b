/*
 * Renders one of many Compose screen bodies, list items or sheet contents through a single
 * Function3, whose invoke switches on the fixed index and casts the payload to the type that
 * branch needs, most often a view model. Each branch takes a receiver scope, a composer and an int
 * of flag bits, null-checks the receiver, and may return early through B() and R(). The usual
 * branch collects the view model's state flow, keeps an onUIEvent adapter across calls through L()
 * and i0(), and passes both to a screen function. Index and payload must agree, because each cast
 * runs only inside invoke.
 */
package lazyitems;

import app.qd.norvivex.R;

import B1.Z_2;

import style.TextStyleDefaults;

import E0.c1_2;
import E0.e0_2;
import E0.r0_2;

import kotlin.Unit;

import composables.ScreenComposables;
import composables.ScreenHelpers;

import screenstate.ComposeScreens;

import androidx.compose.foundation.layout.FillElement;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import i0.v_2;
import i0.w_2;

import reducers.StateReducer;

import java.util.List;
import java.util.ListIterator;

import o1.L_2;

import w0.g2_2;

/**
 * Composable content lambdas for several screens; {@link #index} selects which one {@link #d} renders.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 17 are inline cases, 18 to 27 call the private
     * render methods, and every other value, negatives included, runs the default bottom-sheet
     * branch. For example, index 22 reaches renderFillScreen and index 40 reaches the default.
     */
    public final int index;
    /**
     * Each branch casts this to its own type: a view model in most cases, a DetailLine for 18, a
     * CaptionContent for 19, a NoteItem for 27 and a zq.e_2 for the default. Nothing checks the
     * type at construction, so a mismatched payload fails with ClassCastException only when invoke
     * takes the content path.
     */
    public final Object payload;

    /**
     * Takes payload first and index second, the reverse of the field order, so a call such as
     * (model, 11) puts the number last. Neither argument is validated here.
     */
    public ScreenContentLambda(Object payload, int index) {
        this.index = index;
        this.payload = payload;
    }

    /**
     * Needs a w_2 receiver and a DetailLine payload. The item's titleRes goes through tj.d_2.g
     * with the composer to give the title string. The raw value, the isCopyable flag and the body
     * text style go straight into InfoRowWithCopy, with null as the first argument and 0 as the
     * last.
     */
    private final Object renderDividerGroup(Object t, Object t2, Object t3) {
        w_2 scope = (w_2) t;
        E0.m_2 $composer = (E0.m_2) t2;
        // Unboxing means a null or non-Number third argument throws before anything is drawn. The
        // same holds in every branch that unboxes the flags.
        int intValue = ((Number) t3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DividerGroup");
        E0.r_2 composerImpl;
        // The same early-return test appears in nearly every branch. The composer is cast and B()
        // consulted only when the masked flags equal 16, and R() replaces the content only if B()
        // returns true. Worked: flags 16 give 16 & 0x11 = 16, so B() decides. Flags 17 give 17 and
        // flags 0 give 0, so the content runs and B() is never called.
        if ((intValue & 0x11) == 16 && (composerImpl = (E0.r_2) $composer).B()) {
            composerImpl.R();
        } else {
            // The payload is read only on the content path, so a payload of the wrong type goes
            // unnoticed on any call that takes the R() path instead.
            app.policy.ui.DetailLine item2 = (app.policy.ui.DetailLine) this.payload;
            String title = tj.d_2.g(item2.titleRes, $composer);
            Z_2 valueStyle = TextStyleDefaults.bodyTextStyle;
            boolean isCopyable = item2.isCopyable;
            // Only the title passes through tj.d_2.g; item2.value reaches the row unchanged.
            inforow.InfoRows.InfoRowWithCopy(null, title, item2.value, valueStyle, isCopyable, $composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item that wraps one caption in a node set up by hand. It opens the node, applies a
     * measure policy, the value from m() and a modifier, draws the text, and closes the node. The
     * CaptionContent payload supplies the text and style, which are used as they are.
     */
    private final Object renderCaptionItem(Object t, Object t2, Object t3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) t;
        E0.m_2 $composer = (E0.m_2) t2;
        int intValue = ((Number) t3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            // R0.m_2.a is the base chain for two separate modifiers: the outer node gets it with
            // m(..., 16) and the text gets it with c_2.d(..., 1.0F).
            R0.m_2 modifier = R0.m_2.a;
            R0.p_2 padding1 = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            // The measure policy comes from i0.n_2.d with R0.c_2.a and false, and is applied below
            // under the q1.j_2.f key.
            L_2 rememberBoxMeasurePolicy = i0.n_2.d(R0.c_2.a, false);
            E0.r_2 composerImpl = (E0.r_2) $composer;
            // P is read before the node is opened and is later compared with L() to decide whether
            // keyHashSetter must run.
            int compositeKeyHash = composerImpl.P;
            r0_2 compositionScopeM = composerImpl.m();
            // padding1 goes through R0.a_2.d with the composer before use; the node receives the
            // result, modifierC, not padding1 itself.
            R0.p_2 modifierC = R0.a_2.d($composer, padding1);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            // b0() comes before the branch and is paired with the p(true) at the end of this
            // block. When O is true, l() receives nodeFactory; otherwise l0() runs. Either path is
            // closed by that same p(true).
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            // Three E0.c_2.A calls apply the measure policy, the m() value and, last, modifierC
            // under the q1.j_2 keys f, e and d. The key-hash step sits between the second and
            // third, and every node built by hand in this class keeps this order.
            E0.c_2.A($composer, q1.j_2.f, rememberBoxMeasurePolicy);
            E0.c_2.A($composer, q1.j_2.e, compositionScopeM);
            q1.h_2 keyHashSetter = q1.j_2.g;
            // keyHashSetter runs through I6.a_2.w when O is true or when L() differs from the P
            // read earlier. Worked: with O false and L() equal to P, the setter is skipped; any
            // mismatch runs it with P passed twice.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            E0.c_2.A($composer, q1.j_2.d, modifierC);
            // Full-width modifier for the text, built from the plain base chain, so the outer
            // padding is not part of it.
            R0.p_2 pVarD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            caption.CaptionContent contentModel = (caption.CaptionContent) this.payload;
            // Apart from the caption text, pVarD, a color from R.color.text_main and
            // contentModel.style, every argument is null, zero, false or a fixed int. The last
            // three ints are passed as given and must stay aligned with the argument list.
            g2_2.b(contentModel.text, pVarD, td.q_2.b(R.color.text_main, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    contentModel.style, $composer, 48, 0, 65528);
            // Closes the block opened by b0(). It comes after the text call so that the text falls
            // between the two.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Column screen for a TabsViewModel payload. It holds a title bar whose back action is
     * ActionRunner(viewModel, 4), a tab row driven by an int kept in a state object, and content
     * chosen by that int.
     */
    private final Object renderPolicyScreen(Object t, Object t1, Object t2) {
        i0.r_2 ComposeScreen = (i0.r_2) t;
        E0.m_2 $composer = (E0.m_2) t1;
        int intValue = ((Number) t2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            R0.m_2 modifier = R0.m_2.a;
            // The column measure policy comes from i0.u_2.a with i0.i_2.c and R0.c_2.m. The node
            // setup below follows the same b0, A, key-hash, p(true) order as renderCaptionItem.
            v_2 columnMeasurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, $composer, 0);
            E0.r_2 composerImpl = (E0.r_2) $composer;
            int compositeKeyHash = composerImpl.P;
            r0_2 compositionScopeM = composerImpl.m();
            R0.p_2 modifierC = R0.a_2.d($composer, modifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A($composer, q1.j_2.f, columnMeasurePolicy);
            E0.c_2.A($composer, q1.j_2.e, compositionScopeM);
            q1.h_2 keyHashSetter = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            E0.c_2.A($composer, q1.j_2.d, modifierC);
            // Title-bar modifier: c_2.d(modifier, 1.0F) and then c_2.f(..., 64). Cases 1, 7 and 14
            // build the same chain.
            R0.p_2 pVarF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    64);
            String titleText = tj.d_2.g(R.string.indexed_action3_title_6, $composer);
            // X(key) opens a bracket that the p(false) a few lines down closes. Inside it, the
            // ActionRunner is whatever L() returns, unless i(viewModel) is true or L() returned
            // E0.l.a. In that case a new one is built and handed to i0.
            composerImpl.X(-2053582116);
            tabs.TabsViewModel viewModel = (tabs.TabsViewModel) this.payload;
            boolean zI = composerImpl.i(viewModel);
            Object objL = composerImpl.L();
            E0.Z_2 empty = E0.l.a;
            // Worked: when L() gives E0.l.a, an ActionRunner is built. When L() gives any other
            // object and i(viewModel) is false, that object becomes onBack unchanged.
            if (zI || objL == empty) {
                objL = new app.telnemex.ActionRunner(viewModel, 4);
                composerImpl.i0(objL);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) objL;
            composerImpl.p(false);
            // TitleTopBar receives the title and onBack, with nulls and 0 elsewhere; 48 and 22 are
            // passed as given, as in the other title bars here.
            topbar.TopBars.TitleTopBar(pVarF, null, null, titleText, 0, onBack, $composer, 48, 22);
            // This bracket checks only for E0.l.a, not the view model. So the holder from
            // E0.c_2.w(1) is built once and kept even if the payload changes, and the int that
            // picks the tab content lives in it.
            composerImpl.X(-2053579161);
            Object objM = composerImpl.L();
            if (objM == empty) {
                objM = E0.c_2.w(1);
                composerImpl.i0(objM);
            }
            e0_2 state = (e0_2) objM;
            composerImpl.p(false);
            // The tab-row call receives a modifier built from q, f and d, the DISABLED variant,
            // the current int from state, the DEFAULT labels, and a wrapper around
            // TabContentLambda(state, 4). The wrapper holds the same state object that the switch
            // below reads.
            android.support.v4.media.session.b_2.v(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0F, 0.0F, 12, 0.0F, 11), 44), 1.0F), style.InputStyleVariant.DISABLED, ((Number) state.getValue()).intValue(), tabs.TabLabels.DEFAULT,
                    M0.f_2.e(691133020, $composer, new pages.TabContentLambda(state, 4)), $composer, 1772592);
            // Content by value: 1 shows FirstTabContent with a callback and 3 shows
            // ThirdTabContent. 2 opens and closes an empty bracket. Worked: 0 or 4 also draw
            // nothing below the tab row, but use the 766051974 bracket instead of the 2 one.
            int _state$state = ((Number) state.getValue()).intValue();
            if (_state$state != 1) {
                if (_state$state == 2) {
                    composerImpl.X(-2053500704);
                    composerImpl.p(false);
                } else if (_state$state != 3) {
                    composerImpl.X(766051974);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(-2053499448);
                    app.carprice2.CarPriceScreens.ThirdTabContent(0, $composer);
                    composerImpl.p(false);
                }
            } else {
                // Two brackets open here. The inner one closes once the ActionHandler callback is
                // settled under the same rebuild rule as the back action, with 22 as its second
                // argument. The outer one closes after FirstTabContent.
                composerImpl.X(-2053502878);
                composerImpl.X(-2053502537);
                boolean zI2 = composerImpl.i(viewModel);
                Object objL2 = composerImpl.L();
                if (zI2 || objL2 == empty) {
                    objL2 = new app.civilid.phone.ActionHandler(viewModel, 22);
                    composerImpl.i0(objL2);
                }
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) objL2;
                composerImpl.p(false);
                app.carprice2.CarPriceScreens.FirstTabContent(0, $composer, onEvent);
                composerImpl.p(false);
            }
            // Closes the column opened by b0(), after whichever content branch ran.
            composerImpl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Summary screen body: the SummaryViewModel payload supplies both the collected state and the
     * onUIEvent adapter passed to SummaryScreen. Cases 0, 2, 5, 6, 8, 11 and 17 and the four
     * render methods that follow repeat this shape with other view-model, state and screen types.
     */
    private final Object renderOnUIEventScreen(Object t, Object t1, Object t2) {
        i0.r_2 ComposeScreen = (i0.r_2) t;
        E0.m_2 $composer = (E0.m_2) t1;
        int intValue = ((Number) t2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            // The variable is typed BaseViewModel, so getStateFlow must be reachable from that
            // type. The cast to SummaryViewModel still runs first and throws on any other payload.
            app.onboarding.BaseViewModel viewModel = (summary.SummaryViewModel) this.payload;
            // collectAsState returns an Object, which is cast to SummaryUiState; if the flow holds
            // another type, the cast throws ClassCastException.
            summary.SummaryUiState screenState = (summary.SummaryUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), $composer);
            E0.r_2 composerImpl = (E0.r_2) $composer;
            composerImpl.X(-1694456467);
            boolean zI = composerImpl.i(viewModel);
            Object objL = composerImpl.L();
            // A new EventReference is built when i(viewModel) is true or L() returns E0.l.a;
            // otherwise whatever L() returns is reused as onEvent.
            if (zI || objL == E0.l.a) {
                // The adapter binds the view model, its class, the name onUIEvent and its JVM
                // descriptor, which takes one BaseUIEvent and returns void, plus ints that differ
                // between sibling branches. Renaming onUIEvent or changing its parameter type
                // means changing these strings too.
                references.EventReference adapter = new references.EventReference(1, viewModel, summary.SummaryViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 16);
                composerImpl.i0(adapter);
                objL = adapter;
            }
            fx.f_2 onEvent = (fx.f_2) objL;
            // p(false) closes the X(-1694456467) bracket before the screen call, so SummaryScreen
            // runs outside it.
            composerImpl.p(false);
            // onEvent is typed fx.f_2 and cast to Function1 here, so the adapter must be both, or
            // the cast throws.
            summaryui.SummaryScreenKt.SummaryScreen(screenState, (kotlin.jvm.functions.Function1) onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * OTP screen body. OtpScreen receives the fill modifier c_2.c, the VerificationViewModel
     * itself and the value field of its collected state. No adapter is built; the view model
     * object goes in directly.
     */
    private final Object renderFillScreen(Object t, Object t1, Object t2) {
        i0.r_2 ComposeScreen = (i0.r_2) t;
        E0.m_2 $composer = (E0.m_2) t1;
        int intValue = ((Number) t2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            FillElement pVar = androidx.compose.foundation.layout.c_2.c;
            verification.VerificationViewModel viewModel = (verification.VerificationViewModel) this.payload;
            // The state is collected inline and only its value field is kept. false, the nulls and
            // the ints 454 and 40 are passed as given.
            forms.OtpScreens.OtpScreen(pVar, viewModel, false, null,
                    ((verification.VerificationUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), $composer)).value, null, $composer, 454, 40);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as renderOnUIEventScreen for a PresentationViewModel payload; the adapter's
     * trailing int is 20 and the target is PresenterScreen.
     */
    private final Object renderPresenterScreen(Object t, Object t1, Object t2) {
        i0.r_2 ComposeScreen = (i0.r_2) t;
        E0.m_2 $composer = (E0.m_2) t1;
        int intValue = ((Number) t2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            app.onboarding.BaseViewModel viewModel = (presentation.PresentationViewModel) this.payload;
            presentation.PresentationUiState screenState = (presentation.PresentationUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), $composer);
            E0.r_2 composerImpl = (E0.r_2) $composer;
            composerImpl.X(-340851751);
            boolean zI = composerImpl.i(viewModel);
            Object objL = composerImpl.L();
            if (zI || objL == E0.l.a) {
                references.EventReference adapter = new references.EventReference(1, viewModel, presentation.PresentationViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 20);
                composerImpl.i0(adapter);
                objL = adapter;
            }
            fx.f_2 onEvent = (fx.f_2) objL;
            composerImpl.p(false);
            presenter.PresenterScreens.PresenterScreen(screenState, (kotlin.jvm.functions.Function1) onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape for a TrackingViewModel payload: the state is cast to TrackingUiState, the
     * adapter's trailing int is 21, and both go to TrackerScreen.
     */
    private final Object renderTrackerScreen(Object t, Object t1, Object t2) {
        i0.r_2 ComposeScreen = (i0.r_2) t;
        E0.m_2 $composer = (E0.m_2) t1;
        int intValue = ((Number) t2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            app.onboarding.BaseViewModel viewModel = (tracking.TrackingViewModel) this.payload;
            tracking.TrackingUiState state = (tracking.TrackingUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), $composer);
            E0.r_2 composerImpl = (E0.r_2) $composer;
            composerImpl.X(-219248056);
            boolean zI = composerImpl.i(viewModel);
            Object objL = composerImpl.L();
            if (zI || objL == E0.l.a) {
                references.EventReference adapter = new references.EventReference(1, viewModel, tracking.TrackingViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 21);
                composerImpl.i0(adapter);
                objL = adapter;
            }
            fx.f_2 onEvent = (fx.f_2) objL;
            composerImpl.p(false);
            tracker.TrackerScreens.TrackerScreen(state, (kotlin.jvm.functions.Function1) onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape for a PaymentViewModel payload. The screen function is called through
     * CarPriceScreens even though the payload and state types come from the payment package.
     */
    private final Object renderPaymentScreen(Object t, Object t1, Object t2) {
        i0.r_2 ComposeScreen = (i0.r_2) t;
        E0.m_2 $composer = (E0.m_2) t1;
        int intValue = ((Number) t2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            app.onboarding.BaseViewModel viewModel = (payment.PaymentViewModel) this.payload;
            payment.PaymentUiState state = (payment.PaymentUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), $composer);
            E0.r_2 composerImpl = (E0.r_2) $composer;
            composerImpl.X(-2052417983);
            boolean zI = composerImpl.i(viewModel);
            Object objL = composerImpl.L();
            if (zI || objL == E0.l.a) {
                references.EventReference adapter = new references.EventReference(1, viewModel, payment.PaymentViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 22);
                composerImpl.i0(adapter);
                objL = adapter;
            }
            fx.f_2 onEvent = (fx.f_2) objL;
            composerImpl.p(false);
            app.carprice2.CarPriceScreens.PaymentScreen(state, (kotlin.jvm.functions.Function1) onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape for a NoticeViewModel payload; the adapter's trailing int is 24 and the target is
     * NoticeScreen.
     */
    private final Object renderNoticeScreen(Object t, Object t1, Object t2) {
        i0.r_2 ComposeScreen = (i0.r_2) t;
        E0.m_2 $composer = (E0.m_2) t1;
        int intValue = ((Number) t2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            app.onboarding.BaseViewModel viewModel = (notice.NoticeViewModel) this.payload;
            notice.NoticeUiState screenState = (notice.NoticeUiState) ComposeScreens.collectAsState(viewModel.getStateFlow(), $composer);
            E0.r_2 composerImpl = (E0.r_2) $composer;
            composerImpl.X(-1642956904);
            boolean zI = composerImpl.i(viewModel);
            Object objL = composerImpl.L();
            if (zI || objL == E0.l.a) {
                references.EventReference adapter = new references.EventReference(1, viewModel, notice.NoticeViewModel.class, "onUIEvent",
                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 24);
                composerImpl.i0(adapter);
                objL = adapter;
            }
            fx.f_2 onEvent = (fx.f_2) objL;
            composerImpl.p(false);
            carprice.NoticeScreens.NoticeScreen(screenState, (kotlin.jvm.functions.Function1) onEvent, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-list item for one NoteItem. a.a_2.s is called with the spacing first, then the text
     * from entry.textRes is drawn with a layered modifier chain. Nothing follows the text, unlike
     * case 13, which calls a.a_2.s again afterwards.
     */
    private final Object renderItemText(Object t, Object t1, Object t2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) t;
        E0.m_2 $composer = (E0.m_2) t1;
        int intValue = ((Number) t2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        E0.r_2 skipComposer;
        if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
            skipComposer.R();
        } else {
            // One value feeds both the a.a_2.s call and the o(...) step of the modifier, so
            // changing it moves both together.
            float spacing = 16;
            a.a_2.s(spacing, $composer, 6);
            // Chain order: o(base, spacing, 0.0F, 2), then d(1.0F), then foundation a_2.b with the
            // card_background color and q0.g_2.b(12), and m(..., 20) last, outside all the others.
            R0.p_2 pVarF = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(R0.m_2.a,
                    spacing, 0.0F, 2), 1.0F), td.q_2.b(R.color.card_background, $composer), q0.g_2.b(12)), 20);
            // The string comes from tj.d_2.g given the entry's textRes and is drawn as it is
            // returned.
            String originalPipeSeparatedText = tj.d_2.g(((notes.NoteItem) this.payload).entry.textRes, $composer);
            Z_2 TextKit = TextStyleDefaults.captionTextStyle;
            // Beyond the text, pVarF, the text_main color, a new M1.k(5) and the caption style,
            // every argument is null, zero or false; 0, 0 and 65016 are passed as given.
            g2_2.b(originalPipeSeparatedText, pVarF, td.q_2.b(R.color.text_main, $composer), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0, false, 0, 0,
                    null, TextKit, $composer, 0, 0, 65016);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by index. Every branch returns Unit.INSTANCE; case 12 returns it through the
     * local unit. Branches 18 to 27 delegate to the private methods above with the same three
     * arguments.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case is a self-contained block that returns; none falls through. Any index without
        // a label runs default.
        switch (this.index) {
            case 0:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // The collected state is cast to OtpViewModel and passed to RamadanScreen,
                        // so this payload's flow must emit objects of that type.
                        app.onboarding.BaseViewModel viewModel = (PhotoUploadViewModel) this.payload;
                        OtpViewModel screenState = (OtpViewModel) ComposeScreens.collectAsState(viewModel.getStateFlow(), $composer);
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        composerImpl.X(-489108273);
                        boolean zI = composerImpl.i(viewModel);
                        Object objL = composerImpl.L();
                        if (zI || objL == E0.l.a) {
                            // Unlike the other cases in invoke, this adapter is an
                            // app.regions.EventForwarder, but it gets the same onUIEvent name and
                            // descriptor, with a trailing 22.
                            app.regions.EventForwarder adapter = new app.regions.EventForwarder(1, viewModel, PhotoUploadViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 22);
                            composerImpl.i0(adapter);
                            objL = adapter;
                        }
                        fx.f_2 onEvent = (fx.f_2) objL;
                        composerImpl.p(false);
                        RamadanScreenKt.RamadanScreen(screenState, (kotlin.jvm.functions.Function1) onEvent, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // Column with a title bar and one labeled input. The back action is
                        // DispatchAction on the InputFormViewModel, and the input's change
                        // callback is a StateReducer(2).
                        R0.m_2 modifier = R0.m_2.a;
                        v_2 columnMeasurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, $composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        int compositeKeyHash = composerImpl.P;
                        r0_2 compositionScopeM = composerImpl.m();
                        R0.p_2 modifierC = R0.a_2.d($composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A($composer, q1.j_2.f, columnMeasurePolicy);
                        E0.c_2.A($composer, q1.j_2.e, compositionScopeM);
                        q1.h_2 keyHashSetter = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                        }
                        E0.c_2.A($composer, q1.j_2.d, modifierC);
                        R0.p_2 pVarF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 64);
                        String titleText = tj.d_2.g(R.string.lazyitems_title_text, $composer);
                        composerImpl.X(-1502306784);
                        inputs.InputFormViewModel viewModel2 = (inputs.InputFormViewModel) this.payload;
                        boolean zI2 = composerImpl.i(viewModel2);
                        Object objL2 = composerImpl.L();
                        E0.Z_2 empty = E0.l.a;
                        // The back action is rebuilt when i(viewModel2) is true or L() returns
                        // E0.l.a. E0.l.a is read once into empty, and the next bracket reuses it.
                        if (zI2 || objL2 == empty) {
                            objL2 = new app.cache.ui.DispatchAction(viewModel2, 24);
                            composerImpl.i0(objL2);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) objL2;
                        composerImpl.p(false);
                        topbar.TopBars.TitleTopBar(pVarF2, null, null, titleText, 0, onBack, $composer, 48, 22);
                        composerImpl.X(-1502299514);
                        Object objL3 = composerImpl.L();
                        // Only E0.l.a is checked, so the StateReducer is built once and not tied
                        // to the view model. It is the only callback LabeledInputField receives.
                        if (objL3 == empty) {
                            objL3 = new StateReducer(2);
                            composerImpl.i0(objL3);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) objL3;
                        composerImpl.p(false);
                        // Every other input is null or false; 805306368 and 511 are passed as
                        // given.
                        forms.ComposeScreensKt.LabeledInputField(null, null, null, false, null, null, null, false, null, onValueChange, $composer, 805306368, 511);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // FocusViewModel payload with a FocusKeyDispatcher adapter whose trailing
                        // int is 0; the state and adapter go to FocusScreen.
                        app.onboarding.BaseViewModel viewModel3 = (focus.FocusViewModel) this.payload;
                        focus.FocusUiState screenState2 = (focus.FocusUiState) ComposeScreens.collectAsState(viewModel3.getStateFlow(), $composer);
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        composerImpl.X(-1634696453);
                        boolean zI3 = composerImpl.i(viewModel3);
                        Object objL4 = composerImpl.L();
                        if (zI3 || objL4 == E0.l.a) {
                            app.keyfocus.FocusKeyDispatcher adapter2 = new app.keyfocus.FocusKeyDispatcher(1, viewModel3, focus.FocusViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 0);
                            composerImpl.i0(adapter2);
                            objL4 = adapter2;
                        }
                        fx.f_2 onEvent2 = (fx.f_2) objL4;
                        composerImpl.p(false);
                        screenstate.FocusScreensKt.FocusScreen(screenState2, (kotlin.jvm.functions.Function1) onEvent2, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // AnimatedVisibility content. Unlike the other branches it has no early-return
                    // test, so it builds the policy title text on every call.
                    a0.w_2 scope = (a0.w_2) p1;
                    E0.m_2 $composer4 = (E0.m_2) p2;
                    ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The payload here is a PolicyDetailUiState, not a view model. A null policy
                    // and a null policy number both end as an empty string, so the format argument
                    // is never null.
                    Policy policy = ((app.policy.screen.PolicyDetailUiState) this.payload).policy;
                    String policyNumber = policy != null ? policy.getPolicyNumber() : null;
                    if (policyNumber == null) {
                        policyNumber = "";
                    }
                    // tj.d_2.h receives the policy_card_title id and a one-element array holding
                    // the policy number. Its String result is drawn with the button text style and
                    // the text_main color.
                    String contentText = tj.d_2.h(R.string.policy_card_title, new Object[]{policyNumber}, $composer4);
                    Z_2 TextKit = TextStyleDefaults.buttonTextStyle;
                    g2_2.b(contentText, null, td.q_2.b(R.color.text_main, $composer4), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, TextKit, $composer4, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // Language page: no state is collected. Only a FocusKeyDispatcher over the
                        // LanguageViewModel's onUIEvent, with trailing int 3, is built and passed
                        // to LanguageSelectionPage after a leading 0.
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        composerImpl.X(212466966);
                        language.LanguageViewModel viewModel4 = (language.LanguageViewModel) this.payload;
                        boolean zI4 = composerImpl.i(viewModel4);
                        Object objL5 = composerImpl.L();
                        if (zI4 || objL5 == E0.l.a) {
                            app.keyfocus.FocusKeyDispatcher adapter3 = new app.keyfocus.FocusKeyDispatcher(1, viewModel4, language.LanguageViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 3);
                            composerImpl.i0(adapter3);
                            objL5 = adapter3;
                        }
                        fx.f_2 onEvent3 = (fx.f_2) objL5;
                        composerImpl.p(false);
                        pages.LanguagePages.LanguageSelectionPage(0, composerImpl, (kotlin.jvm.functions.Function1) onEvent3);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // ProductViewModel payload with adapter trailing int 4; the state and
                        // adapter go to ScreenComposables.ProductScreen.
                        app.onboarding.BaseViewModel viewModel5 = (product.ProductViewModel) this.payload;
                        product.ProductUiState productState = (product.ProductUiState) ComposeScreens.collectAsState(viewModel5.getStateFlow(), $composer);
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        composerImpl.X(2139675634);
                        boolean zI5 = composerImpl.i(viewModel5);
                        Object objL6 = composerImpl.L();
                        if (zI5 || objL6 == E0.l.a) {
                            app.keyfocus.FocusKeyDispatcher adapter4 = new app.keyfocus.FocusKeyDispatcher(1, viewModel5, product.ProductViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 4);
                            composerImpl.i0(adapter4);
                            objL6 = adapter4;
                        }
                        fx.f_2 onEvent4 = (fx.f_2) objL6;
                        composerImpl.p(false);
                        ScreenComposables.ProductScreen(productState, (kotlin.jvm.functions.Function1) onEvent4, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // OrdersViewModel payload with adapter trailing int 7; the state and
                        // adapter go to OrdersScreen.
                        app.onboarding.BaseViewModel viewModel6 = (orders.OrdersViewModel) this.payload;
                        orders.OrdersUiState state2 = (orders.OrdersUiState) ComposeScreens.collectAsState(viewModel6.getStateFlow(), $composer);
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        composerImpl.X(61236558);
                        boolean zI6 = composerImpl.i(viewModel6);
                        Object objL7 = composerImpl.L();
                        if (zI6 || objL7 == E0.l.a) {
                            app.keyfocus.FocusKeyDispatcher adapter5 = new app.keyfocus.FocusKeyDispatcher(1, viewModel6, orders.OrdersViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 7);
                            composerImpl.i0(adapter5);
                            objL7 = adapter5;
                        }
                        fx.f_2 onEvent5 = (fx.f_2) objL7;
                        composerImpl.p(false);
                        orderui.OrderScreens.OrdersScreen(state2, (kotlin.jvm.functions.Function1) onEvent5, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // Column with a title bar backed by ActionRunnable(viewModel7, 7) and an
                        // InfoBody whose arguments are all null or false. No state is collected
                        // from the InfoViewModel.
                        R0.m_2 modifier = R0.m_2.a;
                        v_2 columnMeasurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, $composer, 0);
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        int compositeKeyHash = composerImpl.P;
                        r0_2 compositionScopeM = composerImpl.m();
                        R0.p_2 modifierC = R0.a_2.d($composer, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A($composer, q1.j_2.f, columnMeasurePolicy);
                        E0.c_2.A($composer, q1.j_2.e, compositionScopeM);
                        q1.h_2 keyHashSetter = q1.j_2.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            I6.a_2.w(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                        }
                        E0.c_2.A($composer, q1.j_2.d, modifierC);
                        R0.p_2 pVarF3 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 64);
                        String titleText2 = tj.d_2.g(R.string.lazyitems_title_text2, $composer);
                        composerImpl.X(166714876);
                        info.InfoViewModel viewModel7 = (info.InfoViewModel) this.payload;
                        boolean zI7 = composerImpl.i(viewModel7);
                        Object objL8 = composerImpl.L();
                        // This bracket compares with E0.l.a directly instead of through a local,
                        // but the rebuild rule is the same as for the other back actions.
                        if (zI7 || objL8 == E0.l.a) {
                            objL8 = new actions2.ActionRunnable(viewModel7, 7);
                            composerImpl.i0(objL8);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) objL8;
                        composerImpl.p(false);
                        topbar.TopBars.TitleTopBar(pVarF3, null, null, titleText2, 0, onBack, $composer, 48, 22);
                        infoui.InfoContent.InfoBody(null, null, false, false, false, false, null, null, $composer, 3072, 247);
                        composerImpl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // BookingViewModel payload with adapter trailing int 11; the state and
                        // adapter go to BookingScreen.
                        app.onboarding.BaseViewModel viewModel8 = (booking.BookingViewModel) this.payload;
                        booking.BookingUiState state3 = (booking.BookingUiState) ComposeScreens.collectAsState(viewModel8.getStateFlow(), $composer);
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        composerImpl.X(789436395);
                        boolean zI8 = composerImpl.i(viewModel8);
                        Object objL9 = composerImpl.L();
                        if (zI8 || objL9 == E0.l.a) {
                            app.keyfocus.FocusKeyDispatcher adapter6 = new app.keyfocus.FocusKeyDispatcher(1, viewModel8, booking.BookingViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 11);
                            composerImpl.i0(adapter6);
                            objL9 = adapter6;
                        }
                        fx.f_2 onEvent6 = (fx.f_2) objL9;
                        composerImpl.p(false);
                        booking.BookingScreens.BookingScreen(state3, (kotlin.jvm.functions.Function1) onEvent6, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                    E0.m_2 $composer10 = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer10).B()) {
                        skipComposer.R();
                    } else {
                        // Item chosen by the ServiceItemModel's flowType. REPAIR shows
                        // RepairHeader; any other value, null included, shows OptionsDialog with
                        // the item's options. Both receive Y0.t_2.b(0.0F, screen_background color)
                        // first and 6 last.
                        services.ServiceItemModel serviceItem = (services.ServiceItemModel) this.payload;
                        ServiceFlowType type = ServiceFlowType.REPAIR;
                        if (serviceItem.flowType == type) {
                            E0.r_2 composerImpl = (E0.r_2) $composer10;
                            // Each branch opens its own X key, 112906908 or 113064140, and closes
                            // it with p(false), so the two branches never share a bracket.
                            composerImpl.X(112906908);
                            ScreenComposables.RepairHeader(Y0.t_2.b(0.0F, td.q_2.b(R.color.screen_background, composerImpl)), composerImpl, 6);
                            composerImpl.p(false);
                        } else {
                            E0.r_2 composerImpl = (E0.r_2) $composer10;
                            composerImpl.X(113064140);
                            ScreenHelpers.OptionsDialog(Y0.t_2.b(0.0F, td.q_2.b(R.color.screen_background, composerImpl)), serviceItem.options, composerImpl, 6);
                            composerImpl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // Carousel body: only the items list of the PagerUiState is kept. The
                        // click action is PageClickAction(viewModel9, 0), rebuilt under the usual
                        // i() and E0.l.a rule.
                        pager.PagerViewModel viewModel9 = (pager.PagerViewModel) this.payload;
                        List items = ((pager.PagerUiState) ComposeScreens.collectAsState(viewModel9.getStateFlow(), $composer)).items;
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        composerImpl.X(1154321407);
                        boolean zI9 = composerImpl.i(viewModel9);
                        Object objL10 = composerImpl.L();
                        if (zI9 || objL10 == E0.l.a) {
                            objL10 = new app.pages.ui.PageClickAction(viewModel9, 0);
                            composerImpl.i0(objL10);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objL10;
                        composerImpl.p(false);
                        // Carousel receives the items and onClick, with nulls elsewhere; 48 and
                        // 116 are passed as given.
                        carousel.CarouselKt.Carousel(items, null, onClick, null, null, null, composerImpl, 48, 116);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer).B()) {
                        skipComposer.R();
                    } else {
                        // RequestViewModel payload with adapter trailing int 14; the state and
                        // adapter go to RequestScreen.
                        app.onboarding.BaseViewModel viewModel10 = (requests.RequestViewModel) this.payload;
                        requests.RequestUiState state4 = (requests.RequestUiState) ComposeScreens.collectAsState(viewModel10.getStateFlow(), $composer);
                        E0.r_2 composerImpl = (E0.r_2) $composer;
                        composerImpl.X(779416188);
                        boolean zI10 = composerImpl.i(viewModel10);
                        Object objL11 = composerImpl.L();
                        if (zI10 || objL11 == E0.l.a) {
                            app.keyfocus.FocusKeyDispatcher adapter7 = new app.keyfocus.FocusKeyDispatcher(1, viewModel10, requests.RequestViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 14);
                            composerImpl.i0(adapter7);
                            objL11 = adapter7;
                        }
                        fx.f_2 onEvent7 = (fx.f_2) objL11;
                        composerImpl.p(false);
                        ScreenComposables.RequestScreen(state4, (kotlin.jvm.functions.Function1) onEvent7, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer13 = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    // Unit is held in a local because it serves both as every return value here
                    // and as the third argument to E0.c_2.g below.
                    kotlin.Unit unit = Unit.INSTANCE;
                    // The early-return test is split into nested ifs but behaves like the others:
                    // with flags 16 and B() true, R() runs and the method returns at once.
                    if ((intValue & 0x11) == 16) {
                        E0.r_2 skipComposer = (E0.r_2) $composer13;
                        if (skipComposer.B()) {
                            skipComposer.R();
                            return unit;
                        }
                    }
                    cars.CarViewModel viewModel11 = (cars.CarViewModel) this.payload;
                    cars.CarUiState state5 = (cars.CarUiState) ComposeScreens.collectAsState(viewModel11.getStateFlow(), $composer13);
                    // The state type picks the screen. CarErrorState shows ErrorStatusScreen with
                    // its code. CarLoadedState passes a TrackViewPageAction to E0.c_2.g and then
                    // shows CarDetailsScreen. Any other type reaches the throw.
                    boolean isError = state5 instanceof cars.CarErrorState;
                    E0.Z_2 empty = E0.l.a;
                    if (isError) {
                        E0.r_2 composerImpl13 = (E0.r_2) $composer13;
                        composerImpl13.X(-824131755);
                        // The error code goes into ErrorStatusScreen along with the fixed int
                        // 2131952000 and an adapter with trailing int 21.
                        int iIntValue = ((cars.CarErrorState) state5).code;
                        composerImpl13.X(389062710);
                        boolean zI11 = composerImpl13.i(viewModel11);
                        Object objL12 = composerImpl13.L();
                        if (zI11 || objL12 == empty) {
                            app.keyfocus.FocusKeyDispatcher adapter8 = new app.keyfocus.FocusKeyDispatcher(1, viewModel11, cars.CarViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 21);
                            composerImpl13.i0(adapter8);
                            objL12 = adapter8;
                        }
                        fx.f_2 onEvent8 = (fx.f_2) objL12;
                        composerImpl13.p(false);
                        status.StatusScreens.ErrorStatusScreen(iIntValue, 2131952000, (kotlin.jvm.functions.Function1) onEvent8, composerImpl13, 48);
                        composerImpl13.p(false);
                    } else {
                        // Whatever c2.d_2.h returns is thrown, so a state that is neither error
                        // nor loaded ends this call with an exception.
                        if (!(state5 instanceof cars.CarLoadedState)) {
                            throw c2.d_2.h(389054037, (E0.r_2) $composer13, false);
                        }
                        E0.r_2 composerImpl14 = (E0.r_2) $composer13;
                        composerImpl14.X(-823830156);
                        composerImpl14.X(389067886);
                        // The non-short-circuit | makes both i() calls run on every pass; with ||,
                        // a true first result would skip i(state5). The action is rebuilt when
                        // either returns true or L() gives E0.l.a, so the state as well as the
                        // view model can drive a rebuild.
                        boolean changed = composerImpl14.i(viewModel11) | composerImpl14.i(state5);
                        Object objEffect = composerImpl14.L();
                        if (changed || objEffect == empty) {
                            objEffect = new app.privira.TrackViewPageAction(viewModel11, (cars.CarLoadedState) state5, null);
                            composerImpl14.i0(objEffect);
                        }
                        kotlin.jvm.functions.Function2 trackViewPage = (kotlin.jvm.functions.Function2) objEffect;
                        composerImpl14.p(false);
                        // E0.c_2.g receives the composer, the action and Unit; rebuilding the
                        // action is left to the bracket above.
                        E0.c_2.g(composerImpl14, trackViewPage, unit);
                        cars.CarLoadedState carState = (cars.CarLoadedState) state5;
                        composerImpl14.X(389076438);
                        boolean zI12 = composerImpl14.i(viewModel11);
                        Object objL13 = composerImpl14.L();
                        if (zI12 || objL13 == empty) {
                            app.keyfocus.FocusKeyDispatcher adapter9 = new app.keyfocus.FocusKeyDispatcher(1, viewModel11, cars.CarViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 22);
                            composerImpl14.i0(adapter9);
                            objL13 = adapter9;
                        }
                        fx.f_2 onEvent9 = (fx.f_2) objL13;
                        composerImpl14.p(false);
                        // The loaded branch's adapter has trailing int 22, not the 21 of the error
                        // branch, and each adapter is built under its own bracket key.
                        forms.CarScreens.CarDetailsScreen(carState, (kotlin.jvm.functions.Function1) onEvent9, composerImpl14, 0);
                        composerImpl14.p(false);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                    E0.m_2 $composer14 = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer14).B()) {
                        skipComposer.R();
                    } else {
                        // Promo item: a.a_2.s with 16 before and after a PromoCard. The card's
                        // modifier is o(base, 16, 0.0F, 2), and it also receives three fixed ints,
                        // NavigationActionHandler(viewModel12, 8) as onAction, and 3510 and 0 as
                        // given.
                        float spacing = 16;
                        a.a_2.s(spacing, $composer14, 6);
                        R0.p_2 pVarO = androidx.compose.foundation.layout.a_2.o(R0.m_2.a, spacing, 0.0F, 2);
                        E0.r_2 composerImpl15 = (E0.r_2) $composer14;
                        composerImpl15.X(-721655383);
                        promo.PromoViewModel viewModel12 = (promo.PromoViewModel) this.payload;
                        boolean zI13 = composerImpl15.i(viewModel12);
                        Object objL14 = composerImpl15.L();
                        if (zI13 || objL14 == E0.l.a) {
                            objL14 = new app.policy.list.NavigationActionHandler(viewModel12, 8);
                            composerImpl15.i0(objL14);
                        }
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) objL14;
                        composerImpl15.p(false);
                        cards.ComposeScreensKt.PromoCard(pVarO, 2131954258, 2131954257, 2131954256, onAction, composerImpl15, 3510, 0);
                        // composerImpl15 is the same object as $composer14 after the cast, so both
                        // a.a_2.s calls work on one composer.
                        a.a_2.s(spacing, composerImpl15, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer15 = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer15).B()) {
                        skipComposer.R();
                    } else {
                        // Personal-details column: a title bar with
                        // PersonalDetailsAction(viewModel13, 0) as its back action, then one of
                        // three contents picked from the collected state.
                        R0.m_2 modifier = R0.m_2.a;
                        v_2 columnMeasurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, $composer15, 0);
                        E0.r_2 composerImpl17 = (E0.r_2) $composer15;
                        int compositeKeyHash3 = composerImpl17.P;
                        r0_2 compositionScopeM3 = composerImpl17.m();
                        R0.p_2 modifierC3 = R0.a_2.d($composer15, modifier);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl17.b0();
                        if (composerImpl17.O) {
                            composerImpl17.l(nodeFactory);
                        } else {
                            composerImpl17.l0();
                        }
                        E0.c_2.A($composer15, q1.j_2.f, columnMeasurePolicy);
                        E0.c_2.A($composer15, q1.j_2.e, compositionScopeM3);
                        q1.h_2 keyHashSetter = q1.j_2.g;
                        if (composerImpl17.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl17.L(), compositeKeyHash3)) {
                            I6.a_2.w(compositeKeyHash3, composerImpl17, compositeKeyHash3, keyHashSetter);
                        }
                        E0.c_2.A($composer15, q1.j_2.d, modifierC3);
                        R0.p_2 pVarF4 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 64);
                        String titleText3 = tj.d_2.g(R.string.lazyitems_title_text3, $composer15);
                        composerImpl17.X(-973813495);
                        personaldetails.PersonalDetailsViewModel viewModel13 = (personaldetails.PersonalDetailsViewModel) this.payload;
                        boolean zI14 = composerImpl17.i(viewModel13);
                        Object objL15 = composerImpl17.L();
                        E0.Z_2 empty = E0.l.a;
                        if (zI14 || objL15 == empty) {
                            objL15 = new personaldetails.PersonalDetailsAction(viewModel13, 0);
                            composerImpl17.i0(objL15);
                        }
                        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) objL15;
                        composerImpl17.p(false);
                        topbar.TopBars.TitleTopBar(pVarF4, null, null, titleText3, 0, onBack, $composer15, 48, 22);
                        // The state is collected after the title bar, inside the column, so moving
                        // this call changes the order of calls made on the composer.
                        personal.PersonalDetailsUiState uiState = (personal.PersonalDetailsUiState) ComposeScreens.collectAsState(viewModel13.getStateFlow(), $composer15);
                        // isCompleted wins over isLoading. Worked: both true shows
                        // CompletedContent; isCompleted false and isLoading true shows
                        // LoadingContent; both false shows FormContent with the state.
                        if (uiState.isCompleted) {
                            composerImpl17.X(-973807918);
                            composerImpl17.X(-973807299);
                            boolean zI15 = composerImpl17.i(viewModel13);
                            Object objL16 = composerImpl17.L();
                            if (zI15 || objL16 == empty) {
                                // The completed and form branches each build their own
                                // EventReference, with trailing ints 4 and 5, under separate keys,
                                // so they never share an adapter.
                                objL16 = new references.EventReference(1, viewModel13, personaldetails.PersonalDetailsViewModel.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 4);
                                composerImpl17.i0(objL16);
                            }
                            fx.f_2 onEvent10 = (fx.f_2) objL16;
                            composerImpl17.p(false);
                            personalui.PersonalDetailsScreens.CompletedContent(0, $composer15, (kotlin.jvm.functions.Function1) onEvent10);
                            composerImpl17.p(false);
                        } else if (uiState.isLoading) {
                            composerImpl17.X(-973805408);
                            personalui.PersonalDetailsScreens.LoadingContent(0, $composer15);
                            composerImpl17.p(false);
                        } else {
                            composerImpl17.X(-973803850);
                            composerImpl17.X(-973803107);
                            boolean zI16 = composerImpl17.i(viewModel13);
                            Object objL17 = composerImpl17.L();
                            if (zI16 || objL17 == empty) {
                                objL17 = new references.EventReference(1, viewModel13, personaldetails.PersonalDetailsViewModel.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 5);
                                composerImpl17.i0(objL17);
                            }
                            fx.f_2 onEvent11 = (fx.f_2) objL17;
                            composerImpl17.p(false);
                            personalui.PersonalDetailsScreens.FormContent(uiState, (kotlin.jvm.functions.Function1) onEvent11, $composer15, 0);
                            composerImpl17.p(false);
                        }
                        composerImpl17.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer16 = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer16).B()) {
                        skipComposer.R();
                    } else {
                        // Full-size box filled with the screen_background color and Y0.L_2.a. Its
                        // two children are a top bar aligned through boxScope.a with R0.c_2.b and
                        // a loading indicator aligned with R0.c_2.e, both inside the node opened
                        // by b0().
                        R0.m_2 modifier = R0.m_2.a;
                        R0.p_2 pVarB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                td.q_2.b(R.color.screen_background, $composer16), Y0.L_2.a);
                        L_2 rememberBoxMeasurePolicy2 = i0.n_2.d(R0.c_2.a, false);
                        E0.r_2 composerImpl20 = (E0.r_2) $composer16;
                        int compositeKeyHash4 = composerImpl20.P;
                        r0_2 compositionScopeM4 = composerImpl20.m();
                        R0.p_2 modifierC4 = R0.a_2.d($composer16, pVarB);
                        q1.k.Y0.getClass();
                        q1.i_2 nodeFactory = q1.j_2.b;
                        composerImpl20.b0();
                        if (composerImpl20.O) {
                            composerImpl20.l(nodeFactory);
                        } else {
                            composerImpl20.l0();
                        }
                        E0.c_2.A($composer16, q1.j_2.f, rememberBoxMeasurePolicy2);
                        E0.c_2.A($composer16, q1.j_2.e, compositionScopeM4);
                        q1.h_2 keyHashSetter = q1.j_2.g;
                        if (composerImpl20.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl20.L(), compositeKeyHash4)) {
                            I6.a_2.w(compositeKeyHash4, composerImpl20, compositeKeyHash4, keyHashSetter);
                        }
                        E0.c_2.A($composer16, q1.j_2.d, modifierC4);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The top bar's content wrapper is a lambdas.ScreenContentLambda built
                        // from the payload cast to LoadingModel, with 11. The cast runs on each
                        // content pass, so a payload of another type throws here.
                        topbar.TopBars.TopBar(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                                R0.c_2.b), 1.0F), 64), null, M0.f_2.e(1232287594, $composer16, new lambdas.ScreenContentLambda((loading.LoadingModel) this.payload, 11)), null,
                                null, $composer16, 3072, 26);
                        // LoadingIndicator receives c_2.o(modifier, 40) aligned through
                        // boxScope.a, the SEARCH variant and 0.0F; 0 and 4 are passed as given.
                        cards.ComposeScreensKt.LoadingIndicator(boxScope.a(androidx.compose.foundation.layout.c_2.o(modifier, 40), R0.c_2.e), style.InputStyleVariant.SEARCH, 0.0F, $composer16,
                                0, 4);
                        composerImpl20.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer17 = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer17).B()) {
                        skipComposer.R();
                    } else {
                        // Car-price body with three state types: CarPriceErrorState,
                        // CarPriceFoundState and CarPriceChassisState. Any other type reaches the
                        // throw from c2.d_2.h.
                        app.onboarding.BaseViewModel viewModel14 = (app.carprice2.CarPriceViewModel) this.payload;
                        carprice.CarPriceUiState carPriceState = (carprice.CarPriceUiState) ComposeScreens.collectAsState(viewModel14.getStateFlow(), $composer17);
                        boolean isError = carPriceState instanceof carprice.CarPriceErrorState;
                        E0.Z_2 empty = E0.l.a;
                        if (isError) {
                            E0.r_2 composerImpl21 = (E0.r_2) $composer17;
                            composerImpl21.X(-453801677);
                            // Error branch: the code, the fixed int 2131953179 and an
                            // EventReference adapter with trailing int 7 go to ErrorStatusScreen.
                            int iIntValue2 = ((carprice.CarPriceErrorState) carPriceState).code;
                            composerImpl21.X(-1261559082);
                            boolean zI17 = composerImpl21.i(viewModel14);
                            Object objL18 = composerImpl21.L();
                            if (zI17 || objL18 == empty) {
                                references.EventReference adapter12 = new references.EventReference(1, viewModel14, app.carprice2.CarPriceViewModel.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 7);
                                composerImpl21.i0(adapter12);
                                objL18 = adapter12;
                            }
                            fx.f_2 onEvent12 = (fx.f_2) objL18;
                            composerImpl21.p(false);
                            status.StatusScreens.ErrorStatusScreen(iIntValue2, 2131953179, (kotlin.jvm.functions.Function1) onEvent12, composerImpl21, 48);
                            composerImpl21.p(false);
                        } else if (carPriceState instanceof carprice.CarPriceFoundState) {
                            E0.r_2 composerImpl22 = (E0.r_2) $composer17;
                            composerImpl22.X(-453510649);
                            carprice.CarPriceFoundState foundState = (carprice.CarPriceFoundState) carPriceState;
                            composerImpl22.X(-1261552490);
                            boolean zI18 = composerImpl22.i(viewModel14);
                            Object objL19 = composerImpl22.L();
                            if (zI18 || objL19 == empty) {
                                references.EventReference adapter13 = new references.EventReference(1, viewModel14, app.carprice2.CarPriceViewModel.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 8);
                                composerImpl22.i0(adapter13);
                                objL19 = adapter13;
                            }
                            fx.f_2 onEvent13 = (fx.f_2) objL19;
                            composerImpl22.p(false);
                            kotlin.jvm.functions.Function1 onUIEvent = (kotlin.jvm.functions.Function1) onEvent13;
                            composerImpl22.X(-1261550531);
                            boolean zI19 = composerImpl22.i(viewModel14);
                            Object objL20 = composerImpl22.L();
                            if (zI19 || objL20 == empty) {
                                // The name and descriptor must match the view model's
                                // onAnalyticsEvent signature. The trailing int is 1 here and 2 in
                                // the chassis branch.
                                app.di.HandlerReference function = new app.di.HandlerReference(1, viewModel14, app.carprice2.CarPriceViewModel.class, "onAnalyticsEvent",
                                        "onAnalyticsEvent(Lcom/qd/norvivex/analytics/Event;Ljava/lang/String;)V", 0,
                                        1);
                                composerImpl22.i0(function);
                                objL20 = function;
                            }
                            kotlin.jvm.functions.Function1 analyticsEventHandler = (kotlin.jvm.functions.Function1) objL20;
                            composerImpl22.p(false);
                            tracker.TrackerScreens.CarPriceFoundScreen(foundState, onUIEvent, analyticsEventHandler, composerImpl22, 0);
                            composerImpl22.p(false);
                        } else {
                            if (!(carPriceState instanceof carprice.CarPriceChassisState)) {
                                throw c2.d_2.h(-1261567622, (E0.r_2) $composer17, false);
                            }
                            E0.r_2 composerImpl24 = (E0.r_2) $composer17;
                            composerImpl24.X(-453235524);
                            // The chassis branch passes only the chassis string, not the state, to
                            // ChassisScreen, together with an adapter with trailing int 9 and an
                            // analytics HandlerReference.
                            String chassis = ((carprice.CarPriceChassisState) carPriceState).chassis;
                            composerImpl24.X(-1261543274);
                            boolean zI20 = composerImpl24.i(viewModel14);
                            Object objL21 = composerImpl24.L();
                            if (zI20 || objL21 == empty) {
                                references.EventReference adapter14 = new references.EventReference(1, viewModel14, app.carprice2.CarPriceViewModel.class, "onUIEvent",
                                        "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 9);
                                composerImpl24.i0(adapter14);
                                objL21 = adapter14;
                            }
                            fx.f_2 onEvent14 = (fx.f_2) objL21;
                            composerImpl24.p(false);
                            kotlin.jvm.functions.Function1 onUIEvent2 = (kotlin.jvm.functions.Function1) onEvent14;
                            composerImpl24.X(-1261541315);
                            boolean zI21 = composerImpl24.i(viewModel14);
                            Object objL22 = composerImpl24.L();
                            if (zI21 || objL22 == empty) {
                                app.di.HandlerReference function2 = new app.di.HandlerReference(1, viewModel14, app.carprice2.CarPriceViewModel.class, "onAnalyticsEvent",
                                        "onAnalyticsEvent(Lcom/qd/norvivex/analytics/Event;Ljava/lang/String;)V", 0,
                                        2);
                                composerImpl24.i0(function2);
                                objL22 = function2;
                            }
                            kotlin.jvm.functions.Function1 analyticsEventHandler2 = (kotlin.jvm.functions.Function1) objL22;
                            composerImpl24.p(false);
                            presenter.PresenterScreens.ChassisScreen(chassis, onUIEvent2, analyticsEventHandler2, composerImpl24, 0);
                            composerImpl24.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    i0.r_2 ComposeScreen = (i0.r_2) p1;
                    E0.m_2 $composer18 = (E0.m_2) p2;
                    int intValue = ((Number) p3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                    E0.r_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (E0.r_2) $composer18).B()) {
                        skipComposer.R();
                    } else {
                        // ProgressViewModel payload with adapter trailing int 10; the state and
                        // adapter go to ProgressScreen.
                        app.onboarding.BaseViewModel viewModel15 = (progress.ProgressViewModel) this.payload;
                        progress.ProgressUiState state6 = (progress.ProgressUiState) ComposeScreens.collectAsState(viewModel15.getStateFlow(), $composer18);
                        E0.r_2 composerImpl26 = (E0.r_2) $composer18;
                        composerImpl26.X(587615089);
                        boolean zI22 = composerImpl26.i(viewModel15);
                        Object objL23 = composerImpl26.L();
                        if (zI22 || objL23 == E0.l.a) {
                            references.EventReference adapter15 = new references.EventReference(1, viewModel15, progress.ProgressViewModel.class, "onUIEvent",
                                    "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 10);
                            composerImpl26.i0(adapter15);
                            objL23 = adapter15;
                        }
                        fx.f_2 onEvent15 = (fx.f_2) objL23;
                        composerImpl26.p(false);
                        status.StatusScreens.ProgressScreen(state6, (kotlin.jvm.functions.Function1) onEvent15, composerImpl26, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                return renderDividerGroup(p1, p2, p3);
            case 19:
                return renderCaptionItem(p1, p2, p3);
            case 20:
                return renderPolicyScreen(p1, p2, p3);
            case 21:
                return renderOnUIEventScreen(p1, p2, p3);
            case 22:
                return renderFillScreen(p1, p2, p3);
            case 23:
                return renderPresenterScreen(p1, p2, p3);
            case 24:
                return renderTrackerScreen(p1, p2, p3);
            case 25:
                return renderPaymentScreen(p1, p2, p3);
            case 26:
                return renderNoticeScreen(p1, p2, p3);
            case 27:
                return renderItemText(p1, p2, p3);
            default:
                {
                    // Bottom-sheet content for a w_2 receiver. It picks the last qualifying
                    // back-stack entry and passes it, the zq.e_2 payload's c, the holder from
                    // a.a_2.C and two zq.c_2 callbacks to tj.i_2.e.
                    w_2 ModalBottomSheet = (w_2) p1;
                    E0.m_2 $composer19 = (E0.m_2) p2;
                    int $dirty4 = ((Number) p3).intValue();
                    // The null-check message here names the receiver <this>, unlike the scope
                    // names used in the other branches.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ModalBottomSheet, "<this>");
                    // Unlike the other branches, this one fills in the low flag bits itself: when
                    // (flags & 6) is 0, it ORs in 4 if g(ModalBottomSheet) is true and 2
                    // otherwise. Worked: flags 0 with g true become 4; flags 16 with g false
                    // become 18.
                    if (($dirty4 & 6) == 0) {
                        $dirty4 |= ((E0.r_2) $composer19).g(ModalBottomSheet) ? 4 : 2;
                    }
                    E0.r_2 skipComposer;
                    // The skip test here uses mask 0x13 against 18. Worked: 18 & 0x13 = 18, so B()
                    // is consulted; 20 & 0x13 = 16, so the content runs.
                    if (($dirty4 & 0x13) == 18 && (skipComposer = (E0.r_2) $composer19).B()) {
                        skipComposer.R();
                    } else {
                        O0.f_2 stateHolder = a.a_2.C($composer19);
                        zq.e_2 bottomSheetNavigator = (zq.e_2) this.payload;
                        // The list comes from b().e when the payload's d value is true, and from
                        // wy.q_2.c(Kw.w_2.a) otherwise; either source goes through E0.c_2.n with
                        // the composer.
                        c1_2 backStackState = E0.c_2.n(((Boolean) bottomSheetNavigator.d.getValue()).booleanValue() ? bottomSheetNavigator.b().e : wy.q_2.c(Kw.w_2.a),
                                $composer19, 0);
                        List backStack = (List) backStackState.getValue();
                        // The iterator starts past the last element, so previous() walks toward
                        // the front. Worked: for entries [A, B] where B is below STARTED and A is
                        // not, the result is A; an empty list, or one with no qualifying entry,
                        // gives null.
                        ListIterator it = backStack.listIterator(backStack.size());
                        Object objL;
                        // Last entry in the back stack that is at least STARTED.
                        do {
                            if (!it.hasPrevious()) {
                                objL = null;
                                break;
                            }
                            objL = it.previous();
                        } while (((c4.h_2) objL).h.d.compareTo(androidx.lifecycle.n_2.STARTED) < 0);
                        // visibleBackStackEntry may be null, and it still flows into i(),
                        // EffectLambda and tj.i_2.e.
                        c4.h_2 visibleBackStackEntry = (c4.h_2) objL;
                        // The list is read from backStackState a second time, and this second read
                        // is what E0.c_2.c receives along with the content callback.
                        List backStackState2 = (List) backStackState.getValue();
                        E0.r_2 composerImpl27 = (E0.r_2) $composer19;
                        composerImpl27.X(1238879621);
                        // The | operators make g(backStackState) and both i() calls run on every
                        // pass. The EffectLambda, built with a last argument of 12, is rebuilt
                        // when any of them returns true or L() gives E0.l.a.
                        boolean zB = composerImpl27.g(backStackState) | composerImpl27.i(visibleBackStackEntry) | composerImpl27.i(bottomSheetNavigator);
                        Object objL24 = composerImpl27.L();
                        E0.Z_2 empty = E0.l.a;
                        if (zB || objL24 == empty) {
                            objL24 = new EffectLambda(backStackState, visibleBackStackEntry, bottomSheetNavigator, 12);
                            composerImpl27.i0(objL24);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objL24;
                        composerImpl27.p(false);
                        E0.c_2.c(backStackState2, content, composerImpl27);
                        composerImpl27.X(1238892001);
                        boolean zI23 = composerImpl27.i(bottomSheetNavigator);
                        Object objL25 = composerImpl27.L();
                        if (zI23 || objL25 == empty) {
                            // onBack and onDismiss are both zq.c_2 on the same payload, told apart
                            // only by 0 and 1, each under its own bracket key.
                            objL25 = new zq.c_2(bottomSheetNavigator, 0);
                            composerImpl27.i0(objL25);
                        }
                        kotlin.jvm.functions.Function1 onBack = (kotlin.jvm.functions.Function1) objL25;
                        composerImpl27.p(false);
                        composerImpl27.X(1238896450);
                        boolean zI24 = composerImpl27.i(bottomSheetNavigator);
                        Object objL26 = composerImpl27.L();
                        if (zI24 || objL26 == empty) {
                            objL26 = new zq.c_2(bottomSheetNavigator, 1);
                            composerImpl27.i0(objL26);
                        }
                        kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) objL26;
                        composerImpl27.p(false);
                        // Only the bits kept by 0xe reach tj.i_2.e. Worked: flags 4 pass 4, and
                        // flags 18 pass 2.
                        tj.i_2.e(ModalBottomSheet, visibleBackStackEntry, bottomSheetNavigator.c, stateHolder, onBack, onDismiss, composerImpl27, $dirty4 & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
