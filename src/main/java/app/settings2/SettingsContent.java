/*
 * Builds the settings screen's composable content, with the branch chosen by kind. The default
 * kind 3, set by the three-argument constructor, emits a column holding a top bar and a W7.l.e
 * call whose content comes from a UiActionHandler built from state, viewModel and store. Kinds 1
 * and 2 run in a lazy item scope: kind 1 wraps a kind 0 section in a titled container, and kind 2
 * draws a touch-tracker timeout field with a deactivate button. Kind 0 draws the access and
 * refresh token limit fields and a change-limit button. Edits go to the view model through
 * TextChangeListener, keyboard actions through KeyboardActionHandler bound to the store, and
 * clicks through ConfirmClickListener.
 */
package app.settings2;

import B1.Z_2;

import E0.r0_2;

import kotlin.Unit;

import i0.l0_2;
import i0.u_2;
import i0.v_2;
import i0.w_2;

import r0.e0_2;

import w0.g2_2;

import style.TextStyleDefaults;

import components.AppComposablesKt;

import nt.ScreenHelpers;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

import helpers.ComposeHelpers;

import app.device.sensor.ClaimUiUtils;

import app.sync2.ComposableHelpersKt;

import app.web.ScreenContentLambda;

import app.photopicker.UiActionHandler;

import app.ui.callbacks.KeyboardActionHandler;

