/*
 * Renders one of six composable screen bodies as a three-argument function. invoke receives a
 * layout scope or padding values, the composer and an int of change flags, then switches on
 * variant: 0 draws a home screen driven by a pager and a content state, 1 a details form, 2 a car
 * form, 3 a bottom sheet form, 4 a balloon popup, and any other value a profile form. All state
 * lives in five final Object slots, and each constructor fills them in its own order. Every branch
 * casts those slots back, so what a slot holds must match the type its branch reads.
 */
package app.feature.home;

import app.qd.norvivex.R;

import B0.A1_2;
import B0.R1_2;

import E0.e0_2;
import E0.r0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.feature.fenvora.screens.details.ui.control.StartDateFieldControl;
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

import c0.D0_2;

import i0.Z_2;
import i0.c0_2;
import i0.k0_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;

import java.util.Collection;
import java.util.List;

import r0.f0_2;

public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    // Selects which screen content this instance renders.
    public final int variant;
    /**
     * Slot read back by invoke under a cast that depends on variant: the pager state for variant
     * 0, the event callback for variants 1 and 3 and the default branch, the view model for
     * variant 2, and the nullable title string for variant 4.
     */
    public final Object first;
    /**
     * Third slot, declared ahead of second: the page state for variant 0, the scroll state for
     * variant 1 and the default branch, the car UI state for variant 2, the sheet state for
     * variant 3 and the nullable message string for variant 4.
     */
    public final Object third;
    /**
     * Second slot: the content state holder for variant 0, the dialog state for variant 1 and the
     * default branch, the header state for variant 2, the scroll state for variant 3 and the
     * nullable close callback for variant 4.
     */
    public final Object second;
    /**
     * Fourth slot: the action handler for variant 0, the details or profile UI state for variant 1
     * and the default branch, the focus manager for variants 2 and 3, and the nullable button
     * label for variant 4.
     */
    public final Object fourth;
    /**
     * Fifth slot: the screen state for variant 0, the focus manager for variant 1 and the default
     * branch, the focus requester for variants 2 and 3, and the button click callback for variant
     * 4.
     */
    public final Object fifth;

    /**
     * Fills the slot layout that variant 1 and the default branch read: event callback first,
     * dialog state second, scroll state third, UI state fourth and focus manager fifth. The
     * parameter order differs from the slot order, so scrollState lands in third and dialogState
     * in second. Only variant 1 and the default branch read this layout; variant 3 casts second to
     * D0_2, while this constructor puts an e0_2 there.
     */
    public ScreenContent(kotlin.jvm.functions.Function1 onEvent, D0_2 scrollState, e0_2 dialogState, app.core.mvi.UiState uiState, W0.i_2 focusManager, int variant) {
        this.variant = variant;
        first = onEvent;
        third = scrollState;
        second = dialogState;
        fourth = uiState;
        fifth = focusManager;
    }

    /**
     * Fixes variant at 2 and stores the car screen inputs where that branch casts them: view model
     * first, header state second, UI state third, focus manager fourth and focus requester fifth.
     */
    public ScreenContent(car.CarViewModel viewModel, car.CarUiState uiState, W0.i_2 focusManager, e0_2 headerState, W0.o_2 focusRequester) {
        variant = 2;
        this.first = viewModel;
        third = uiState;
        fourth = focusManager;
        second = headerState;
        fifth = focusRequester;
    }

    /**
     * Fixes variant at 0 for the home screen: pager state first, content state holder second, page
     * state third, actions fourth and screen state fifth, matching the casts in that branch of
     * invoke.
     */
    public ScreenContent(Z_2 pagerState, e0_2 contentState, ScreenActions actions, e0_2 pageState, ScreenState state) {
        variant = 0;
        this.first = pagerState;
        second = contentState;
        fourth = actions;
        third = pageState;
        fifth = state;
    }

    /**
     * Stores the five values in parameter order with no casting, so the caller must supply the
     * types the chosen variant expects. bottomSheetContent needs (event callback, scroll state,
     * sheet state, focus manager, focus requester). balloonContent needs (title, close callback,
     * message, button label, button callback), and there the first four may be null.
     */
    public ScreenContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
    }

    /**
     * Variant 3 body: a column holding a titled header with a close action and a 24 spacer, then a
     * scrolling column. That column shows the sheet's input form and submit button only while the
     * sheet state carries a form.
     */
    private final Object bottomSheetContent(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Rejects a null receiver scope before anything is emitted; the label passed here is the
        // parameter name the resulting exception message reports.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
        E0.r_2 skippingComposer;
        // Skip test: with changed = 16 (0x10) the masked value is 16, and if B() also returns
        // true, R() runs and the method returns Unit at once. changed = 17 or 1 masks to 17 or 1,
        // so the body runs. B() is evaluated only when the mask test passes.
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            i0.d_2 arrangementTop = i0.i_2.c;
            R0.f_2 alignStart = R0.c_2.m;
            // Opens the root column with the sequence used for every layout node in this class. It
            // reads the key P and the locals, passes the modifier through R0.a_2.d and calls b0.
            // It then calls l(nodeFactory) when O is true or l0 otherwise, and finally applies
            // policy, locals, key and modifier through the four q1.j_2 setters in that fixed
            // order.
            i0.v_2 rootPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int rootKey = composerImpl.P;
            r0_2 rootLocals = composerImpl.m();
            R0.p_2 rootMaterialized = R0.a_2.d(composer, modifierCompanion);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            E0.c_2.A(composer, setPolicy, rootPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composer, setLocals, rootLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            // The key setter runs only when O is true or the value from L() differs from the key
            // read before b0; otherwise it is skipped.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKey)) {
                I6.a_2.w(rootKey, composerImpl, rootKey, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, rootMaterialized);
            // This 16 is passed to the title and button modifier calls and to the last spacer
            // call, so changing it moves all three together.
            float padding = 16;
            R0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
            String title = tj.d_2.g(R.string.home_title_2, composer);
            // The close callback is reused from L() unless g(onEvent) reports a change or the
            // stored value is the empty sentinel. Either case builds a fresh CallbackAction around
            // the current onEvent and stores it with i0, so the callback follows onEvent whenever
            // g reports a change.
            composerImpl.X(595351211);
            kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.first;
            boolean changedEvent = composerImpl.g(onEvent);
            Object rememberedClose = composerImpl.L();
            E0.Z_2 empty = E0.l.a;
            if (changedEvent || rememberedClose == empty) {
                rememberedClose = new callbacks.CallbackAction(10, onEvent);
                composerImpl.i0(rememberedClose);
            }
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
            composerImpl.p(false);
            Kw.p_2.a(titleModifier, title, null, 0L, 0, 0, 0L, false, onClose, composer, 6, 252);
            a.a_2.s(24, composer, 6);
            // Here the scroll state comes from second, not third as in the details and profile
            // branches, so this variant must be built through the generic constructor with the
            // scroll state in second position.
            R0.p_2 scrollModifier = Wh.D_2.C(modifierCompanion, (D0_2) second);
            i0.v_2 contentPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
            int contentKey = composerImpl.P;
            r0_2 contentLocals = composerImpl.m();
            R0.p_2 contentMaterialized = R0.a_2.d(composer, scrollModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composer, setPolicy, contentPolicy);
            E0.c_2.A(composer, setLocals, contentLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), contentKey)) {
                I6.a_2.w(contentKey, composerImpl, contentKey, setKeyHash);
            }
            E0.c_2.A(composer, setModifier, contentMaterialized);
            // Third holds the sheet state: its form decides whether the input area is drawn, and
            // its loading flag goes to the submit button.
            sheet.SheetState sheetState = (sheet.SheetState) third;
            sheetform.SheetForm form = sheetState.form;
            composerImpl.X(37746570);
            // With a null form the scrolling column is still opened but receives no children.
            if (form != null) {
                input.InputController controller = c2.d_2.j(2131953986, 70, composer);
                f0_2 keyboardOptions = f0_2.a(0, 2, 7, 115);
                composerImpl.X(-1429993448);
                W0.i_2 focusManager = (W0.i_2) fourth;
                boolean changedFocus = composerImpl.i(focusManager);
                Object rememberedDone = composerImpl.L();
                // The keyboard done action is rebuilt only when i(focusManager) reports a change
                // or the stored value is the empty sentinel; it does not depend on onEvent.
                if (changedFocus || rememberedDone == empty) {
                    rememberedDone = new focus.ClearFocusAction(focusManager, 13);
                    composerImpl.i0(rememberedDone);
                }
                // The remembered done action passes through I6.a_2.v with fixed arguments before
                // reaching setKeyboard, and the state read on the next line comes from the same
                // controller after that call.
                controller.setKeyboard(keyboardOptions, I6.a_2.v(composerImpl, false, (kotlin.jvm.functions.Function1) rememberedDone, null, 62), composer, 0);
                inputstate.InputState inputState = controller.rememberState(composer);
                inputstyle.InputStyle style = inputstyle.InputStyle.PLAIN;
                // The input field is bound to the sheet form, the controller state and the focus
                // requester taken from fifth.
                W7.k.A(null, inputState, (W0.o_2) fifth, null, form, false, false, false, null, null, null, null, composer, 33216, 0, 4073);
                a.a_2.s(32, composer, 6);
                R0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        padding, 0.0F, 2), 1.0F), 56);
                String buttonText = tj.d_2.g(R.string.home_button_text, composer);
                composerImpl.X(-1429971407);
                // The non-short-circuit | makes both g(onEvent) and i(focusManager) run on every
                // pass; with || a true first result would leave the second check unrun.
                // SubmitAction captures both values, which is why both are keys.
                boolean changedSubmit = composerImpl.g(onEvent) | composerImpl.i(focusManager);
                Object rememberedSubmit = composerImpl.L();
                if (changedSubmit || rememberedSubmit == empty) {
                    rememberedSubmit = new submit.SubmitAction(onEvent, focusManager, 12);
                    composerImpl.i0(rememberedSubmit);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                composerImpl.p(false);
                // The button receives sheetState.loading on every pass, from the same state object
                // that supplied the form.
                Kw.p_2.b(buttonModifier, null, buttonText, false, sheetState.loading, null, 0.0F, onSubmit, composer, 48, 106);
                a.a_2.s(padding, composer, 6);
            }
            I6.a_2.x(composerImpl, false, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 4 body: a padded column with an optional header row (title plus close icon), an
     * optional message and an optional small button. Each part appears only when its slot is
     * non-null, so an instance built with all nulls except the button callback draws an empty
     * column.
     */
    private final Object balloonContent(Object receiver, Object composerObject, Object changedObject) {
        i0.r_2 scope = (i0.r_2) receiver;
        E0.m_2 composer = (E0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Balloon");
        E0.r_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (E0.r_2) composer).B()) {
            skippingComposer.R();
        } else {
            R0.m_2 modifierCompanion = R0.m_2.a;
            c0_2 intrinsicMin = c0_2.Min;
            R0.p_2 widthModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion);
            float padding = 16;
            // The 16 given to the root modifier is also the spacing passed to i0.i_2.g for the
            // header row.
            R0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.m(widthModifier, padding);
            i0.v_2 rootPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
            E0.r_2 composerImpl = (E0.r_2) composer;
            int rootKey = composerImpl.P;
            r0_2 rootLocals = composerImpl.m();
            R0.p_2 rootMaterialized = R0.a_2.d(composer, rootModifier);
            q1.k.Y0.getClass();
            q1.i_2 nodeFactory = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setPolicy = q1.j_2.f;
            E0.c_2.A(composer, setPolicy, rootPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composer, setLocals, rootLocals);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKey)) {
                I6.a_2.w(rootKey, composerImpl, rootKey, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composer, setModifier, rootMaterialized);
            composerImpl.X(-1429113137);
            String title = (String) this.first;
            kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) second;
            // The header row is drawn when either a title or a close callback exists. With title
            // null and onClose set, the row still holds an empty text carrying the weight element,
            // so the close icon keeps its place after it.
            if (title != null || onClose != null) {
                R0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                R0.g_2 alignCenterVertically = R0.c_2.j;
                q0_2 headerPolicy = p0_2.a(i0.i_2.g(padding), alignCenterVertically, composer, 54);
                int headerKey = composerImpl.P;
                r0_2 headerLocals = composerImpl.m();
                R0.p_2 headerMaterialized = R0.a_2.d(composer, headerModifier);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composer, setPolicy, headerPolicy);
                E0.c_2.A(composer, setLocals, headerLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), headerKey)) {
                    I6.a_2.w(headerKey, composerImpl, headerKey, setKeyHash);
                }
                E0.c_2.A(composer, setModifier, headerMaterialized);
                if (!(1.0F > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true);
                // A null title becomes the empty string, so the text call always receives a value.
                String titleText = title == null ? "" : title;
                B1.Z_2 titleStyle = theme.AppTypography.titleSmall;
                R1_2.b(titleText, element, td.q_2.b(R.color.text_on_dark, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 0, 1572864, 65528);
                composerImpl.X(1467153121);
                // The close icon is emitted only when onClose is non-null, so a title-only balloon
                // has no close control in its header.
                if (onClose != null) {
                    A1_2.d(onClose, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), false, null, null, balloon.BalloonContent.closeIcon, composer,
                            196656, 28);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.X(-1429074406);
            String message = (String) third;
            // The message follows an 8 spacer and is skipped entirely, spacer included, when third
            // is null.
            if (message != null) {
                a.a_2.s(8, composer, 6);
                R0.p_2 messageModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                B1.Z_2 messageStyle = theme.AppTypography.bodySmall;
                R1_2.b(message, messageModifier, td.q_2.b(R.color.text_on_dark, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, messageStyle, composer, 48, 1572864, 65528);
            }
            composerImpl.p(false);
            composerImpl.X(-1429063074);
            String buttonText = (String) fourth;
            // The button and its 12 spacer appear only when fourth holds a label; its click
            // handler is fifth cast to Function0.
            if (buttonText != null) {
                a.a_2.s(12, composer, 6);
                Kw.p_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 40), theme.ButtonStyle.SMALL, buttonText, false, false, null, 0.0F,
                        (kotlin.jvm.functions.Function0) fifth, composer, 438, 120);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point called with the receiver scope or padding values, the composer and the change
     * flags. It copies the five slots and shared constants into locals once, then runs the branch
     * for variant. Variants 3 and 4 delegate to the private methods above. Each other branch
     * returns Unit either after emitting its nodes or from its skip path.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Y0.Q_2 defaultShape = Y0.L_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifthObject = fifth;
        Object fourthObject = fourth;
        Object thirdObject = third;
        Object secondObject = second;
        // E0.l.a is the sentinel that the remembered-callback checks below compare against by
        // reference.
        E0.Z_2 empty = E0.l.a;
        Object firstObject = this.first;
        R0.m_2 modifierCompanion = R0.m_2.a;
        switch (variant) {
            case 0:
                {
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    // Variant 0 skip test: changed values whose bits under 0x11 equal 16, for
                    // example 16 or 48, reach B(). When B() returns true, R() runs and Unit is
                    // returned before any node is opened.
                    if ((changed & 0x11) == 16) {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    R0.p_2 rootModifier = Wh.D_2.C(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            td.q_2.b(R.color.screen_background, composer), defaultShape), Wh.D_2.y(composer));
                    i0.d_2 arrangementTop = i0.i_2.c;
                    R0.f_2 alignStart = R0.c_2.m;
                    i0.v_2 rootPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    int rootKey = composerImpl.P;
                    r0_2 rootLocals = composerImpl.m();
                    R0.p_2 rootMaterialized = R0.a_2.d(composer, rootModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q1.h_2 setPolicy = q1.j_2.f;
                    E0.c_2.A(composer, setPolicy, rootPolicy);
                    q1.h_2 setLocals = q1.j_2.e;
                    E0.c_2.A(composer, setLocals, rootLocals);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKey)) {
                        I6.a_2.w(rootKey, composerImpl, rootKey, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.c_2.A(composer, setModifier, rootMaterialized);
                    R0.p_2 headerModifier = i0.c_2.p(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), Wg.k.y(), null, 6));
                    i0.v_2 headerPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
                    int headerKey = composerImpl.P;
                    r0_2 headerLocals = composerImpl.m();
                    R0.p_2 headerMaterialized = R0.a_2.d(composer, headerModifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, setPolicy, headerPolicy);
                    E0.c_2.A(composer, setLocals, headerLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), headerKey)) {
                        I6.a_2.w(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    E0.c_2.A(composer, setModifier, headerMaterialized);
                    a.a_2.s(10, composer, 6);
                    // The pager's c() value is read on each pass and handed to the indicator
                    // header as its offset argument.
                    float pageOffset = ((Z_2) firstObject).c();
                    indicator.IndicatorAlignment alignment = indicator.IndicatorAlignment.TOP;
                    composerImpl.X(-1119528256);
                    // The page-change callback is built once, when the stored value is the empty
                    // sentinel, with no key check; a different page state placed in third later
                    // would not reach an already stored callback.
                    Object rememberedPageChange = composerImpl.L();
                    if (rememberedPageChange == empty) {
                        e0_2 pageState = (e0_2) thirdObject;
                        rememberedPageChange = new pager.PageChangeAction(pageState, 5);
                        composerImpl.i0(rememberedPageChange);
                    }
                    kotlin.jvm.functions.Function1 onPageChange = (kotlin.jvm.functions.Function1) rememberedPageChange;
                    composerImpl.p(false);
                    ScreenState state = (ScreenState) fifthObject;
                    ScreenActions actions = (ScreenActions) fourthObject;
                    // The header's inner content passes through M0.f_2.e with a fixed key and a
                    // HeaderContent that receives the screen state and the actions.
                    qs.f_2.d(null, pageOffset, alignment, onPageChange, M0.f_2.e(852911250, composer, new header.HeaderContent(2, state, actions)), composer, 224262, 1);
                    a.a_2.s(24, composer, 6);
                    // Reads the current value of the content holder in second and dispatches on
                    // it. The ContentError and ContentLoading singletons are matched by equality,
                    // ContentLoaded by type, and any other value ends in the throw below.
                    content.ContentState contentState = (content.ContentState) ((e0_2) secondObject).getValue();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(contentState, content.ContentError.INSTANCE)) {
                        composerImpl.X(-345052348);
                        CardIcon icon = CardIcon.FAILURE;
                        Integer iconRes = 2131231186;
                        long tint = td.q_2.b(R.color.error_text, composer);
                        Y0.t_2 tintColor = new Y0.t_2(tint);
                        kotlin.Pair iconWithTint = new kotlin.Pair(iconRes, tintColor);
                        notice.NoticeType noticeType = notice.NoticeType.ERROR;
                        composerImpl.X(-1119490965);
                        // The retry callback is rebuilt when i(actions) reports a change or the
                        // stored value is the sentinel. Every callback in this variant except the
                        // page-change one follows this rule, with actions as its only key.
                        boolean changedRetry = composerImpl.i(actions);
                        Object rememberedRetry = composerImpl.L();
                        if (changedRetry || rememberedRetry == empty) {
                            rememberedRetry = new ActionLambda(actions, 5);
                            composerImpl.i0(rememberedRetry);
                        }
                        kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
                        composerImpl.p(false);
                        // The error state shows a one-element notice list with the FAILURE icon,
                        // the error tint pair, the ERROR type and the retry callback.
                        List notices = Kw.p_2.S(new notice.NoticeItem(2131954865, null, icon, 2131952920, iconWithTint, noticeType, onRetry));
                        composerImpl.X(-1119484090);
                        boolean changedNoticeClick = composerImpl.i(actions);
                        Object rememberedNoticeClick = composerImpl.L();
                        if (changedNoticeClick || rememberedNoticeClick == empty) {
                            rememberedNoticeClick = new ArgumentLambda(actions, 4);
                            composerImpl.i0(rememberedNoticeClick);
                        }
                        kotlin.jvm.functions.Function1 onNoticeClick = (kotlin.jvm.functions.Function1) rememberedNoticeClick;
                        composerImpl.p(false);
                        composerImpl.X(-1119478178);
                        boolean changedNoticeShown = composerImpl.i(actions);
                        Object rememberedNoticeShown = composerImpl.L();
                        if (changedNoticeShown || rememberedNoticeShown == empty) {
                            rememberedNoticeShown = new ArgumentLambda(actions, 5);
                            composerImpl.i0(rememberedNoticeShown);
                        }
                        kotlin.jvm.functions.Function1 onNoticeShown = (kotlin.jvm.functions.Function1) rememberedNoticeShown;
                        composerImpl.p(false);
                        // The error notices go through the same i1.c_2.o call as the loaded list.
                        // Sections and the third and fifth arguments are null, and the notice
                        // click and shown callbacks take the fourth and sixth positions, which the
                        // loaded state uses for section select and item shown.
                        i1.c_2.o(null, notices, null, onNoticeClick, null, onNoticeShown, composer, 0, 21);
                        composerImpl.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(contentState, content.ContentLoading.INSTANCE)) {
                        composerImpl.X(-343695106);
                        float corner = 16;
                        Wg.k.a(At.j_2.S(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                corner, 0.0F, 2), 1.0F), 202), td.q_2.b(R.color.placeholder_shimmer, composer), q0.g_2.b(corner)), q0.g_2.b(corner)), 0,
                                0L, false, null, null, composer, 0, 62);
                        composerImpl.p(false);
                    } else {
                        // Any content state that is neither the error singleton, the loading
                        // singleton nor a ContentLoaded instance reaches this throw, so a new
                        // state type needs its own branch here.
                        if (!(contentState instanceof content.ContentLoaded)) {
                            throw c2.d_2.h(-1119509346, composerImpl, false);
                        }
                        composerImpl.X(-343019399);
                        content.ContentLoaded loaded = (content.ContentLoaded) contentState;
                        List sections = loaded.sections;
                        composerImpl.X(-1119439507);
                        Collection items = (Collection) loaded.items;
                        // When the loaded item collection is empty, the list shown is built by
                        // Wd.c_2.V from loaded.rawItems with the refresh and fallback-select
                        // callbacks; otherwise loaded.items is used as is. Both paths must yield a
                        // List, since the result is cast to List below.
                        if (items.isEmpty()) {
                            composerImpl.X(1567138868);
                            boolean changedRefresh = composerImpl.i(actions);
                            Object rememberedRefresh = composerImpl.L();
                            if (changedRefresh || rememberedRefresh == empty) {
                                rememberedRefresh = new ActionLambda(actions, 6);
                                composerImpl.i0(rememberedRefresh);
                            }
                            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedRefresh;
                            composerImpl.p(false);
                            composerImpl.X(1567145731);
                            boolean changedFallbackSelect = composerImpl.i(actions);
                            Object rememberedFallbackSelect = composerImpl.L();
                            if (changedFallbackSelect || rememberedFallbackSelect == empty) {
                                rememberedFallbackSelect = new ArgumentLambda(actions, 0);
                                composerImpl.i0(rememberedFallbackSelect);
                            }
                            kotlin.jvm.functions.Function1 onFallbackSelect = (kotlin.jvm.functions.Function1) rememberedFallbackSelect;
                            composerImpl.p(false);
                            items = Wd.c_2.V(loaded.rawItems, onRefresh, null, null, null, null, onFallbackSelect, composer, 30);
                        }
                        List itemList = (List) items;
                        composerImpl.p(false);
                        // The integer passed with actions differs for each wrapper in this
                        // variant. ArgumentLambda 0 to 5 serve fallback select, section select,
                        // item open, item shown, notice click and notice shown. ActionLambda 0 to
                        // 6 serve banner, featured, left card, right card, footer, retry and
                        // refresh. PairArgumentLambda 0 is the single two-argument item action.
                        composerImpl.X(-1119414314);
                        boolean changedItemAction = composerImpl.i(actions);
                        Object rememberedItemAction = composerImpl.L();
                        if (changedItemAction || rememberedItemAction == empty) {
                            rememberedItemAction = new PairArgumentLambda(actions, 0);
                            composerImpl.i0(rememberedItemAction);
                        }
                        kotlin.jvm.functions.Function2 onItemAction = (kotlin.jvm.functions.Function2) rememberedItemAction;
                        composerImpl.p(false);
                        composerImpl.X(-1119400122);
                        boolean changedSectionSelect = composerImpl.i(actions);
                        Object rememberedSectionSelect = composerImpl.L();
                        if (changedSectionSelect || rememberedSectionSelect == empty) {
                            rememberedSectionSelect = new ArgumentLambda(actions, 1);
                            composerImpl.i0(rememberedSectionSelect);
                        }
                        kotlin.jvm.functions.Function1 onSectionSelect = (kotlin.jvm.functions.Function1) rememberedSectionSelect;
                        composerImpl.p(false);
                        composerImpl.X(-1119394362);
                        boolean changedItemOpen = composerImpl.i(actions);
                        Object rememberedItemOpen = composerImpl.L();
                        if (changedItemOpen || rememberedItemOpen == empty) {
                            rememberedItemOpen = new ArgumentLambda(actions, 2);
                            composerImpl.i0(rememberedItemOpen);
                        }
                        kotlin.jvm.functions.Function1 onItemOpen = (kotlin.jvm.functions.Function1) rememberedItemOpen;
                        composerImpl.p(false);
                        composerImpl.X(-1119388450);
                        boolean changedItemShown = composerImpl.i(actions);
                        Object rememberedItemShown = composerImpl.L();
                        if (changedItemShown || rememberedItemShown == empty) {
                            rememberedItemShown = new ArgumentLambda(actions, 3);
                            composerImpl.i0(rememberedItemShown);
                        }
                        kotlin.jvm.functions.Function1 onItemShown = (kotlin.jvm.functions.Function1) rememberedItemShown;
                        composerImpl.p(false);
                        // Loaded content passes the sections, the resolved item list and the four
                        // callbacks built above.
                        i1.c_2.o(sections, itemList, onItemAction, onSectionSelect, onItemOpen, onItemShown, composer, 0, 0);
                        composerImpl.p(false);
                    }
                    // The two 32 spacers on either side of the column change give 64 units between
                    // the content area and the banner or featured card.
                    float sectionSpacing = 32;
                    a.a_2.s(sectionSpacing, composer, 6);
                    // The header column's children end here; the banner, cards and footer go into
                    // the new column opened next.
                    composerImpl.p(true);
                    R0.p_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    i0.v_2 bottomPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
                    int bottomKey = composerImpl.P;
                    r0_2 bottomLocals = composerImpl.m();
                    R0.p_2 bottomMaterialized = R0.a_2.d(composer, bottomModifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, setPolicy, bottomPolicy);
                    E0.c_2.A(composer, setLocals, bottomLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), bottomKey)) {
                        I6.a_2.w(bottomKey, composerImpl, bottomKey, setKeyHash);
                    }
                    E0.c_2.A(composer, setModifier, bottomMaterialized);
                    a.a_2.s(sectionSpacing, composer, 6);
                    composerImpl.X(-1119367843);
                    // The banner block, with its 16 spacer after it, is emitted only when the
                    // screen state's showBanner flag is true; the featured card always follows.
                    if (state.showBanner) {
                        float bannerPadding = 16;
                        // I6.a_2.i receives the padding, the styled modifier, the composer and an
                        // integer key; the key differs for each card that uses this call.
                        R0.p_2 bannerModifier = I6.a_2.i(bannerPadding,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                bannerPadding, 0.0F, 2), 1.0F), td.q_2.b(R.color.section_gap, composer), q0.g_2.b(bannerPadding)), composerImpl, -1119353246);
                        boolean changedBanner = composerImpl.i(actions);
                        Object rememberedBanner = composerImpl.L();
                        if (changedBanner || rememberedBanner == empty) {
                            rememberedBanner = new ActionLambda(actions, 0);
                            composerImpl.i0(rememberedBanner);
                        }
                        kotlin.jvm.functions.Function0 onBannerClick = (kotlin.jvm.functions.Function0) rememberedBanner;
                        composerImpl.p(false);
                        F.n_2.n(bannerModifier, onBannerClick, ScreenSections.banner, composer, 384);
                        a.a_2.s(bannerPadding, composer, 6);
                    }
                    composerImpl.p(false);
                    float padding = 16;
                    R0.p_2 featuredBase = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
                    // The card height 128 is shared by the featured card, both row cards and the
                    // footer, and 16 by their outer spacing and shape calls, so one edit resizes
                    // all four.
                    float cardHeight = 128;
                    R0.p_2 featuredModifier = I6.a_2.i(padding,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(featuredBase,
                            cardHeight), 1.0F), td.q_2.b(R.color.section_gap, composer), q0.g_2.b(padding)), composerImpl, -1119284971);
                    boolean changedFeatured = composerImpl.i(actions);
                    Object rememberedFeatured = composerImpl.L();
                    if (changedFeatured || rememberedFeatured == empty) {
                        rememberedFeatured = new ActionLambda(actions, 1);
                        composerImpl.i0(rememberedFeatured);
                    }
                    kotlin.jvm.functions.Function0 onFeaturedClick = (kotlin.jvm.functions.Function0) rememberedFeatured;
                    composerImpl.p(false);
                    F.n_2.n(featuredModifier, onFeaturedClick, ScreenSections.featured, composer, 384);
                    a.a_2.s(padding, composer, 6);
                    R0.p_2 rowBase = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
                    // The two row cards each pass 1.0F and true to rowScope.a, so they receive
                    // identical arguments for the row's space.
                    q0_2 rowPolicy = p0_2.a(i0.i_2.a, R0.c_2.j, composer, 0);
                    int rowKey = composerImpl.P;
                    r0_2 rowLocals = composerImpl.m();
                    R0.p_2 rowMaterialized = R0.a_2.d(composer, rowBase);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, setPolicy, rowPolicy);
                    E0.c_2.A(composer, setLocals, rowLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                        I6.a_2.w(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    E0.c_2.A(composer, setModifier, rowMaterialized);
                    s0_2 rowScope = s0_2.a;
                    // Unlike the other cards, the left card adds the home_left_card string through
                    // androidx.compose.ui.platform.a_2.a and is drawn by b_2.r instead of F.n_2.n.
                    // Its callback group is opened with X directly rather than through I6.a_2.i.
                    R0.p_2 leftCardModifier = androidx.compose.ui.platform.a_2.a(At.j_2.S(androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            cardHeight), 1.0F, true), td.q_2.b(R.color.section_gap, composer), q0.g_2.b(padding)), q0.g_2.b(padding)),
                            tj.d_2.g(R.string.home_left_card, composer));
                    composerImpl.X(1567341850);
                    boolean changedLeftCard = composerImpl.i(actions);
                    Object rememberedLeftCard = composerImpl.L();
                    if (changedLeftCard || rememberedLeftCard == empty) {
                        rememberedLeftCard = new ActionLambda(actions, 2);
                        composerImpl.i0(rememberedLeftCard);
                    }
                    kotlin.jvm.functions.Function0 onLeftCardClick = (kotlin.jvm.functions.Function0) rememberedLeftCard;
                    composerImpl.p(false);
                    android.support.v4.media.session.b_2.r(leftCardModifier, onLeftCardClick, composer, 0);
                    a.a_2.t(padding, composer, 6);
                    R0.p_2 rightCardModifier = I6.a_2.i(padding,
                            androidx.compose.foundation.a_2.b(rowScope.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardHeight),
                            1.0F, true), td.q_2.b(R.color.section_gap, composer), q0.g_2.b(padding)), composerImpl, 1567362875);
                    boolean changedRightCard = composerImpl.i(actions);
                    Object rememberedRightCard = composerImpl.L();
                    if (changedRightCard || rememberedRightCard == empty) {
                        rememberedRightCard = new ActionLambda(actions, 3);
                        composerImpl.i0(rememberedRightCard);
                    }
                    kotlin.jvm.functions.Function0 onRightCardClick = (kotlin.jvm.functions.Function0) rememberedRightCard;
                    composerImpl.p(false);
                    F.n_2.n(rightCardModifier, onRightCardClick, ScreenSections.rowEnd, composer, 384);
                    // Closes the row; the footer card and the 80 spacer below belong to the bottom
                    // column, which ends together with the root at the two p(true) calls.
                    composerImpl.p(true);
                    a.a_2.s(padding, composer, 6);
                    R0.p_2 footerModifier = I6.a_2.i(padding,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            padding, 0.0F, 2), cardHeight), 1.0F), td.q_2.b(R.color.section_gap, composer), q0.g_2.b(padding)), composerImpl, -1119163172);
                    boolean changedFooter = composerImpl.i(actions);
                    Object rememberedFooter = composerImpl.L();
                    if (changedFooter || rememberedFooter == empty) {
                        rememberedFooter = new ActionLambda(actions, 4);
                        composerImpl.i0(rememberedFooter);
                    }
                    kotlin.jvm.functions.Function0 onFooterClick = (kotlin.jvm.functions.Function0) rememberedFooter;
                    composerImpl.p(false);
                    F.n_2.n(footerModifier, onFooterClick, ScreenSections.footer, composer, 384);
                    a.a_2.s(80, composer, 6);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    // Variant 1 body, called with padding values rather than a column scope. B_2.a
                    // runs first, then a scrolling column holding either loading placeholders or
                    // the details summary and one entry per DetailsField.
                    k0_2 paddingValues = (k0_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When the bits in 6 are clear, g(paddingValues) decides whether 4 or 2 is
                    // added before the skip test. Worked cases: changed 16 with g false gives 18,
                    // and 18 & 0x13 is 18, so B() is consulted. With g true it gives 20, which
                    // masks to 16, and the body runs. changed 0 gives 2 or 4 and always runs.
                    if ((((changed & 6) == 0 ? changed | (((E0.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The padding values go into the root modifier through a_2.l before the
                    // background colour and default shape are applied.
                    R0.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(modifierCompanion, paddingValues),
                            td.q_2.b(R.color.screen_background, composer), defaultShape);
                    i0.d_2 arrangementTop = i0.i_2.c;
                    R0.f_2 alignStart = R0.c_2.m;
                    i0.v_2 rootPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    int rootKey = composerImpl.P;
                    r0_2 rootLocals = composerImpl.m();
                    R0.p_2 rootMaterialized = R0.a_2.d(composer, rootModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q1.h_2 setPolicy = q1.j_2.f;
                    E0.c_2.A(composer, setPolicy, rootPolicy);
                    q1.h_2 setLocals = q1.j_2.e;
                    E0.c_2.A(composer, setLocals, rootLocals);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKey)) {
                        I6.a_2.w(rootKey, composerImpl, rootKey, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.c_2.A(composer, setModifier, rootMaterialized);
                    composerImpl.X(-668170505);
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) firstObject;
                    boolean changedEvent = composerImpl.g(onEvent);
                    // The back callback is a NavigateAction around onEvent, rebuilt when
                    // g(onEvent) reports a change or the stored value is the sentinel.
                    Object rememberedBack = composerImpl.L();
                    if (changedEvent || rememberedBack == empty) {
                        rememberedBack = new navigation.NavigateAction(10, onEvent);
                        composerImpl.i0(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    // The toggle's stored value is obtained through I6.a_2.k with its own key. It
                    // is built from the dialog state in second only when it equals the sentinel,
                    // so it is created once and has no key.
                    Object rememberedToggle = I6.a_2.k(-668168319, composerImpl, false);
                    if (rememberedToggle == empty) {
                        e0_2 dialogState = (e0_2) secondObject;
                        rememberedToggle = new submit.ToggleAction(dialogState, 24);
                        composerImpl.i0(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
                    composerImpl.p(false);
                    // B_2.a receives a fixed resource integer and the back and toggle callbacks
                    // before the scrolling column opens.
                    app.textinput.bridge.B_2.a(null, 2131951888, 0, onBack, onToggle, composer, 24624, 5);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The scroll state from third drives the scrolling column and is also passed
                    // to L4.e_2.a for each date block below.
                    D0_2 scrollState = (D0_2) thirdObject;
                    R0.p_2 scrollModifier = Wh.D_2.C(fillMaxSize, scrollState);
                    i0.v_2 scrollPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
                    int scrollKey = composerImpl.P;
                    r0_2 scrollLocals = composerImpl.m();
                    R0.p_2 scrollMaterialized = R0.a_2.d(composer, scrollModifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, setPolicy, scrollPolicy);
                    E0.c_2.A(composer, setLocals, scrollLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), scrollKey)) {
                        I6.a_2.w(scrollKey, composerImpl, scrollKey, setKeyHash);
                    }
                    E0.c_2.A(composer, setModifier, scrollMaterialized);
                    i0.w_2 columnScope = i0.w_2.a;
                    a.a_2.s(8, composer, 6);
                    details.DetailsUiState uiState = (details.DetailsUiState) fourthObject;
                    // While uiState.loading is true no form data is read; the placeholders use
                    // fixed sizes of 144 + 32 + 3 × (56 + 16) = 392 units in the inner column.
                    if (uiState.loading) {
                        composerImpl.X(483266208);
                        float spacing = 16;
                        R0.p_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
                        i0.v_2 loadingPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
                        int loadingKey = composerImpl.P;
                        r0_2 loadingLocals = composerImpl.m();
                        R0.p_2 loadingMaterialized = R0.a_2.d(composer, loadingModifier);
                        composerImpl.b0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        E0.c_2.A(composer, setPolicy, loadingPolicy);
                        E0.c_2.A(composer, setLocals, loadingLocals);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), loadingKey)) {
                            I6.a_2.w(loadingKey, composerImpl, loadingKey, setKeyHash);
                        }
                        E0.c_2.A(composer, setModifier, loadingMaterialized);
                        R0.p_2 summaryPlaceholder = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 144);
                        float corner = 12;
                        Wg.k.a(androidx.compose.foundation.a_2.b(At.j_2.S(summaryPlaceholder, q0.g_2.b(corner)), td.q_2.b(R.color.placeholder_shimmer, composer),
                                defaultShape), 0, 0L, false, null, null, composer, 0, 62);
                        a.a_2.s(32, composer, 6);
                        composerImpl.X(359403415);
                        // Exactly three 56-unit placeholders, each followed by a 16 spacer.
                        for (int index = 0; index < 3; index++) {
                            Wg.k.a(androidx.compose.foundation.a_2.b(At.j_2.S(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 56), q0.g_2.b(corner)), td.q_2.b(R.color.placeholder_shimmer, composer), defaultShape), 0, 0L, false, null, null,
                                    composer, 0, 62);
                            a.a_2.s(spacing, composer, 6);
                        }
                        I6.a_2.x(composerImpl, false, true, false);
                    } else {
                        composerImpl.X(484589939);
                        // Builds the summary title as prefix, space, suffix, comma and space, then
                        // detail: "A", "B", "C" gives "A B, C". A null part is written as the text
                        // null by Java string concatenation.
                        String summaryTitle = uiState.titlePrefix + " " + uiState.titleSuffix + ", " + uiState.titleDetail;
                        String summarySubtitle = uiState.summarySubtitle;
                        Wk.g_2.c(null, summaryTitle, uiState.summaryImage, summarySubtitle, uiState.summaryLeading, uiState.summaryTrailing, composer, 0);
                        float spacing = 16;
                        a.a_2.s(spacing, composer, 6);
                        composerImpl.X(1678213615);
                        // Walks every DetailsField entry in order: ordinal 0 draws the start-date
                        // block, ordinal 4 the birth-date block, and all other ordinals the plain
                        // field below.
                        Qw.b_2 fieldEntries = detailsfield.DetailsField.ENTRIES;
                        fieldEntries.getClass();
                        Gy.i_2 fieldIterator = new Gy.i_2(fieldEntries, 5);
                        while (fieldIterator.hasNext()) {
                            detailsfield.DetailsField field = (detailsfield.DetailsField) fieldIterator.next();
                            int ordinal = field.ordinal();
                            W0.i_2 focusManager = (W0.i_2) fifthObject;
                            if (ordinal != 0) {
                                if (ordinal != 4) {
                                    composerImpl.X(491561281);
                                    int valueOrdinal = field.ordinal();
                                    // Ordinals 1, 2 and 3 map to the first, second and third
                                    // value, error and enabled fields of the UI state. An ordinal
                                    // above 4 would get an empty value, no error and enabled
                                    // false. For example ordinal 2 reads secondFieldValue,
                                    // secondFieldError and secondFieldEnabled.
                                    String value = valueOrdinal != 1 ? valueOrdinal != 2 ? valueOrdinal != 3 ? "" : uiState.thirdFieldValue : uiState.secondFieldValue
                                            : uiState.firstFieldValue;
                                    int errorOrdinal = field.ordinal();
                                    boolean error = errorOrdinal != 1 ? errorOrdinal != 2 ? errorOrdinal != 3 ? false : uiState.thirdFieldError : uiState.secondFieldError
                                            : uiState.firstFieldError;
                                    int enabledOrdinal = field.ordinal();
                                    boolean enabled = enabledOrdinal != 1 ? enabledOrdinal != 2 ? enabledOrdinal != 3 ? false : uiState.thirdFieldEnabled : uiState.secondFieldEnabled
                                            : uiState.firstFieldEnabled;
                                    a.a_2.s(spacing, composer, 6);
                                    R0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, 0.0F, 2);
                                    String fieldTitle = tj.d_2.g(field.titleRes, composer);
                                    Integer hintRes = field.hintRes;
                                    String hintText;
                                    // A field without a hint resource gets an empty hint string
                                    // rather than null.
                                    if (hintRes == null) {
                                        hintText = null;
                                    } else {
                                        hintText = tj.d_2.g(hintRes, composer);
                                    }
                                    String hint = hintText == null ? "" : hintText;
                                    composerImpl.X(1678485624);
                                    // The click callback is keyed on both onEvent and the current
                                    // field, so the FieldClickAction built here captures that
                                    // field.
                                    boolean changedField = composerImpl.g(onEvent) | composerImpl.g(field);
                                    Object rememberedFieldClick = composerImpl.L();
                                    if (changedField || rememberedFieldClick == empty) {
                                        rememberedFieldClick = new details.FieldClickAction(onEvent, field, 0);
                                        composerImpl.i0(rememberedFieldClick);
                                    }
                                    kotlin.jvm.functions.Function0 onFieldClick = (kotlin.jvm.functions.Function0) rememberedFieldClick;
                                    composerImpl.p(false);
                                    t0.v_2.a(fieldModifier, fieldTitle, value, enabled, error, hint, onFieldClick, composer, 6, 0);
                                    composerImpl.p(false);
                                    // continue skips the start-date code at the bottom of the loop
                                    // body; the birth-date branch below ends the same way.
                                    continue;
                                }
                                composerImpl.X(488370172);
                                birthdate.BirthDateFieldValidator birthDateControl = uiState.birthDateControl;
                                // With a null birth-date control, the spacer, header and date
                                // block are all skipped and nothing is drawn for this entry.
                                if (birthDateControl != null) {
                                    a.a_2.s(spacing, composer, 6);
                                    Wk.h_2.a(6, composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing),
                                            tj.d_2.g(R.string.home_2, composer));
                                    detailsfield.DetailsField birthField = detailsfield.DetailsField.BIRTH;
                                    M0.e_2 birthContent = M0.f_2.e(-756099041, composer, new details.DateFieldContent(onEvent, field, focusManager, birthDateControl, 4));
                                    // The birth block uses the BIRTH field and size 184 with the
                                    // scroll state and the expanded field from the UI state. Its
                                    // DateFieldContent gets the loop's field, which here is the
                                    // ordinal 4 entry.
                                    L4.e_2.a(columnScope, scrollState, birthField, uiState.expandedField, 184, null, birthContent, composer, 1597830, 16);
                                }
                                composerImpl.p(false);
                                continue;
                            }
                            composerImpl.X(484984011);
                            StartDateFieldControl startDateControl = uiState.startDateControl;
                            // Unlike the birth block, the start-date block has no spacer before
                            // its header and uses the YEAR field with size 158; it is skipped when
                            // startDateControl is null.
                            if (startDateControl != null) {
                                Wk.h_2.a(6, composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing),
                                        tj.d_2.g(R.string.home, composer));
                                detailsfield.DetailsField yearField = detailsfield.DetailsField.YEAR;
                                M0.e_2 startDateContent = M0.f_2.e(1510225797, composer, new details.DateFieldContent(field, onEvent, focusManager, startDateControl));
                                L4.e_2.a(columnScope, scrollState, yearField, uiState.expandedField, 158, null, startDateContent, composer, 1597830, 16);
                            }
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                        // The 96 spacer comes after the last field inside the scrolling column.
                        a.a_2.s(96, composer, 6);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 2:
                {
                    // Variant 2 body: a full-size column with a header, an optional car input
                    // form, a primary save button and, outside GARAGE_EDIT mode, a secondary
                    // button.
                    i0.r_2 scope = (i0.r_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ComposeScreen");
                    if ((changed & 0x11) == 16) {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    R0.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            td.q_2.b(R.color.screen_background, composer), defaultShape);
                    i0.v_2 rootPolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, composer, 0);
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    int rootKey = composerImpl.P;
                    r0_2 rootLocals = composerImpl.m();
                    R0.p_2 rootMaterialized = R0.a_2.d(composer, rootModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, q1.j_2.f, rootPolicy);
                    E0.c_2.A(composer, q1.j_2.e, rootLocals);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKey)) {
                        I6.a_2.w(rootKey, composerImpl, rootKey, setKeyHash);
                    }
                    E0.c_2.A(composer, q1.j_2.d, rootMaterialized);
                    R0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 64);
                    e0_2 headerState = (e0_2) secondObject;
                    car.CarUiState uiState = (car.CarUiState) thirdObject;
                    // CarHeaderContent receives the UI state and the header state from second; it
                    // is built on each pass and handed to M0.f_2.e with a fixed key.
                    M0.e_2 headerContent = M0.f_2.e(-738018081, composer, new carheader.CarHeaderContent(29, uiState, headerState));
                    composerImpl.X(435526314);
                    car.CarViewModel viewModel = (car.CarViewModel) firstObject;
                    // The back action is CarAction index 1 on the view model, rebuilt when
                    // i(viewModel) reports a change or the sentinel is stored; the secondary
                    // button uses index 2 on the same view model.
                    boolean changedBack = composerImpl.i(viewModel);
                    Object rememberedBack = composerImpl.L();
                    if (changedBack || rememberedBack == empty) {
                        rememberedBack = new car.CarAction(viewModel, 1);
                        composerImpl.i0(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    composerImpl.p(false);
                    D4.v_2.l(headerModifier, null, headerContent, false, 0, onBack, (androidx.compose.runtime.Composer) composer, 3120, 26);
                    carform.CarForm form = uiState.form;
                    composerImpl.X(435566728);
                    W0.i_2 focusManager = (W0.i_2) fourthObject;
                    // The form block is skipped when uiState.form is null, leaving the header
                    // followed by the buttons.
                    if (form != null) {
                        input.InputController controller = c2.d_2.j(2131952833, 70, composer);
                        f0_2 keyboardOptions = f0_2.a(0, 3, 7, 115);
                        composerImpl.X(1720113226);
                        // The submit action captures form, focus manager and view model, so all
                        // three are keys; the | operator keeps all three checks running on every
                        // pass.
                        boolean changedSubmit = composerImpl.i(form) | composerImpl.i(focusManager) | composerImpl.i(viewModel);
                        Object rememberedSubmit = composerImpl.L();
                        if (changedSubmit || rememberedSubmit == empty) {
                            rememberedSubmit = new carsubmit.SubmitCarAction(form, focusManager, viewModel, 23);
                            composerImpl.i0(rememberedSubmit);
                        }
                        controller.setKeyboard(keyboardOptions, I6.a_2.v(composerImpl, false, (kotlin.jvm.functions.Function1) rememberedSubmit, null, 62), composer, 0);
                        // requestFocus is called every time this branch runs with a non-null form,
                        // not only on the first pass.
                        controller.requestFocus();
                        inputstate.InputState inputState = controller.rememberState(composer);
                        int formFlags = carform.CarForm.FIELD_FLAGS;
                        W7.k.A(null, inputState, (W0.o_2) fifthObject, null, form, false, false, false, null, null, null, null, composer, 448,
                                0, 4073);
                    }
                    composerImpl.p(false);
                    a.a_2.q(0.0F, composer, 6, 1);
                    float padding = 16;
                    R0.p_2 saveBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 1.0F);
                    float buttonHeight = 56;
                    R0.p_2 saveModifier = androidx.compose.foundation.layout.c_2.f(saveBase, buttonHeight);
                    String saveText = tj.d_2.g(R.string.documents_button, composer);
                    theme.ButtonStyle primaryStyle = theme.ButtonStyle.PRIMARY;
                    composerImpl.X(435618248);
                    // Save is keyed on the whole UI state rather than on the form alone, because
                    // SaveCarAction captures uiState together with the focus manager and view
                    // model.
                    boolean changedSave = composerImpl.i(uiState) | composerImpl.i(focusManager) | composerImpl.i(viewModel);
                    Object rememberedSave = composerImpl.L();
                    if (changedSave || rememberedSave == empty) {
                        rememberedSave = new carsave.SaveCarAction(uiState, focusManager, viewModel, 16);
                        composerImpl.i0(rememberedSave);
                    }
                    kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) rememberedSave;
                    composerImpl.p(false);
                    // The primary button receives uiState.loading, while the secondary button
                    // below always receives false in that position.
                    Kw.p_2.b(saveModifier, primaryStyle, saveText, false, uiState.loading, null, 0.0F, onSave, composer, 48, 104);
                    composerImpl.X(435627312);
                    CarScreenModeModel model = CarScreenModeModel.GARAGE_EDIT;
                    // The secondary button and its remembered callback appear only when the mode
                    // differs from the GARAGE_EDIT constant, compared with !=.
                    if (uiState.mode != model) {
                        R0.p_2 secondaryModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7), 1.0F), buttonHeight);
                        String secondaryText = tj.d_2.g(R.string.home_secondary_text, composer);
                        theme.ButtonStyle secondaryStyle = theme.ButtonStyle.SECONDARY;
                        composerImpl.X(435642178);
                        boolean changedSecondary = composerImpl.i(viewModel);
                        Object rememberedSecondary = composerImpl.L();
                        if (changedSecondary || rememberedSecondary == empty) {
                            rememberedSecondary = new car.CarAction(viewModel, 2);
                            composerImpl.i0(rememberedSecondary);
                        }
                        kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) rememberedSecondary;
                        composerImpl.p(false);
                        Kw.p_2.b(secondaryModifier, secondaryStyle, secondaryText, false, false, null, 0.0F, onSecondary, composer, 48, 120);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    return unit;
                }
            // Variants 3 and 4 hand the same three arguments to the private bodies, which run
            // their own null check and skip test.
            case 3:
                return bottomSheetContent(receiver, composerObject, changedObject);
            case 4:
                return balloonContent(receiver, composerObject, changedObject);
            // Any variant outside 0 to 4, negative values included, lands here and casts the slots
            // to the profile types.
            default:
                {
                    k0_2 paddingValues = (k0_2) receiver;
                    E0.m_2 composer = (E0.m_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Same flag arithmetic as variant 1: changed 16 with g(paddingValues) false
                    // yields 18 and reaches the skip check; with g true it yields 20 and draws.
                    if ((((changed & 6) == 0 ? changed | (((E0.r_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                        E0.r_2 composerImpl = (E0.r_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Only paddingValues.a() is applied to the root, in the fourth position of
                    // a_2.q with zeros in the first three, rather than the whole padding object as
                    // in variant 1.
                    R0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            0.0F, 0.0F, paddingValues.a(), 7);
                    i0.d_2 arrangementTop = i0.i_2.c;
                    R0.f_2 alignStart = R0.c_2.m;
                    i0.v_2 rootPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
                    E0.r_2 composerImpl = (E0.r_2) composer;
                    int rootKey = composerImpl.P;
                    r0_2 rootLocals = composerImpl.m();
                    R0.p_2 rootMaterialized = R0.a_2.d(composer, rootModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 nodeFactory = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    q1.h_2 setPolicy = q1.j_2.f;
                    E0.c_2.A(composer, setPolicy, rootPolicy);
                    q1.h_2 setLocals = q1.j_2.e;
                    E0.c_2.A(composer, setLocals, rootLocals);
                    q1.h_2 setKeyHash = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rootKey)) {
                        I6.a_2.w(rootKey, composerImpl, rootKey, setKeyHash);
                    }
                    q1.h_2 setModifier = q1.j_2.d;
                    E0.c_2.A(composer, setModifier, rootMaterialized);
                    composerImpl.X(1720113905);
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) firstObject;
                    boolean changedEvent = composerImpl.g(onEvent);
                    Object rememberedBack = composerImpl.L();
                    if (changedEvent || rememberedBack == empty) {
                        // The back callback is RouteAction 22 around onEvent; the toggle below is
                        // DialogAction 9 on the dialog state in second, built once when the
                        // sentinel is found.
                        rememberedBack = new routing.RouteAction(22, onEvent);
                        composerImpl.i0(rememberedBack);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) rememberedBack;
                    Object rememberedToggle = I6.a_2.k(1720116091, composerImpl, false);
                    if (rememberedToggle == empty) {
                        e0_2 dialogState = (e0_2) secondObject;
                        rememberedToggle = new car.DialogAction(dialogState, 9);
                        composerImpl.i0(rememberedToggle);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedToggle;
                    composerImpl.p(false);
                    app.textinput.bridge.B_2.a(null, 2131951880, 0, onBack, onToggle, composer, 24624, 5);
                    D0_2 scrollState = (D0_2) thirdObject;
                    R0.p_2 scrollModifier = Wh.D_2.C(modifierCompanion, scrollState);
                    i0.v_2 scrollPolicy = i0.u_2.a(arrangementTop, alignStart, composer, 0);
                    int scrollKey = composerImpl.P;
                    r0_2 scrollLocals = composerImpl.m();
                    R0.p_2 scrollMaterialized = R0.a_2.d(composer, scrollModifier);
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composer, setPolicy, scrollPolicy);
                    E0.c_2.A(composer, setLocals, scrollLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), scrollKey)) {
                        I6.a_2.w(scrollKey, composerImpl, scrollKey, setKeyHash);
                    }
                    E0.c_2.A(composer, setModifier, scrollMaterialized);
                    i0.w_2 columnScope = i0.w_2.a;
                    // The profile UI state comes from fourth; its form decides whether fields are
                    // drawn, and its expandedField goes to each field block.
                    profile.ProfileUiState uiState = (profile.ProfileUiState) fourthObject;
                    profileform.ProfileForm form = uiState.form;
                    composerImpl.X(2062336318);
                    // With a form present, the four profile fields follow in fixed order: first
                    // name, family name, email, birth. Each is 88 units, gets index 0 to 3 in
                    // ProfileFieldContent, and has a 16 spacer before the next, giving 4 × 88 + 3
                    // × 16 = 400 units. With no form, only the trailing 100 spacer is emitted.
                    if (form != null) {
                        profileform.ProfileField firstNameField = profileform.ProfileField.FIRST_NAME;
                        float fieldHeight = 88;
                        W0.i_2 focusManager = (W0.i_2) fifthObject;
                        M0.e_2 firstNameContent = M0.f_2.e(579578562, composer, new profile.ProfileFieldContent(focusManager, form, onEvent, 0));
                        L4.e_2.a(columnScope, scrollState, firstNameField, uiState.expandedField, fieldHeight, null, firstNameContent, composer, 1597830, 16);
                        float spacing = 16;
                        a.a_2.s(spacing, composer, 6);
                        profileform.ProfileField familyNameField = profileform.ProfileField.FAMILY_NAME;
                        M0.e_2 familyNameContent = M0.f_2.e(2035822635, composer, new profile.ProfileFieldContent(focusManager, form, onEvent, 1));
                        L4.e_2.a(columnScope, scrollState, familyNameField, uiState.expandedField, fieldHeight, null, familyNameContent, composer, 1597830, 16);
                        a.a_2.s(spacing, composer, 6);
                        profileform.ProfileField emailField = profileform.ProfileField.EMAIL;
                        M0.e_2 emailContent = M0.f_2.e(908446090, composer, new profile.ProfileFieldContent(focusManager, form, onEvent, 2));
                        L4.e_2.a(columnScope, scrollState, emailField, uiState.expandedField, fieldHeight, null, emailContent, composer, 1597830, 16);
                        a.a_2.s(spacing, composer, 6);
                        profileform.ProfileField birthField = profileform.ProfileField.BIRTH;
                        M0.e_2 birthContent = M0.f_2.e(-218930455, composer, new profile.ProfileFieldContent(focusManager, form, onEvent, 3));
                        L4.e_2.a(columnScope, scrollState, birthField, uiState.expandedField, fieldHeight, null, birthContent, composer, 1597830, 16);
                    }
                    composerImpl.p(false);
                    a.a_2.s(100, composer, 6);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
