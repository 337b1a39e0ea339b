/*
 * Compose content lambda that runs one of three bodies, chosen by the kind each constructor fixes.
 * Kind 0 draws the ic_car_wash image, then emits a node holding a SwipeOvercomeBox, a section
 * title and, when bonusesCount is set, a bonus avatar with a label. Kind 1 prepares remembered
 * values for one overlay entry and passes them with its content to
 * androidx.compose.animation.b_2.a. Any other kind builds a modifier from sizes read from an r0_2
 * and calls M0_2.a. Each body returns Unit and has a path that only calls skipToGroupEnd, chosen
 * by its check of the Composer and the changed flags.
 */
package ui;

import app.qd.norvivex.R;

import E0.e0_2;
import E0.n0_2;

import M0.e_2;

import M1.k;

import P0.s_2;

import U1.g_2;

import app.ui4.N_2;
import app.ui4.r_2;
import app.ui4.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import resources.ColorResources;
import helpers.ComposeHelpers;
import resources.StringResources;
import app.maps.helpers.MapHelpers;
import app.ui.common.ScreenComponents;
import app.ui.compose3.ComposeComponentsKt;
import app.ui.servicedetail.ToggleStateUpdater;
import resources.PainterResources;

import avatar.AvatarSize;
import avatar.AvatarStyles;

import b0.M_2;
import b0.y0;

import c0.D0_2;

import components.ComposeScreens;

import i0.Z_2;
import i0.u_2;
import i0.v_2;

import images.ImageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.j_2;

import referral2.ConstrainAnchorsBlock;

import state.UIState;

import style.TextStyleDefaults;

import w0.M0_2;
import w0.g2_2;
import w0.r0_2;

public final class CarWashScreenLambda extends Lambda implements Function2 {
    /**
     * These Object fields change meaning with kind: each constructor stores different argument
     * types in them, and only the case for that kind casts them back to those types.
     */
    public final Object state;
    public final Object viewModel;
    public final Object scrollState;
    public final Object callbacks;
    public final Object composable;
    public final Object scope;
    public final int kind;

    /**
     * Sets kind 1. state holds the y0, and viewModel holds the key compared with the y0's values.
     * callbacks holds the Function1 that builds the z_2, and scope holds the r_2 passed to it.
     * scrollState holds the s_2 and composable the e_2 content.
     */
    public CarWashScreenLambda(y0 scaffoldHelper, Object overlay, Function1 contentProvider, r_2 overlayHelper, s_2 bottomBar, e_2 content) {
        super(2);
        this.kind = 1;
        this.state = scaffoldHelper;
        this.viewModel = overlay;
        this.callbacks = contentProvider;
        this.scope = overlayHelper;
        this.scrollState = bottomBar;
        this.composable = content;
    }

    /**
     * Sets kind 2 with its own layout: viewModel holds the M_2, state the e0_2, callbacks the
     * D0_2, scope the r0_2 that supplies sizes, scrollState the base Modifier and composable the
     * e_2 content.
     */
    public CarWashScreenLambda(M_2 panPanelState, e0_2 padding, D0_2 openState, r0_2 panelHeight, Modifier controlPanel, e_2 text) {
        super(2);
        this.kind = 2;
        this.viewModel = panPanelState;
        this.state = padding;
        this.callbacks = openState;
        this.scope = panelHeight;
        this.scrollState = controlPanel;
        this.composable = text;
    }