public final class SettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read fresh on every drawn pass. Its string fields may be null and are then shown as empty
     * text.
     */
    public final SettingsUiState state;
    public final TokenViewModel viewModel;

    /**
     * Shared by the KeyboardActionHandler and ConfirmClickListener instances built below.
     * ConfirmClickListener calls W0.i_2.a on it before each request.
     */
    public final W0.i_2 store;

    /**
     * 0 is the token-limit section, 1 the item wrapping it, 2 the timeout section, and any other
     * value the whole screen.
     */
    public final int kind;

    /**
     * Always yields the whole-screen variant, kind 3.
     */
    public SettingsContent(SettingsUiState state, TokenViewModel viewModel, W0.i_2 store) {
        this.kind = 3;
        this.state = state;
        this.viewModel = viewModel;
        this.store = store;
    }

    /**
     * Used for the nested variants. Note that store comes before viewModel here, unlike the other
     * constructor.
     */
    public SettingsContent(SettingsUiState state, W0.i_2 store, TokenViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.store = store;
        this.viewModel = viewModel;
    }

    /**
     * Each branch casts the three arguments to a scope receiver, the composer and a Number of
     * change flags.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                w_2 scope = (w_2) scopeObj;
                E0.m_2 $composer = (E0.m_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                // Throws if the scope is null, naming $this$DividerGroup in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DividerGroup");
                E0.r_2 skippingComposer;
                // Same flag test as the other branches: mask 17 equal to 16, together with B(),
                // leads to R() instead of drawing.
                if (($changed & 17) == 16 && (skippingComposer = (E0.r_2) $composer).B()) {
                    skippingComposer.R();
                } else {
                    Z_2 style = TextStyleDefaults.buttonSmallTextStyle;
                    g2_2.b(StringResources.getStringResource(R.string.settings, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
                    // Reused between each heading and its field; largeSpace of 16 separates the
                    // blocks.
                    float smallSpace = 8;
                    ComposeComponentsKt.HeightSpacer(smallSpace, $composer, 6);
                    String label = StringResources.getStringResource(R.string.settings_label, $composer);
                    SettingsUiState state = this.state;
                    String currentValue = state.accessTokenLimitSeconds;
                    // A null limit is shown as an empty field rather than failing; for example,
                    // accessTokenLimitSeconds null gives "".
                    String normalizedValue = currentValue == null ? "" : currentValue;
                    E0.r_2 composerImpl = (E0.r_2) $composer;
                    // KeyboardActionHandler kind 5 is cached per store. It is rebuilt only when
                    // i(store) reports a change or the slot holds the E0.l.a marker.
                    composerImpl.X(-387162396);
                    W0.i_2 storeRef = this.store;
                    boolean invalid = composerImpl.i(storeRef);
                    Object newState = composerImpl.L();
                    // This marker is captured once and reused in every cache check of this branch.
                    E0.Z_2 empty = E0.l.a;
                    if (invalid || newState == empty) {
                        newState = new KeyboardActionHandler(storeRef, 5);
                        composerImpl.i0(newState);
                    }
                    // The cached handler goes to createBoundedState with the fixed arguments
                    // false, null and 62, and the result becomes the field's keyboard actions.
                    e0_2 keyboardActions = ComposeHelpers.createBoundedState(composerImpl, false, (kotlin.jvm.functions.Function1) newState, null, 62);
                    composerImpl.X(-387156648);
                    TokenViewModel viewModel_1 = this.viewModel;
                    invalid = composerImpl.i(viewModel_1);
                    newState = composerImpl.L();
                    if (invalid || newState == empty) {
                        // TextChangeListener kind 0 turns each edit into AccessTokenLimitChanged.
                        newState = new TextChangeListener(viewModel_1, 0);
                        composerImpl.i0(newState);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) newState;
                    composerImpl.p(false);
                    // The field shows only the text held in state. onValueChange sends the edit to
                    // the view model and does not change normalizedValue here.
                    ScreenHelpers.TextInputField(null, null, null, null, null, keyboardActions, normalizedValue, false, label, false, false, null, null, null, onValueChange, composerImpl, 0, 0, 16031);
                    float largeSpace = 16;
                    ComposeComponentsKt.HeightSpacer(largeSpace, composerImpl, 6);

                    g2_2.b(StringResources.getStringResource(R.string.settings_2, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65534);
                    ComposeComponentsKt.HeightSpacer(smallSpace, composerImpl, 6);
                    // The refresh field repeats the access field's steps with
                    // KeyboardActionHandler kind 6 and TextChangeListener kind 1, which sends
                    // RefreshTokenLimitChanged.
                    String refreshLabel = StringResources.getStringResource(R.string.settings_refresh_label, composerImpl);
                    String refreshValue = state.refreshTokenLimitSeconds;
                    // A null refreshTokenLimitSeconds is likewise shown as "".
                    String normalizedRefreshValue = refreshValue == null ? "" : refreshValue;
                    // Reuses storeRef and viewModel_1 from above, so both fields are invalidated
                    // by the same objects.
                    composerImpl.X(-387122364);
                    invalid = composerImpl.i(storeRef);
                    newState = composerImpl.L();
                    if (invalid || newState == empty) {
                        newState = new KeyboardActionHandler(storeRef, 6);
                        composerImpl.i0(newState);
                    }
                    e0_2 refreshKeyboardActions = ComposeHelpers.createBoundedState(composerImpl, false, (kotlin.jvm.functions.Function1) newState, null, 62);
                    composerImpl.X(-387116615);
                    invalid = composerImpl.i(viewModel_1);
                    newState = composerImpl.L();
                    if (invalid || newState == empty) {
                        newState = new TextChangeListener(viewModel_1, 1);
                        composerImpl.i0(newState);
                    }
                    kotlin.jvm.functions.Function1 onRefreshValueChange = (kotlin.jvm.functions.Function1) newState;
                    composerImpl.p(false);
                    ScreenHelpers.TextInputField(null, null, null, null, null, refreshKeyboardActions, normalizedRefreshValue, false, refreshLabel, false, false, null, null, null, onRefreshValueChange, composerImpl, 0, 0, 16031);
                    ComposeComponentsKt.HeightSpacer(largeSpace, composerImpl, 6);

                    R0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F), 56);
                    String buttonText = StringResources.getStringResource(R.string.settings_button_text, composerImpl);
                    composerImpl.X(-387089831);
                    // The non-short-circuit | makes both i() calls run on every pass, so the store
                    // and the view model are each checked even when the first one reports a
                    // change.
                    boolean changed = composerImpl.i(storeRef) | composerImpl.i(viewModel_1);
                    newState = composerImpl.L();
                    if (changed || newState == empty) {
                        // Kind 0 calls W0.i_2.a(store) and then sends ChangeLimitRequested.
                        newState = new ConfirmClickListener(storeRef, viewModel_1, 0);
                        composerImpl.i0(newState);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) newState;
                    composerImpl.p(false);
                    // isChangeLimitLoading goes in the fifth slot, the same slot where
                    // DividerContent passes isDeactivateLoading.
                    AppComposablesKt.TextActionRow(modifier, null, buttonText, false, state.isChangeLimitLoading, null, 0.0F, onClick, composerImpl, 48, 106);
                    ComposeComponentsKt.HeightSpacer(largeSpace, composerImpl, 6);
                }
                return Unit.INSTANCE;
            }

            // Item that nests the kind 0 section; a new inner instance is built on each drawn pass
            // with the current state, store and view model.
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scopeObj;
                E0.m_2 $composer_1 = (E0.m_2) composerObj;
                int $changed_1 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                E0.r_2 skippingComposer;
                if (($changed_1 & 17) == 16 && (skippingComposer = (E0.r_2) $composer_1).B()) {
                    skippingComposer.R();
                } else {
                    TokenViewModel viewModel_2 = this.viewModel;
                    // Uses the four-argument constructor, so the store is passed before the view
                    // model.
                    ClaimUiUtils.renderTitledContainer(null, 1.0F, M0.f_2.e(-114205963, $composer_1, new SettingsContent(this.state, this.store, viewModel_2, 0)), $composer_1, 432, 1);
                }
                return Unit.INSTANCE;
            }

            // Timeout section: a heading, a second text line, one input field and one button,
            // built with the same caching steps as kind 0.
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item_1 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                E0.m_2 $composer_2 = (E0.m_2) composerObj;
                int $changed_2 = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item_1, "$this$item");
                E0.r_2 skippingComposer;
                if (($changed_2 & 17) == 16 && (skippingComposer = (E0.r_2) $composer_2).B()) {
                    skippingComposer.R();
                } else {
                    g2_2.b(StringResources.getStringResource(R.string.settings_3, $composer_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.buttonSmallTextStyle, $composer_2, 0, 0, 65534);
                    ComposeComponentsKt.HeightSpacer(4, $composer_2, 6);
                    g2_2.b(StringResources.getStringResource(R.string.settings_5, $composer_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_2, 0, 0, 131070);
                    ComposeComponentsKt.HeightSpacer(8, $composer_2, 6);
                    String label = StringResources.getStringResource(R.string.settings_label_2, $composer_2);
                    // A null touchTrackerTimeoutSeconds is shown as "".
                    String currentValue = this.state.touchTrackerTimeoutSeconds;
                    String normalizedValue = currentValue == null ? "" : currentValue;
                    E0.r_2 composerImpl = (E0.r_2) $composer_2;
                    composerImpl.X(-9032739);
                    W0.i_2 storeRef_1 = this.store;
                    boolean invalid = composerImpl.i(storeRef_1);
                    Object newState = composerImpl.L();
                    E0.Z_2 empty = E0.l.a;
                    if (invalid || newState == empty) {
                        // KeyboardActionHandler kind 7 is cached per store, as in the token
                        // fields.
                        newState = new KeyboardActionHandler(storeRef_1, 7);
                        composerImpl.i0(newState);
                    }
                    e0_2 keyboardActions = ComposeHelpers.createBoundedState(composerImpl, false, (kotlin.jvm.functions.Function1) newState, null, 62);
                    composerImpl.X(-9027514);
                    TokenViewModel vm = this.viewModel;
                    invalid = composerImpl.i(vm);
                    newState = composerImpl.L();
                    if (invalid || newState == empty) {
                        // TextChangeListener kind 2 sends TouchTrackerTimeoutChanged for each
                        // edit.
                        newState = new TextChangeListener(vm, 2);
                        composerImpl.i0(newState);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) newState;
                    composerImpl.p(false);
                    ScreenHelpers.TextInputField(null, null, null, null, null, keyboardActions, normalizedValue, false, label, false, false, null, null, null, onValueChange, composerImpl, 0, 0, 16031);
                    float largeSpace = 16;
                    ComposeComponentsKt.HeightSpacer(largeSpace, composerImpl, 6);

                    R0.p_2 modifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(R0.m_2.a, 1.0F), 56);
                    String text = StringResources.getStringResource(R.string.settings_4, composerImpl);
                    composerImpl.X(-9004431);
                    // Both i() calls always run, as in the change-limit button above.
                    boolean changed = composerImpl.i(storeRef_1) | composerImpl.i(vm);
                    newState = composerImpl.L();
                    if (changed || newState == empty) {
                        // Kind 1 calls W0.i_2.a(store) and then sends DeactivateRequested.
                        newState = new ConfirmClickListener(storeRef_1, vm, 1);
                        composerImpl.i0(newState);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) newState;
                    composerImpl.p(false);
                    // Passes a fixed false where the token-limit row passes its loading flag, and
                    // a last mask of 122 instead of 106.
                    AppComposablesKt.TextActionRow(modifier, null, text, false, false, null, 0.0F, onClick, composerImpl, 48, 122);
                    ComposeComponentsKt.HeightSpacer(largeSpace, composerImpl, 6);
                }
                return Unit.INSTANCE;
            }

            default: {
                i0.r_2 $this$ComposeScreen = (i0.r_2) scopeObj;
                E0.m_2 $composer_4 = (E0.m_2) composerObj;
                int $changed_7 = ((Number) changedObj).intValue();
                // Throws if the screen scope is null, naming $this$ComposeScreen in the message.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ComposeScreen, "$this$ComposeScreen");
                E0.r_2 skippingComposer;
                if (($changed_7 & 17) == 16 && (skippingComposer = (E0.r_2) $composer_4).B()) {
                    skippingComposer.R();
                } else {
                    R0.m_2 modifier_2 = R0.m_2.a;
                    // Built from i0.i_2.c and R0.c_2.m, and applied to the column node below.
                    v_2 measurePolicy = u_2.a(i0.i_2.c, R0.c_2.m, $composer_4, 0);
                    E0.r_2 composer = (E0.r_2) $composer_4;
                    // Read before the node is emitted so it can be compared with the value stored
                    // in the slot.
                    int compositeKeyHash_1 = composer.P;
                    r0_2 compositionScope_1 = composer.m();
                    R0.p_2 modifier_3 = R0.a_2.d($composer_4, modifier_2);

                    // Emits the column node and applies its measure policy, locals, key hash and modifier.
                    q1.k.Y0.getClass();
                    // q1.k.Y0.getClass() above runs before this factory is read; the branch below
                    // then calls l(factory_1) when composer.O is true and l0() when it is false.
                    q1.i_2 factory_1 = q1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory_1);
                    } else {
                        composer.l0();
                    }
                    E0.c_2.A($composer_4, q1.j_2.f, measurePolicy);
                    E0.c_2.A($composer_4, q1.j_2.e, compositionScope_1);
                    q1.h_2 setCompositeKeyHash = q1.j_2.g;
                    // The hash is written when O is set or the stored L() value differs. For
                    // example, the same hash on a later pass skips emitKeyed.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash_1)) {
                        ComposeHelpers.emitKeyed(compositeKeyHash_1, composer, compositeKeyHash_1, setCompositeKeyHash);
                    }
                    E0.c_2.A($composer_4, q1.j_2.d, modifier_3);

                    TokenViewModel viewModel_3 = this.viewModel;
                    // ScaffoldTopBar receives ScreenContentLambda kind 6, passed through M0.f_2.e,
                    // together with the shared bottomBarLambda.
                    ComposableHelpersKt.ScaffoldTopBar(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(i0.c_2.p(modifier_2), 64), 1.0F), null, M0.f_2.e(1705842215, $composer_4, new ScreenContentLambda(viewModel_3, 6)), null, BottomBarLambdas.bottomBarLambda, $composer_4, 199680, 10);

                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // The horizontal value 16 fills the first and third slots and the vertical
                    // value 8 fills the second and fourth.
                    l0_2 contentPadding = new l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    // Reuses the horizontal value, so items are spaced 16 apart.
                    i0.f_2 verticalArrangement = i0.i_2.g(horizontalPadding);

                    composer.X(187974404);
                    SettingsUiState state = this.state;
                    // state is checked with g, while the view model and the store are checked with
                    // i. A change to any of them rebuilds the content so it captures the new
                    // state.
                    boolean invalid = composer.g(state) | composer.i(viewModel_3);
                    W0.i_2 storeRef_2 = this.store;
                    boolean invalidAll = invalid | composer.i(storeRef_2);
                    Object it_2 = composer.L();
                    if (invalidAll || it_2 == E0.l.a) {
                        // UiActionHandler kind 18 captures all three values to supply the content
                        // of W7.l.e.
                        it_2 = new UiActionHandler(state, viewModel_3, storeRef_2, 18);
                        composer.i0(it_2);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) it_2;
                    composer.p(false);

                    W7.l.e(null, null, contentPadding, false, verticalArrangement, null, null, false, null, content, $composer_4, 24960, 491);
                    // p(true) closes what b0() opened, after the top bar and the list have been
                    // emitted inside the column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
