/*
 * Provides three composable bodies selected by kind; each kind has its own constructor, which
 * stores a different pair of objects in the shared $content and $onRetry fields. Kind 0 renders
 * one insurance option card inside a column scope. Kind 1 renders either a car section or an
 * insurance overview for a rental state, wired to the garage view model's event handler. Kind 2
 * lays out a notification alert with a logo, title, description and confirm and cancel rows. The
 * three-argument invoke casts the receiver to the scope its kind expects and forwards to one of
 * two private overloads.
 */
package app.ui.wallet;

import app.qd.norvivex.R;

import app.cache.ui.DispatchAction;

import car.details.ui.ScreenComposables;

import resources.ColorResources;

import components.AppComposablesKt;

import helpers.ComposeHelpers;

import app.maps.viewmodel.AppUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.garage2.GarageViewModel;
import app.garage2.RentCarUiState;

import app.ui.components3.CommonComposablesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayouts;
import layouts.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ScreenScope;

import material.TextView2;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import app.notifications2.NotificationAlertViewModel;
import app.notifications2.NotifyActionRunnable;
import app.notifications2.UIState;

import resources.PainterResources;

import policy.ui.CheckoutPolicyCoverUi;

import actions.ReferenceAdapter;

import reflect.FunctionReferenceBase;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyType;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import app.ui.compose3.ComposeComponentsKt;

import app.ui.belvara.ScreenHelpers;

import resources.StringResources;

import style.ButtonStyleVariant;
import style.TextStyleDefaults;

import text.TextStyle;

import typography.TextAlign;

import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

public final class ComposeScreenContent implements Function3 {
    /**
     * Fixed by the constructor: 0 for the policy cover, 1 for the rental state, 2 for the
     * notification alert. It decides both the receiver cast and the branch taken.
     */
    public final int kind;
    /**
     * Holds the CheckoutPolicyCoverUi, RentCarUiState or UIState according to kind; each branch
     * casts it back to that type.
     */
    public final Object $content;
    /**
     * Kind 0 forwards it to the option card, kind 1 uses it to pick which rental view to show, and
     * kind 2 captures it in the confirm action.
     */
    public final boolean $enabled;
    /**
     * Despite its name, it holds the change callback for kind 0, the GarageViewModel for kind 1
     * and the NotificationAlertViewModel for kind 2.
     */
    public final Object $onRetry;

    public ComposeScreenContent(CheckoutPolicyCoverUi checkoutPolicyCoverUi, boolean z, Function1 function1) {
        this.kind = 0;
        this.$content = checkoutPolicyCoverUi;
        this.$enabled = z;
        this.$onRetry = function1;
    }

    public ComposeScreenContent(UIState uIState, NotificationAlertViewModel notificationAlertViewModel, boolean z) {
        this.kind = 2;
        this.$content = uIState;
        this.$onRetry = notificationAlertViewModel;
        this.$enabled = z;
    }

    public ComposeScreenContent(boolean z, RentCarUiState rentCarUiState, GarageViewModel garageViewModel) {
        this.kind = 1;
        this.$enabled = z;
        this.$content = rentCarUiState;
        this.$onRetry = garageViewModel;
    }