    /**
     * Sets kind 0. state and viewModel each get an e0_2: the first is written with Unit, and the
     * second keys the ToggleStateUpdater. callbacks gets the g_2, scope the Function0, scrollState
     * the Z_2 and composable the UIState.
     */
    public CarWashScreenLambda(e0_2 scaffoldHelper, g_2 overlay, Function0 contentProvider, Z_2 overlayHelper, e0_2 bottomBar, UIState content) {
        super(2);
        this.kind = 0;
        this.state = scaffoldHelper;
        this.callbacks = overlay;
        this.scope = contentProvider;
        this.scrollState = overlayHelper;
        this.viewModel = bottomBar;
        this.composable = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // kind tells which constructor filled the fields and which body runs
        switch (kind) {
            case 0: {
                Composer composer3 = (Composer) composer;
                // Skipping is considered only when the low two bits of the flags equal 2 and the
                // composer also reports getSkipping(); flags 6 (binary 110) qualify, flags 7
                // always run the body.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((e0_2) state).setValue(Unit.INSTANCE);
                g_2 heightProvider = (g_2) callbacks;
                // b is saved before f() runs so that, after all children are emitted, a changed b
                // can be detected and the Function0 in scope passed to E0.c_2.j. If b is 2 here
                // and 3 at the end, that call happens; if it stays 2, it does not.
                int previousHeight = heightProvider.b;
                heightProvider.f();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                composerImpl2.X(337027800);
                U1.c_2 heightFraction = heightProvider.c(0.515F);
                d1.b_2 painter = PainterResources.loadPainterResource(R.drawable.ic_car_wash, 0, composerImpl2);
                o1.T_2 contentAlignment = o1.i_2.a;
                ImageComposables.image(painter, "car wash background", ComposeScreens.imageModifier(androidx.compose.foundation.layout.c_2.c), null, contentAlignment, 0.0F, null, composerImpl2, 25008, 104);
                U1.b_2 brush = heightProvider.d();
                composerImpl2.X(-1513136574);
                // The ConstrainAnchorsBlock is rebuilt only when heightFraction changed or the
                // slot holds E0.l.a, so runs with the same fraction reuse the stored block and the
                // modifier below gets the same function object.
                boolean heightChanged = composerImpl2.changed(heightFraction);
                Object rememberedAnchorsBlock = composerImpl2.rememberedValue();
                E0.Z_2 empty = E0.l.a;
                if (heightChanged || rememberedAnchorsBlock == empty) {
                    rememberedAnchorsBlock = new ConstrainAnchorsBlock(heightFraction, 1);
                    composerImpl2.updateRememberedValue(rememberedAnchorsBlock);
                }
                Function1 anchorsBlock = (Function1) rememberedAnchorsBlock;
                composerImpl2.p(false);
                R0.m_2 rotateMatrix = R0.m_2.a;
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(g_2.b(rotateMatrix, brush, anchorsBlock), 1.0F);
                float horizontalPadding = 20;
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(imageModifier, horizontalPadding, 0.0F, 2);
                R0.f_2 centerHorizontally = R0.c_2.n;
                v_2 columnState = u_2.a(i0.i_2.c, centerHorizontally, composerImpl2, 48);
                int currentCompositeKeyHash = composerImpl2.P;
                E0.r0_2 currentComposition = composerImpl2.m();
                Modifier modifier = R0.a_2.d(composerImpl2, contentModifier);
                q1.k.Y0.getClass();
                q1.i_2 factory = j_2.b;
                composerImpl2.b0();
                if (composerImpl2.O) {
                    composerImpl2.l(factory);
                } else {
                    composerImpl2.l0();
                }
                E0.c_2.A(composerImpl2, j_2.f, columnState);
                E0.c_2.A(composerImpl2, j_2.e, currentComposition);
                q1.h_2 hashSetter = j_2.g;
                // The key hash goes to ComposeHelpers.emitKeyed only when composerImpl.O is set or
                // the remembered value is not an Integer equal to currentCompositeKeyHash, so an
                // unchanged hash is not written again.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelpers.emitKeyed(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, hashSetter);
                }
                E0.c_2.A(composerImpl2, j_2.d, modifier);
                // The Z_2's c() value plus 64: for example a c() of 16 gives 80.
                float bottomPadding = ((Z_2) scrollState).c() + 64;
                composerImpl2.X(-603428442);
                e0_2 filterModeState = (e0_2) viewModel;
                // The ToggleStateUpdater wraps filterModeState and is rebuilt only when that state
                // changes or nothing is remembered, so SwipeOvercomeBox gets the same callback
                // object across runs.
                boolean filterChanged = composerImpl2.changed(filterModeState);
                Object filterChangeHandler = composerImpl2.rememberedValue();
                if (filterChanged || filterChangeHandler == empty) {
                    filterChangeHandler = new ToggleStateUpdater(filterModeState, 1);
                    composerImpl2.updateRememberedValue(filterChangeHandler);
                }
                Function1 onFilterModeChanged = (Function1) filterChangeHandler;
                composerImpl2.p(false);
                // Besides the padding and handler, the box receives ComposableHolder.lambda, whose
                // body is ErrorSnackbarComposable.
                MapHelpers.SwipeOvercomeBox(null, bottomPadding, null, onFilterModeChanged, ComposableHolder.lambda, composerImpl2, 196614, 5);
                ComposeComponentsKt.HeightSpacer(8, composerImpl2, 6);
                String sectionTitle = StringResources.getStringResource(R.string.car_wash_section_title, composerImpl2);
                B1.Z_2 sectionTitleStyle = TextStyleDefaults.titleTextStyle;
                g2_2.b(sectionTitle, null, ColorResources.resolveColor(R.color.text_on_dark, composerImpl2), 0L, null, null, null, 0L, null, new k(3), 0L, 0, false, 0, 0, null, sectionTitleStyle, composerImpl2, 0, 0, 65018);
                composerImpl2.X(-603407485);
                UIState uiState = (UIState) composable;
                // The bonus block, with spacers of 16 and 4 around the size S avatar and its
                // label, appears only when bonusesCount is non-null; a null count leaves just the
                // title.
                if (uiState.bonusesCount != null) {
                    ComposeComponentsKt.HeightSpacer(16, composerImpl2, 6);
                    AvatarSize bonusSize = AvatarSize.S;
                    ScreenComponents.BonusAvatar(null, null, AvatarStyles.DEFAULT, false, true, uiState.bonusesCount, bonusSize, 0L, 0, 0.0f, null, 0, null, composerImpl2, 1597440, 0, 8075);
                    ComposeComponentsKt.HeightSpacer(4, composerImpl2, 6);
                    String bonusAvatarLabel = StringResources.getStringResource(R.string.car_wash_bonus_avatar_label, composerImpl2);

                    B1.Z_2 labelStyle = TextStyleDefaults.iconTextStyle;
                    g2_2.b(bonusAvatarLabel, null, ColorResources.resolveColor(R.color.text_on_dark, composerImpl2), 0L, null, null, null, 0L, null, new k(3), 0L, 0, false, 0, 0, null, labelStyle, composerImpl2, 0, 0, 65018);
                }
                ComposeHelpers.rememberFlags(composerImpl2, false, true, false);
                if (heightProvider.b != previousHeight) {
                    E0.c_2.j((Function0) scope, composerImpl2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer5 = (Composer) composer;
                int intValue = ((Number) changedFlags).intValue();
                // shouldCompose is false only when the low two bits are 2, and forceFlag is bit 0,
                // so flags 2 give false and 0, and flags 3 give true and 1. composerImpl.O decides
                // from them whether the body runs.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    Object rememberedZContent = composerImpl.rememberedValue();
                    E0.Z_2 empty = E0.l.a;
                    Function1 zContentProvider = (Function1) callbacks;
                    r_2 overlayScope = (r_2) scope;
                    // The z_2 is built once and never rebuilt, because this slot has no change
                    // key; later changes to callbacks or scope do not reach it.
                    if (rememberedZContent == empty) {
                        rememberedZContent = (z_2) zContentProvider.invoke(overlayScope);
                        composerImpl.updateRememberedValue(rememberedZContent);
                    }
                    z_2 zContent = (z_2) rememberedZContent;
                    y0 zIndexHelper = (y0) state;
                    Object currentZIndex = zIndexHelper.f().c();
                    // The change key is whether viewModel equals y0.f().c(), not the value itself,
                    // so the transition is recomputed when this entry starts or stops matching. A
                    // match uses N_2.b; no match calls the Function1 again and takes the b field
                    // of the new z_2.
                    boolean isCurrentZIndex = composerImpl.changed(Intrinsics.areEqual(currentZIndex, viewModel));
                    Object cachedEnterTransition = composerImpl.rememberedValue();
                    if (isCurrentZIndex || cachedEnterTransition == empty) {
                        cachedEnterTransition = !Intrinsics.areEqual(zIndexHelper.f().c(), viewModel) ? ((z_2) zContentProvider.invoke(overlayScope)).b : N_2.b;
                        composerImpl.updateRememberedValue(cachedEnterTransition);
                    }
                    N_2 enterTransition = (N_2) cachedEnterTransition;
                    Object transitionState = composerImpl.rememberedValue();
                    n0_2 visibleTransitionState = zIndexHelper.d;
                    // The a0.m_2 is created once, from whether viewModel equals the value of y0.d,
                    // and its a value is overwritten with the current equality on every run below.
                    if (transitionState == empty) {
                        transitionState = new a0.m_2(Intrinsics.areEqual(viewModel, visibleTransitionState.getValue()));
                        composerImpl.updateRememberedValue(transitionState);
                    }
                    a0.m_2 visibleTransitionStateObj = (a0.m_2) transitionState;
                    a0.M_2 animationSpec = zContent.a;
                    R0.m_2 transitionModifier = R0.m_2.a;
                    // Each factory below is remembered and rebuilt only when its key changes:
                    // a0.e_2 on the z_2 instance, a0.f_2 on the viewModel instance and B1.a_2 on
                    // the N_2 value.
                    boolean isModifierChanged = composerImpl.changedInstance(zContent);
                    Object measuredModifier = composerImpl.rememberedValue();
                    if (isModifierChanged || measuredModifier == empty) {
                        measuredModifier = new a0.e_2(zContent, 0);
                        composerImpl.updateRememberedValue(measuredModifier);
                    }
                    Modifier measuredColumnScope = androidx.compose.ui.layout.a_2.b(transitionModifier, (Function3) measuredModifier);
                    boolean transitionRequired = Intrinsics.areEqual(viewModel, visibleTransitionState.getValue());
                    visibleTransitionStateObj.a.setValue(transitionRequired);
                    Modifier windowInsetsModifier = measuredColumnScope.then(visibleTransitionStateObj);
                    boolean isIndexChanged = composerImpl.changedInstance(viewModel);
                    Object onActivate = composerImpl.rememberedValue();
                    if (isIndexChanged || onActivate == empty) {
                        onActivate = new a0.f_2(viewModel, 0);
                        composerImpl.updateRememberedValue(onActivate);
                    }
                    Function1 activateCallback = (Function1) onActivate;
                    boolean isEnterTransitionChanged = composerImpl.changed(enterTransition);
                    Object onValueChangeTransition = composerImpl.rememberedValue();
                    if (isEnterTransitionChanged || onValueChangeTransition == empty) {
                        onValueChangeTransition = new B1.a_2(enterTransition, 9);
                        composerImpl.updateRememberedValue(onValueChangeTransition);
                    }
                    Function2 onValueChange = (Function2) onValueChangeTransition;
                    // The e_2 content, s_2, viewModel and r_2 are wrapped in an a0.g_2 and passed
                    // through M0.f_2.e with a fixed key before reaching b_2.a.
                    e_2 zContentWrapper = M0.f_2.e(-616195562, composerImpl, new a0.g_2((s_2) scrollState, viewModel, overlayScope, (e_2) composable, 0));
                    androidx.compose.animation.b_2.a((y0) state, activateCallback, windowInsetsModifier, animationSpec, enterTransition, onValueChange, zContentWrapper, composerImpl, 12582912);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) composer;
                int intValue = ((Number) changedFlags).intValue();
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    // Both sizes from the r0_2 are ints converted by the same density.c0. The one
                    // from b.f() goes to c_2.h as its second float, and the one from c.f() goes to
                    // c_2.s; both are applied over the Modifier held in scrollState.
                    r0_2 contentPadding = (r0_2) scope;
                    int topPadding = contentPadding.b.f();
                    O1.c_2 density = contentPadding.a;
                    float bottomPadding = density.c0(topPadding);
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h((Modifier) scrollState, 0.0f, bottomPadding, 1), density.c0(contentPadding.c.f()));
                    e_2 panelContent = (e_2) composable;
                    M0_2.a((M_2) viewModel, (e0_2) state, (D0_2) callbacks, contentModifier, panelContent, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
