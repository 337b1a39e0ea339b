/*
 * Draws the car color picker screen with Compose from one UiState snapshot and routes user actions
 * to a CarCreateViewModel. One Function3 class serves two roles chosen by constructor argument
 * order: (viewModel, state) gives kind 1, which lays out the whole screen column, and (state,
 * viewModel) gives kind 0, which fills the navigation bar row with a title and, in CREATE mode, an
 * icon button. The full-screen branch builds its own kind 0 instance and hands it to
 * CarComponents.NavigationBar. Callbacks are ViewModelAction, ViewModelCallback and SwitchLambda
 * objects stored in the composer and rebuilt only when composerImpl.i reports a captured object as
 * changed or no value is stored yet.
 */
package app.car.details;

import E0.Z_2;

import Ft.B_2;

import kotlin.Unit;

import app.ui4.H_2;
import app.ui4.M_2;
import app.ui4.N_2;
import app.ui4.b0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel;

import b0.E0_2;
import b0.i0_2;

import buttons.Buttons;

import components.CarComponents;

import i0.r0_2;

import java.util.Collection;

import app.norvivex.profile.SwitchLambda;

import loading.Loaders;

import motion.OffsetLambda;

import o1.L_2;

import outlines.ComposeOutlines;

import style.AppColors;
import style.TextStyleDefaults;

import tags.ModifierTags;

import w0.C0_2;
import w0.g2_2;

/**
 * Implements Function3 so an instance can be passed as three-argument content, as M0.f_2.e does
 * below with a kind 0 instance; invoke receives (scope, composer, changed) and the scope type it
 * casts to depends on kind.
 */