    /**
     * Only kind 0 reaches this overload, so its switch has one case. Skipping follows the (changed
     * & 17) == 16 rule, so changed 16 can skip when the composer is skipping.
     */
    private final Object invoke(ColumnScope DividerGroup, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(DividerGroup, "$this$DividerGroup");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CheckoutPolicyCoverUi checkoutPolicyCoverUi = (CheckoutPolicyCoverUi) this.$content;
                    String str = checkoutPolicyCoverUi.name;
                    String money = AppUiKt.formatMoney(6, checkoutPolicyCoverUi.price, null, true, false);
                    TextStyle textStyle = TextStyleDefaults.titleTextStyle;
                    Integer num = checkoutPolicyCoverUi.bonusValue;
                    // The bonus flag is true only for a positive value: null becomes 0 and gives
                    // false, 0 gives false, and 5 gives true.
                    boolean z = (num != null ? num.intValue() : 0) > 0;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1626050546);
                    Function1 onChange = (Function1) this.$onRetry;
                    // The bitwise OR makes both checks run even when the first one already returns
                    // true.
                    boolean zChanged = composerImpl2.changed(onChange) | composerImpl2.changedInstance(checkoutPolicyCoverUi);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.empty) {
                        // The callback is rebuilt only when the handler or the item instance
                        // changes. Kind 1 makes it call the handler with the item's id, ignoring
                        // the boolean it receives.
                        objRememberedValue = new ItemCallback(onChange, checkoutPolicyCoverUi, 1);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composerImpl2.endBlock(false);
                    // Passes the item's name, formatted price, description and selection state,
                    // together with the enabled flag and the bonus flag computed above.
                    CommonComposablesKt.InsuranceOptionCard(null, str, money, checkoutPolicyCoverUi.description, checkoutPolicyCoverUi.isSelected, textStyle, true, this.$enabled, z, function1, composerImpl2, 1572864, 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Serves kind 1 and, through the default case, kind 2. Both start with the same non-null
     * receiver check and skip rule as the column overload.
     */
    private final Object invoke(ScreenScope ComposeScreen, Composer composer, int changed) {
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposerEmptyType empty = ComposerEmpty.empty;
                    // These casts rely on the kind-1 constructor having stored a RentCarUiState
                    // and a GarageViewModel; any other contents would fail the cast.
                    RentCarUiState rentCarUiState = (RentCarUiState) this.$content;
                    GarageViewModel garageViewModel = (GarageViewModel) this.$onRetry;
                    // Each branch opens its own outer and inner replaceable groups with distinct
                    // keys, so flipping $enabled switches groups rather than reusing the other
                    // branch's remembered slot.
                    if (this.$enabled) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(-1637916012);
                        composerImpl2.startReplaceableGroup(-1715401034);
                        boolean zChangedInstance = composerImpl2.changedInstance(garageViewModel);
                        Object objRememberedValue = composerImpl2.rememberedValue();
                        if (zChangedInstance || objRememberedValue == empty) {
                            // A function reference bound to this view model's onUIEvent. It is
                            // recreated only when a different view model instance arrives, so
                            // recompositions with the same one reuse it.
                            ReferenceAdapter referenceAdapter = new ReferenceAdapter(1, garageViewModel, GarageViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 15);
                            composerImpl2.updateRememberedValue(referenceAdapter);
                            objRememberedValue = referenceAdapter;
                        }
                        FunctionReferenceBase functionReference = (FunctionReferenceBase) objRememberedValue;
                        composerImpl2.endBlock(false);
                        ScreenComposables.CarSectionContent(rentCarUiState, (Function1) functionReference, composerImpl2, 0);
                        // Closes the outer branch group after the content call; the inner group
                        // was already closed right after the remember step.
                        composerImpl2.endBlock(false);
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(-1637770963);
                        composerImpl2.startReplaceableGroup(-1715396138);
                        boolean zChangedInstance2 = composerImpl2.changedInstance(garageViewModel);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue2 == empty) {
                            ReferenceAdapter referenceAdapter2 = new ReferenceAdapter(1, garageViewModel, GarageViewModel.class, "onUIEvent", "onUIEvent(Lapp/qd/norvivex/core/screen/BaseUIEvent;)V", 0, 16);
                            composerImpl2.updateRememberedValue(referenceAdapter2);
                            objRememberedValue2 = referenceAdapter2;
                        }
                        FunctionReferenceBase functionReference2 = (FunctionReferenceBase) objRememberedValue2;
                        composerImpl2.endBlock(false);
                        // Same remember pattern as the enabled branch, but here the content is the
                        // insurance overview card.
                        ScreenHelpers.InsuranceOverviewCard(rentCarUiState, (Function1) functionReference2, composerImpl2, 0);
                        composerImpl2.endBlock(false);
                    }
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(ComposeScreen, "$this$ComposeScreen");
                ComposerImpl composerImpl;
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getIsSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer column node, centred vertically with children aligned to the start. It
                    // holds the gaps, the inner column and both action rows.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.center, Alignment.start, composer, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl3.compositeKeyHash;
                    CompositionScope compositionScope = composerImpl3.currentCompositionScope();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeUiNode.companion.getClass();
                    // The constructor is fetched once here and reused for the inner column node
                    // below.
                    NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                    // A node must be created on first insertion, or reused on later passes, before
                    // its measure policy, scope, key hash and modifier are set.
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerUtils.setProperty(composer, setMeasurePolicy, columnMeasurePolicy);
                    NodeSetter setCompositionScope = ComposeUiNodeSetters.setCompositionScope;
                    ComposerUtils.setProperty(composer, setCompositionScope, compositionScope);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash.
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.emitKeyed(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerUtils.setProperty(composer, setModifier, materializedModifier);
                    // One gap sits before the inner column and another after it, both inside the
                    // outer column.
                    ComposeComponentsKt.VerticalGap(0.0f, composer, 6, 1);
                    // Inner column, with children stacked from the top and centred horizontally.
                    // It holds the logo, title and description.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 54);
                    int compositeKeyHash2 = composerImpl3.compositeKeyHash;
                    CompositionScope compositionScope2 = composerImpl3.currentCompositionScope();
                    Modifier materializedModifier2 = ComposedModifiers.materialize(composer, modifierCompanion);
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(constructor);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.setProperty(composer, setMeasurePolicy, columnMeasurePolicy2);
                    ComposerUtils.setProperty(composer, setCompositionScope, compositionScope2);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), compositeKeyHash2)) {
                        ComposeHelpers.emitKeyed(compositeKeyHash2, composerImpl3, compositeKeyHash2, setCompositeKeyHash);
                    }
                    ComposerUtils.setProperty(composer, setModifier, materializedModifier2);
                    Modifier logoModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 143);
                    AppUiKt.ImageCard(PainterResources.loadPainterResource(R.drawable.ic_wallet_logo, 0, composer), "logo", logoModifier, null, null, 0.0f, null, composer, 432, 120);
                    // The values 16 and 32 are shared by the title and description modifiers, and
                    // 16 is used again for both action rows.
                    float smallPadding = 16;
                    float largePadding = 32;
                    Modifier modifierQ = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(modifierCompanion, largePadding, smallPadding, largePadding, 0.0f, 8), 1.0f);
                    String title = StringResources.getStringResource(R.string.wallet_title, composer);
                    TextStyle textStyle = TextStyleDefaults.overlineTextStyle;
                    TextView2.Text(title, modifierQ, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                    Modifier modifierQ2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(modifierCompanion, largePadding, smallPadding, largePadding, 0.0f, 8), 1.0f);
                    String description = StringResources.getStringResource(R.string.wallet_description, composer);
                    TextStyle textStyle2 = TextStyleDefaults.captionTextStyle;
                    TextView2.Text(description, modifierQ2, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65016);
                    // Closes the inner column node, so the next gap and the rows belong to the
                    // outer column.
                    composerImpl3.endBlock(true);
                    ComposeComponentsKt.VerticalGap(0.0f, composer, 6, 1);
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallPadding, 0.0f, 2), 1.0f);
                    float buttonHeight = 56;
                    Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierD, buttonHeight);
                    String confirmText = StringResources.getStringResource(R.string.wallet_confirm_text, composer);
                    // UIState is read here only for its isLoading field, which the confirm row
                    // receives.
                    UIState uIState = (UIState) this.$content;
                    composerImpl3.startReplaceableGroup(-1858086368);
                    NotificationAlertViewModel notificationAlertViewModel = (NotificationAlertViewModel) this.$onRetry;
                    boolean zChangedInstance3 = composerImpl3.changedInstance(notificationAlertViewModel);
                    boolean enabled = this.$enabled;
                    // The confirm action is keyed on both the view model instance and enabled, so
                    // toggling enabled builds a new runnable that captures the new value.
                    boolean zChanged3 = zChangedInstance3 | composerImpl3.changed(enabled);
                    Object objRememberedValue3 = composerImpl3.rememberedValue();
                    ComposerEmptyType empty = ComposerEmpty.empty;
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new NotifyActionRunnable(notificationAlertViewModel, enabled, 0);
                        composerImpl3.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 confirmAction = (Function0) objRememberedValue3;
                    composerImpl3.endBlock(false);
                    // Passes uIState.isLoading in the position where the cancel row below passes
                    // false.
                    AppComposablesKt.TextActionRow(modifierF, null, confirmText, false, uIState.isLoading, null, 0.0f, confirmAction, composer, 48, 106);
                    Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), smallPadding), buttonHeight);
                    String cancelText = StringResources.getStringResource(R.string.wallet_cancel_text, composer);
                    // The cancel row uses the accent style variant. Its action is keyed on the
                    // view model alone because it does not capture enabled.
                    ButtonStyleVariant buttonStyleVariant = ButtonStyleVariant.ACCENT;
                    composerImpl3.startReplaceableGroup(-1858068813);
                    boolean zChangedInstance4 = composerImpl3.changedInstance(notificationAlertViewModel);
                    Object objRememberedValue4 = composerImpl3.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new DispatchAction(notificationAlertViewModel, 13);
                        composerImpl3.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 cancelAction = (Function0) objRememberedValue4;
                    composerImpl3.endBlock(false);
                    AppComposablesKt.TextActionRow(modifierF2, buttonStyleVariant, cancelText, false, false, null, 0.0f, cancelAction, composer, 48, 120);
                    // Closes the outer column node opened at the start of this branch.
                    composerImpl3.endBlock(true);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        switch (this.kind) {
            case 0:
                return invoke((ColumnScope) obj, (Composer) obj2, ((Number) num).intValue());
            case 1:
                return invoke((ScreenScope) obj, (Composer) obj2, ((Number) num).intValue());
            default:
                return invoke((ScreenScope) obj, (Composer) obj2, ((Number) num).intValue());
        }
    }
}
