/*
 * Renders a form for editing four URLs read from OtpViewModel, in two layers chosen by kind. Kind
 * 0 passes an intro string resource to w0.g2_2.b, then builds one section per URL: a heading, then
 * an AppTextField whose value, keyboard action and change handler come from the captured state,
 * focus manager and onChange. It ends with a submit button and a closing string. Any other kind
 * builds a titled container whose content is a fresh kind-0 renderer sharing the same captured
 * values. State is only read here; each field's edits go to a FieldChangeHandler built around
 * onChange.
 */
package app.ui.navigation;

import app.qd.norvivex.R;

import actions.SubmitAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import helpers.ComposeHelpers;
import app.device.sensor.ClaimUiUtils;
import resources.StringResources;
import app.ui.compose3.ComposeComponentsKt;

import components.AppComposablesKt;

import designsystem.AppTypography;

import focus.ClearFocusAction;

import input.FieldChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import textfields.TextFieldKt;

public final class ContentSectionRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the form body, and any other value draws the outer
     * container around a new kind-0 instance.
     */
    public final int kind;
    /**
     * Shared by the four keyboard handlers and the submit action, and passed to composerImpl.i
     * before each of them is rebuilt.
     */
    public final W0.i_2 $focusManager;
    /**
     * Wrapped by every FieldChangeHandler; a new handler is built only when composerImpl.g returns
     * true for it or nothing usable is stored yet.
     */
    public final Function1 $onChange;
    /**
     * Source of the four URL strings; read on each kind-0 pass and never written here.
     */
    public final OtpViewModel $state;
    /**
     * Only forwarded: kind 0 gives it to SubmitAction and the outer kind gives it to the inner
     * renderer; no field uses it.
     */
    public final E0.e0_2 $textStyle;

    public ContentSectionRenderer(OtpViewModel otpViewModel, W0.i_2 focusManager, Function1 function1, E0.e0_2 textStyle, int kind) {
        this.kind = kind;
        this.$state = otpViewModel;
        this.$focusManager = focusManager;
        this.$onChange = function1;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl skippingComposer;
                // The body is skipped only when changed masked by 0x11 equals 16 and the composer
                // reports skipping. For example, 16 or 18 pass the mask test, but 17 or 0 do not,
                // so a set lowest bit always forces a full pass.
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    // Intro string; unlike the section headings it passes null instead of
                    // titleStyle and 131070 instead of 65534 as the last argument.
                    w0.g2_2.b(StringResources.getStringResource(R.string.navigation_6, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                    // 8 separates a heading from its field and follows the button; 16, set below,
                    // follows each field and ends the form.
                    float smallSpacing = 8;
                    ComposeComponentsKt.verticalSpacer(smallSpacing, composer, 6);
                    TextStyle titleStyle = AppTypography.titleStyle;
                    w0.g2_2.b(StringResources.getStringResource(R.string.navigation_3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65534);
                    ComposeComponentsKt.verticalSpacer(smallSpacing, composer, 6);

                    String baseUrlLabel = StringResources.getStringResource(R.string.navigation_base_url_label, composer);
                    OtpViewModel state = this.$state;
                    String baseUrl = state.baseUrl;
                    // A null URL is shown as an empty field rather than being passed on as null;
                    // the same rule applies to all four URLs.
                    String baseUrlText = baseUrl == null ? "" : baseUrl;
                    // Every field is built with the same r0.f0_2.a(0, 1, 7, 115) arguments, so the
                    // four inputs differ only in label, value and handlers.
                    r0.f0_2 baseUrlOptions = r0.f0_2.a(0, 1, 7, 115);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each field makes two composerImpl.X calls with distinct constants, one
                    // before each stored handler, followed by a single composerImpl.p(false) after
                    // the second; new fields should keep the same shape with new constants.
                    composerImpl.X(-1490024934);
                    W0.i_2 focusManager = this.$focusManager;
                    boolean focusChanged = composerImpl.i(focusManager);
                    Object baseUrlAction = composerImpl.rememberedValue();
                    E0.Z_2 empty = E0.l.a;
                    // The stored action is reused unless composerImpl.i returns true for
                    // focusManager or the stored value is the same object as E0.l.a. In that case
                    // a new action is created and stored. The same rule guards every handler
                    // below.
                    if (focusChanged || baseUrlAction == empty) {
                        // Only the first field uses ClearFocusAction. The other three use
                        // KeyboardActionHandler with kinds 0, 1 and 2, which all act on
                        // focusManager the same way.
                        baseUrlAction = new ClearFocusAction(focusManager, 29);
                        composerImpl.updateRememberedValue(baseUrlAction);
                    }
                    // All four fields pass their action to ComposeHelpers.keyboardActions with the
                    // same false, null and 62.
                    r0.e0_2 baseUrlActions = ComposeHelpers.keyboardActions(composerImpl, false, (Function1) baseUrlAction, null, 62);
                    composerImpl.X(-1490019885);
                    Function1 onChange = this.$onChange;
                    boolean onChangeChanged = composerImpl.g(onChange);
                    Object baseUrlHandler = composerImpl.rememberedValue();
                    if (onChangeChanged || baseUrlHandler == empty) {
                        // Kind 2 is this field's handler; the later sections use kinds 3, 4 and 5,
                        // so each field gets its own handler around the one onChange.
                        baseUrlHandler = new FieldChangeHandler(2, onChange);
                        composerImpl.updateRememberedValue(baseUrlHandler);
                    }
                    Function1 onBaseUrlChange = (Function1) baseUrlHandler;
                    composerImpl.p(false);
                    // Apart from options, actions, value, label and change handler, every argument
                    // is identical across the four fields, including 16015.
                    TextFieldKt.AppTextField(null, null, null, null, baseUrlOptions, baseUrlActions, baseUrlText, false, baseUrlLabel, false, false, null, null, null, onBaseUrlChange,
                            composerImpl, 0, 0, 16015);
                    float largeSpacing = 16;
                    ComposeComponentsKt.verticalSpacer(largeSpacing, composerImpl, 6);

                    // The second section repeats the steps above with qdpBaseUrl and
                    // KeyboardActionHandler kind 0.
                    w0.g2_2.b(StringResources.getStringResource(R.string.navigation_7, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
                    ComposeComponentsKt.verticalSpacer(smallSpacing, composerImpl, 6);
                    String qdpLabel = StringResources.getStringResource(R.string.navigation_qdp_label, composerImpl);
                    String qdpBaseUrl = state.qdpBaseUrl;
                    String qdpText = qdpBaseUrl == null ? "" : qdpBaseUrl;
                    r0.f0_2 qdpOptions = r0.f0_2.a(0, 1, 7, 115);
                    composerImpl.X(-1489988006);
                    boolean qdpFocusChanged = composerImpl.i(focusManager);
                    Object qdpAction = composerImpl.rememberedValue();
                    if (qdpFocusChanged || qdpAction == empty) {
                        qdpAction = new KeyboardActionHandler(focusManager, 0);
                        composerImpl.updateRememberedValue(qdpAction);
                    }
                    r0.e0_2 qdpActions = ComposeHelpers.keyboardActions(composerImpl, false, (Function1) qdpAction, null, 62);
                    composerImpl.X(-1489982954);
                    boolean qdpOnChangeChanged = composerImpl.g(onChange);
                    Object qdpHandler = composerImpl.rememberedValue();
                    if (qdpOnChangeChanged || qdpHandler == empty) {
                        qdpHandler = new FieldChangeHandler(3, onChange);
                        composerImpl.updateRememberedValue(qdpHandler);
                    }
                    Function1 onQdpChange = (Function1) qdpHandler;
                    composerImpl.p(false);
                    TextFieldKt.AppTextField(null, null, null, null, qdpOptions, qdpActions, qdpText, false, qdpLabel, false, false, null, null, null, onQdpChange,
                            composerImpl, 0, 0, 16015);
                    ComposeComponentsKt.verticalSpacer(largeSpacing, composerImpl, 6);

                    // The third section uses lanreNiaBaseUrl and KeyboardActionHandler kind 1.
                    w0.g2_2.b(StringResources.getStringResource(R.string.navigation_4, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
                    ComposeComponentsKt.verticalSpacer(smallSpacing, composerImpl, 6);
                    String lanreNiaLabel = StringResources.getStringResource(R.string.navigation_lanre_nia_label, composerImpl);
                    String lanreNiaBaseUrl = state.lanreNiaBaseUrl;
                    String lanreNiaText = lanreNiaBaseUrl == null ? "" : lanreNiaBaseUrl;
                    r0.f0_2 lanreNiaOptions = r0.f0_2.a(0, 1, 7, 115);
                    composerImpl.X(-1489950534);
                    boolean lanreNiaFocusChanged = composerImpl.i(focusManager);
                    Object lanreNiaAction = composerImpl.rememberedValue();
                    if (lanreNiaFocusChanged || lanreNiaAction == empty) {
                        lanreNiaAction = new KeyboardActionHandler(focusManager, 1);
                        composerImpl.updateRememberedValue(lanreNiaAction);
                    }
                    r0.e0_2 lanreNiaActions = ComposeHelpers.keyboardActions(composerImpl, false, (Function1) lanreNiaAction, null, 62);
                    composerImpl.X(-1489945478);
                    boolean lanreNiaOnChangeChanged = composerImpl.g(onChange);
                    Object lanreNiaHandler = composerImpl.rememberedValue();
                    if (lanreNiaOnChangeChanged || lanreNiaHandler == empty) {
                        lanreNiaHandler = new FieldChangeHandler(4, onChange);
                        composerImpl.updateRememberedValue(lanreNiaHandler);
                    }
                    Function1 onLanreNiaChange = (Function1) lanreNiaHandler;
                    composerImpl.p(false);
                    TextFieldKt.AppTextField(null, null, null, null, lanreNiaOptions, lanreNiaActions, lanreNiaText, false, lanreNiaLabel, false, false, null, null, null, onLanreNiaChange,
                            composerImpl, 0, 0, 16015);
                    ComposeComponentsKt.verticalSpacer(largeSpacing, composerImpl, 6);

                    // The fourth section uses coreGatewayBaseUrl and KeyboardActionHandler kind 2.
                    w0.g2_2.b(StringResources.getStringResource(R.string.navigation_5, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
                    ComposeComponentsKt.verticalSpacer(smallSpacing, composerImpl, 6);
                    String coreGatewayLabel = StringResources.getStringResource(R.string.navigation_core_gateway_label, composerImpl);
                    String coreGatewayBaseUrl = state.coreGatewayBaseUrl;
                    String coreGatewayText = coreGatewayBaseUrl == null ? "" : coreGatewayBaseUrl;
                    r0.f0_2 coreGatewayOptions = r0.f0_2.a(0, 1, 7, 115);
                    composerImpl.X(-1489912550);
                    boolean coreGatewayFocusChanged = composerImpl.i(focusManager);
                    Object coreGatewayAction = composerImpl.rememberedValue();
                    if (coreGatewayFocusChanged || coreGatewayAction == empty) {
                        coreGatewayAction = new KeyboardActionHandler(focusManager, 2);
                        composerImpl.updateRememberedValue(coreGatewayAction);
                    }
                    r0.e0_2 coreGatewayActions = ComposeHelpers.keyboardActions(composerImpl, false, (Function1) coreGatewayAction, null, 62);
                    composerImpl.X(-1489907490);
                    boolean coreGatewayOnChangeChanged = composerImpl.g(onChange);
                    Object coreGatewayHandler = composerImpl.rememberedValue();
                    if (coreGatewayOnChangeChanged || coreGatewayHandler == empty) {
                        coreGatewayHandler = new FieldChangeHandler(5, onChange);
                        composerImpl.updateRememberedValue(coreGatewayHandler);
                    }
                    Function1 onCoreGatewayChange = (Function1) coreGatewayHandler;
                    composerImpl.p(false);
                    TextFieldKt.AppTextField(null, null, null, null, coreGatewayOptions, coreGatewayActions, coreGatewayText, false, coreGatewayLabel, false, false, null, null, null, onCoreGatewayChange,
                            composerImpl, 0, 0, 16015);
                    ComposeComponentsKt.verticalSpacer(largeSpacing, composerImpl, 6);

                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                            1.0F), 56);
                    String buttonText = StringResources.getStringResource(R.string.navigation_button_text_2, composerImpl);
                    composerImpl.X(-1489890557);
                    boolean submitFocusChanged = composerImpl.i(focusManager);
                    Object submitAction = composerImpl.rememberedValue();
                    if (submitFocusChanged || submitAction == empty) {
                        // The submit action is rebuilt under the same focusManager check as the
                        // keyboard handlers; it is the only use of the captured textStyle in kind
                        // 0, together with 29.
                        submitAction = new SubmitAction(29, focusManager, this.$textStyle);
                        composerImpl.updateRememberedValue(submitAction);
                    }
                    Function0 onClick = (Function0) submitAction;
                    composerImpl.p(false);
                    // The button has no change handler of its own; clicks go only to the stored
                    // SubmitAction.
                    AppComposablesKt.AppButton(buttonModifier, null, buttonText, false, false, null, 0.0F, onClick, composerImpl, 48, 122);
                    ComposeComponentsKt.verticalSpacer(smallSpacing, composerImpl, 6);
                    // Closing string below the button, passed like the intro with null style and
                    // 131070.
                    w0.g2_2.b(StringResources.getStringResource(R.string.navigation_8, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 0, 0, 131070);
                    ComposeComponentsKt.verticalSpacer(largeSpacing, composerImpl, 6);
                }
                // Returns Unit whether the body was drawn or skipped.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                ComposerImpl skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    float thickness = 1;
                    E0.e0_2 textStyle = this.$textStyle;
                    // A kind-0 renderer is rebuilt from the captured state, focus manager,
                    // onChange and textStyle on every pass that is not skipped. It is wrapped by
                    // M0.f_2.e with 12167914 and handed to renderTitledContainer along with
                    // thickness 1, 432 and 1.
                    ClaimUiUtils.renderTitledContainer(null, thickness, M0.f_2.e(12167914, composer, new ContentSectionRenderer(this.$state, this.$focusManager, this.$onChange, textStyle, 0)), composer, 432, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