public final class ColorPickerContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the navigation bar row body and any other value the full-screen column; the two
     * constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Read-only snapshot; the full-screen branch passes it on to the kind 0 instance it creates
     * and to the SwitchLambda that builds the grid items.
     */
    public final UiState state;
    /**
     * Captured by every callback built below; composerImpl.i(viewModel) decides whether those
     * stored callbacks are replaced on a later pass.
     */
    public final CarCreateViewModel viewModel;

    /**
     * Renders the body for kind into the given scope and composer. changed carries the caller's
     * change bits. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit result = Unit.INSTANCE;
        // When composerImpl.L() returns this value, the callback below is created and handed to
        // composerImpl.i0; any other returned object is reused as the callback.
        Z_2 empty = E0.l.a;
        UiState uiState = this.state;
        CarCreateViewModel viewModel = this.viewModel;

        switch (this.kind) {
            case 0: {
                // Kind 0 expects an r0_2 row scope: a null scope fails the parameter check and any
                // other type fails this cast with ClassCastException.
                r0_2 rowScope = (r0_2) scope;
                E0.m_2 currentComposer = (E0.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");

                E0.r_2 composerImpl = (E0.r_2) currentComposer;
                int bitFlags = changedFlags;
                // Worked case: with changed = 16 the 6 bits are clear, so 4 or 2 is added from
                // composerImpl.g(rowScope); 16 | 2 = 18 gives 18 & 19 = 18 and, if
                // composerImpl.B() is true, R() is called and nothing is drawn, while 16 | 4 = 20
                // gives 16 and the row is drawn.
                if ((6 & bitFlags) == 0) {
                    bitFlags |= composerImpl.g(rowScope) ? 4 : 2;
                }
                if ((bitFlags & 19) == 18 && composerImpl.B()) {
                    composerImpl.R();
                    break;
                }
                R0.m_2 companion = R0.m_2.a;
                R0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 2);
                R0.p_2 weightModifier = rowScope.a(rowModifier, 1.0F, true);

                // Title is hidden while colors load or when there are none
                boolean isEmpty = uiState.isColorsLoading || ((Collection) uiState.colors).isEmpty();
                composerImpl.X(-234367053);
                // An empty string still goes through g2_2.b, so the text element stays in the row;
                // the test matches showSpinner in the full-screen branch, so the title is blank
                // exactly when the loader replaces the content.
                String titleText = isEmpty ? "" : tj.d_2.g(R.string.color_picker_title_text, composerImpl);
                composerImpl.p(false);

                B1.Z_2 smallStyle = TextStyleDefaults.small;
                g2_2.b(titleText, weightModifier, td.q_2.b(R.color.text_main, composerImpl), 0L, null, null, null, 0L, null, new M1.k(5), 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0, 65016);

                // Icon button, only in CREATE mode
                if (uiState.mode == CarScreenModeModel.CREATE) {
                    // EDIT and GARAGE_EDIT get no button; in CREATE it is 48 square and its click
                    // is the kind 3 ViewModelAction.
                    R0.p_2 iconButtonModifier = androidx.compose.foundation.layout.c_2.o(companion, 48);
                    composerImpl.X(-234347124);
                    boolean isViewModelInvalid = composerImpl.i(viewModel);
                    Object viewModelRef = composerImpl.L();
                    if (isViewModelInvalid || viewModelRef == empty) {
                        viewModelRef = new ViewModelAction(viewModel, 3);
                        composerImpl.i0(viewModelRef);
                    }
                    composerImpl.p(false);

                    C0_2.a((kotlin.jvm.functions.Function0) viewModelRef, iconButtonModifier, false, null, ColorScreenSingletons.navigationIcon, composerImpl, 24624, 12);
                }
                break;
            }
            default: {
                // The full-screen branch expects an i0.r_2 column scope from the enclosing
                // ComposeScreen call; null fails the parameter check and another type fails the
                // cast.
                i0.r_2 columnScope = (i0.r_2) scope;
                E0.m_2 currentComposer = (E0.m_2) composer;
                int changedFlags = ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ComposeScreen");

                E0.r_2 composerImpl = (E0.r_2) currentComposer;
                // Unlike kind 0, changed is not widened with a scope bit: changed = 16 gives 16 &
                // 17 = 16 and may leave after R(), while 17 or 0 leads to drawing.
                if ((changedFlags & 17) == 16 && composerImpl.B()) {
                    composerImpl.R();
                    break;
                }

                R0.m_2 companion = R0.m_2.a;
                // Column node setup: the measure policy, composition locals and modifier are
                // written into the node through E0.c_2.A, and the key hash only when
                // composerImpl.O is true or the stored value differs; the image box, grid box and
                // loader box below repeat this sequence with the same factory2.
                i0.v_2 measurePolicy = i0.u_2.a(i0.i_2.c, R0.c_2.m, currentComposer, 0);
                int currentCompositeKeyHashCode = composerImpl.P;
                E0.r0_2 localMap = composerImpl.m();
                R0.p_2 modifier2 = R0.a_2.d(currentComposer, companion);

                q1.k.Y0.getClass();
                q1.i_2 factory2 = q1.j_2.b;
                composerImpl.b0();

                if (composerImpl.O) {
                    composerImpl.l(factory2);
                } else {
                    composerImpl.l0();
                }

                E0.c_2.A(currentComposer, q1.j_2.f, measurePolicy);
                E0.c_2.A(currentComposer, q1.j_2.e, localMap);

                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHashCode)) {
                    ComposeOutlines.setCompositeKeyHash(currentCompositeKeyHashCode, composerImpl, currentCompositeKeyHashCode, q1.j_2.g);
                }

                E0.c_2.A(currentComposer, q1.j_2.d, modifier2);

                // Navigation bar
                float largeSize = 64;
                R0.p_2 navigationBarWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                R0.p_2 navigationBarModifier = androidx.compose.foundation.layout.c_2.f(navigationBarWidth, largeSize);

                // The row content is a new kind 0 ColorPickerContent over the same state and view
                // model, wrapped by M0.f_2.e under a fixed key.
                M0.e_2 navigationBarContent = M0.f_2.e(1944285226, currentComposer, new ColorPickerContent(uiState, viewModel));

                composerImpl.X(-1734545588);
                boolean isViewModelInvalidBack = composerImpl.i(viewModel);
                Object viewModelRefBack = composerImpl.L();
                if (isViewModelInvalidBack || viewModelRefBack == empty) {
                    // The kind 0 ViewModelAction becomes the Function0 argument of NavigationBar.
                    viewModelRefBack = new ViewModelAction(viewModel, 0);
                    composerImpl.i0(viewModelRefBack);
                }
                composerImpl.p(false);

                CarComponents.NavigationBar(navigationBarModifier, null, navigationBarContent, false, 0, (kotlin.jvm.functions.Function0) viewModelRefBack, currentComposer, 3120, 26);

                // Main content, or a loader while colors are loading or missing
                boolean showSpinner = uiState.isColorsLoading || ((Collection) uiState.colors).isEmpty();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                R0.h_2 topStart = R0.c_2.a;

                if (!showSpinner) {
                    composerImpl.X(2065433365);
                    L_2 boxLayout = i0.n_2.d(topStart, false);
                    int boxHashCode = composerImpl.P;
                    E0.r0_2 boxLocalMap = composerImpl.m();
                    R0.p_2 boxModifier = R0.a_2.d(currentComposer, companion);
                    composerImpl.b0();

                    if (composerImpl.O) {
                        composerImpl.l(factory2);
                    } else {
                        composerImpl.l0();
                    }

                    E0.c_2.A(currentComposer, q1.j_2.f, boxLayout);
                    E0.c_2.A(currentComposer, q1.j_2.e, boxLocalMap);

                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxHashCode)) {
                        ComposeOutlines.setCompositeKeyHash(boxHashCode, composerImpl, boxHashCode, q1.j_2.g);
                    }

                    E0.c_2.A(currentComposer, q1.j_2.d, boxModifier);

                    // Car image with selected color
                    composerImpl.X(-234324334);
                    // The image and both of its callbacks are composed only for a non-empty
                    // imageUrl; with an empty URL nothing takes its place, but the color name and
                    // alert still appear.
                    if (uiState.imageUrl.length() > 0) {
                        composerImpl.X(-234315511);
                        boolean isViewModelInvalidImage = composerImpl.i(viewModel);
                        Object viewModelRefImage = composerImpl.L();
                        if (isViewModelInvalidImage || viewModelRefImage == empty) {
                            // The kind 1 ViewModelAction goes to CarImage as its Function0 and the
                            // kind 0 ViewModelCallback as its Function1, next to selectedColor and
                            // the fixed 0.8F.
                            viewModelRefImage = new ViewModelAction(viewModel, 1);
                            composerImpl.i0(viewModelRefImage);
                        }
                        composerImpl.p(false);

                        composerImpl.X(-234311734);
                        boolean isViewModelInvalidError = composerImpl.i(viewModel);
                        Object viewModelRefError = composerImpl.L();
                        if (isViewModelInvalidError || viewModelRefError == empty) {
                            viewModelRefError = new ViewModelCallback(viewModel, 0);
                            composerImpl.i0(viewModelRefError);
                        }
                        composerImpl.p(false);

                        CarComponents.CarImage(null, uiState.imageUrl, uiState.selectedColor, 0.8F, (kotlin.jvm.functions.Function0) viewModelRefImage,
                            (kotlin.jvm.functions.Function1) viewModelRefError, currentComposer, 3072, 1);
                    }
                    composerImpl.p(false);

                    // Color name text with padding
                    float smallSpacing = 8;
                    // The name sits at bottomCenter of the image box, full width, with 8 bottom
                    // padding and 16 horizontal padding.
                    R0.p_2 namePadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                    float mediumSpacing = 16;
                    R0.p_2 nameSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(namePadding, mediumSpacing, 0.0F, 2), 1.0F);
                    R0.h_2 bottomCenter = R0.c_2.h;
                    R0.p_2 nameWithCenter = boxScope.a(nameSize, bottomCenter);

                    composerImpl.X(-234292346);
                    // An empty colorName falls back to the R.string.color_picker_length text; any
                    // non-empty name is shown unchanged.
                    String colorName = uiState.colorName.length() == 0
                        ? tj.d_2.g(R.string.color_picker_length, currentComposer)
                        : uiState.colorName;
                    composerImpl.p(false);

                    B1.Z_2 colorNameStyle = TextStyleDefaults.label;
                    g2_2.b(colorName, nameWithCenter, 0L, 0L, null, null, null, 0L, null, new M1.k(3), 0L, 2, false, 1, 0, null, colorNameStyle, currentComposer, 0, 3120, 54780);

                    // Alert that slides in and out at the bottom
                    R0.p_2 alertModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 24, 7);

                    i0_2 slideSpec = b0.d_2.s(0.5F, 0.0F, null, 6);

                    composerImpl.X(-234266111);
                    // This slot has no composerImpl.i check, so the OffsetLambda is replaced only
                    // when the stored value is the sentinel; the exit offset below follows the
                    // same rule.
                    Object slideInOffset = composerImpl.L();
                    if (slideInOffset == empty) {
                        slideInOffset = new OffsetLambda(3);
                        composerImpl.i0(slideInOffset);
                    }
                    composerImpl.p(false);

                    E0_2 transitionSpec = H_2.a;
                    Bw.a_2 slideInWrapper = new Bw.a_2(6, (kotlin.jvm.functions.Function1) slideInOffset);
                    // Enter joins the slide built from slideInOffset and slideSpec with
                    // H_2.b(null, 0.0F, 3) through .a; exit mirrors it with H_2.f and H_2.c.
                    M_2 slideInEnter = new M_2(new b0_2(null,
                        new a0.Z_2(slideInWrapper, slideSpec), null, null, false, null, 61))
                        .a(H_2.b(null, 0.0F, 3));

                    composerImpl.X(-234261887);
                    Object slideOutOffset = composerImpl.L();
                    if (slideOutOffset == empty) {
                        slideOutOffset = new OffsetLambda(3);
                        composerImpl.i0(slideOutOffset);
                    }
                    composerImpl.p(false);

                    N_2 slideOutExit = H_2.f((kotlin.jvm.functions.Function1) slideOutOffset).a(H_2.c(null, 3));
                    M0.e_2 alertContent = ColorScreenSingletons.alertContent;

                    androidx.compose.animation.b_2.c(uiState.alert, alertModifier, slideInEnter,
                        slideOutExit, null, alertContent, currentComposer, 200064);

                    // Every node begun with composerImpl.b0() in this branch is followed by a
                    // composerImpl.p(true) before the next one begins: here after the image box,
                    // later after the grid box.
                    composerImpl.p(true);

                    // Color items
                    R0.p_2 gridModifier = ModifierTags.tagged(
                        androidx.compose.foundation.layout.a_2.o(companion, smallSpacing, 0.0F, 2).X(androidx.compose.foundation.layout.c_2.c),
                        2131952581
                    );

                    L_2 gridLayout = i0.n_2.d(topStart, false);
                    int gridHashCode = composerImpl.P;
                    E0.r0_2 gridLocalMap = composerImpl.m();
                    R0.p_2 gridFinalModifier = R0.a_2.d(currentComposer, gridModifier);
                    composerImpl.b0();

                    if (composerImpl.O) {
                        composerImpl.l(factory2);
                    } else {
                        composerImpl.l0();
                    }

                    E0.c_2.A(currentComposer, q1.j_2.f, gridLayout);
                    E0.c_2.A(currentComposer, q1.j_2.e, gridLocalMap);

                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), gridHashCode)) {
                        ComposeOutlines.setCompositeKeyHash(gridHashCode, composerImpl, gridHashCode, q1.j_2.g);
                    }

                    E0.c_2.A(currentComposer, q1.j_2.d, gridFinalModifier);

                    // 30 is used for the grid's bottom padding and twice in the gradient modifier,
                    // once in a_2.q and once in c_2.f.
                    float largeSpacing = 30;
                    R0.p_2 gridPadding = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.o(companion, 3, 0.0F, 2), 0.0F, 0.0F, 0.0F, largeSpacing, 7);

                    // Three fixed columns with 8 spacing between items; the grid itself gets 3
                    // horizontal padding.
                    l0.a_2 columns = new l0.a_2(3);
                    i0.f_2 itemSpacing = i0.i_2.g(smallSpacing);

                    composerImpl.X(-234201361);
                    // Uses | rather than ||, so composerImpl.i runs for both uiState and viewModel
                    // on every pass; the SwitchLambda of kind 17 is rebuilt when either reports a
                    // change.
                    boolean stateChanged = composerImpl.i(uiState) | composerImpl.i(viewModel);
                    Object gridContent = composerImpl.L();
                    if (stateChanged || gridContent == empty) {
                        gridContent = new SwitchLambda(17, uiState, viewModel);
                        composerImpl.i0(gridContent);
                    }
                    composerImpl.p(false);

                    Wh.r_2.n(columns, gridPadding, null, null, false, itemSpacing, null, null, false,
                        null, (kotlin.jvm.functions.Function1) gridContent, currentComposer, 196656, 0, 988);

                    // Gradient behind the button
                    R0.p_2 gradientModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.q(boxScope.a(companion, bottomCenter), 0.0F, 0.0F, 0.0F, largeSpacing, 7), largeSpacing), 1.0F);

                    // Two stops: position 0 takes Y0.t_2.f and position 1 the
                    // R.color.screen_background color.
                    kotlin.Pair[] gradientStops = new kotlin.Pair[2];
                    Float startPos = 0.0F;
                    long startColor = Y0.t_2.f;
                    Y0.t_2 startColorValue = new Y0.t_2(startColor);
                    gradientStops[0] = new kotlin.Pair(startPos, startColorValue);

                    Float endPos = 1.0F;
                    long endColor = td.q_2.b(R.color.screen_background, currentComposer);
                    Y0.t_2 endColorValue = new Y0.t_2(endColor);
                    gradientStops[1] = new kotlin.Pair(endPos, endColorValue);

                    // Emitted after the grid inside the same box, at bottomCenter, full width.
                    i0.n_2.a(androidx.compose.foundation.a_2.a(gradientModifier, B_2.w(gradientStops), null, 6), currentComposer, 0);

                    // Button modifier
                    R0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.a_2.o(companion, smallSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, mediumSpacing, 7);
                    // The button is 56 high and full width at bottomCenter, with 8 horizontal and
                    // 16 bottom padding.
                    R0.p_2 buttonModifierFinal = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(boxScope.a(buttonModifier, bottomCenter), 1.0F), 56);

                    // CREATE uses color_picker_button_title; EDIT and GARAGE_EDIT both take the
                    // documents_button text.
                    boolean isCreateMode = uiState.mode == CarScreenModeModel.CREATE;
                    String buttonTitle;
                    if (isCreateMode) {
                        composerImpl.X(1333031444);
                        buttonTitle = tj.d_2.g(R.string.color_picker_button_title, currentComposer);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(1333139665);
                        buttonTitle = tj.d_2.g(R.string.documents_button, currentComposer);
                        composerImpl.p(false);
                    }

                    composerImpl.X(-234084008);
                    boolean viewModelChanged = composerImpl.i(viewModel);
                    Object onClickHandler = composerImpl.L();
                    if (viewModelChanged || onClickHandler == empty) {
                        // The kind 2 ViewModelAction is the button's Function0, and
                        // uiState.isCarSavingProgress is passed to ActionButton as its fifth
                        // argument.
                        onClickHandler = new ViewModelAction(viewModel, 2);
                        composerImpl.i0(onClickHandler);
                    }
                    composerImpl.p(false);

                    Buttons.ActionButton(buttonModifierFinal, null, buttonTitle, false, uiState.isCarSavingProgress, null,
                        0.0F, (kotlin.jvm.functions.Function0) onClickHandler, currentComposer, 0, 106);

                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(2072869676);

                    // The weight is the constant 1.0F, so the greater-than-zero check always
                    // passes; LayoutWeightElement with fill true gives the loader box the column
                    // space left after the navigation bar.
                    float weightValue = 1.0F;
                    if (!(weightValue > 0.0)) {
                        j0.a_2.a("invalid weight; must be greater than zero");
                    }
                    R0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(
                        new LayoutWeightElement(Wd.c_2.v(weightValue, Float.MAX_VALUE), true), 1.0F);

                    L_2 loadingLayout = i0.n_2.d(topStart, false);
                    int loadingHashCode = composerImpl.P;
                    E0.r0_2 loadingLocalMap = composerImpl.m();
                    R0.p_2 loadingModifier = R0.a_2.d(currentComposer, fillModifier);
                    composerImpl.b0();

                    if (composerImpl.O) {
                        composerImpl.l(factory2);
                    } else {
                        composerImpl.l0();
                    }

                    E0.c_2.A(currentComposer, q1.j_2.f, loadingLayout);
                    E0.c_2.A(currentComposer, q1.j_2.e, loadingLocalMap);

                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), loadingHashCode)) {
                        ComposeOutlines.setCompositeKeyHash(loadingHashCode, composerImpl, loadingHashCode, q1.j_2.g);
                    }

                    E0.c_2.A(currentComposer, q1.j_2.d, loadingModifier);

                    // The loader is 64 square, centered in that box and drawn in
                    // AppColors.primary.
                    R0.p_2 loadingSpinnerModifier = androidx.compose.foundation.layout.c_2.o(companion, largeSize);
                    R0.h_2 center = R0.c_2.e;
                    R0.p_2 loadingSpinnerFinal = boxScope.a(loadingSpinnerModifier, center);

                    Loaders.Loader(loadingSpinnerFinal, AppColors.primary, 0.0F, currentComposer, 0, 4);
                    composerImpl.p(true);
                    composerImpl.p(false);
                }

                composerImpl.p(true);
                break;
            }
        }

        return result;
    }

    /**
     * Argument order (state, viewModel) builds the navigation bar body as kind 0.
     */
    public ColorPickerContent(UiState uiState, CarCreateViewModel carCreateViewModel) {
        this.kind = 0;
        this.state = uiState;
        this.viewModel = carCreateViewModel;
    }

    /**
     * Argument order (viewModel, state) builds the whole screen as kind 1; both constructors take
     * the same two types, so the order alone picks the role.
     */
    public ColorPickerContent(CarCreateViewModel carCreateViewModel, UiState uiState) {
        this.kind = 1;
        this.viewModel = carCreateViewModel;
        this.state = uiState;
    }
}
