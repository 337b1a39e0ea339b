/*
 * Emits one of two lazy-list items for a car details screen, chosen by variant: a header card with
 * the car name, image and four action callbacks, or a body column with policy, listing prompt,
 * price, violations, claims and a footer hint. Both items read one UiState snapshot and send every
 * user action through the same onAction function. That function is wrapped in
 * EventDispatchFunction or ResultMapper objects, each with its own integer code. Each wrapper is
 * cached in the composer's remembered slots and rebuilt only when onAction changes, so the
 * remembered reads must happen in the same order on every pass. Conditional sections sit in their
 * own replace groups, so turning one on or off doesn't shift the slots that follow it.
 */
package app.car.detail;

import app.qd.norvivex.R;

import android.support.v4.media.session.ComposeWidgets;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import common.ScreenHelpers;
import car.details.ui.CarUiHelpers;
import car.details.ui.ScreenComposables;
import resources.ColorResources;
import common.CommonHelpers;
import app.ui.compose3.ComposeComponentsKt;
import composehelpers.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.RectangleShapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layouts.ColumnMeasurePolicy;
import listing.ListingCarPromptKt;
import app.fenvora.ui.ResultMapper;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import hashing.HashUtils;
import chassis.Chassis;
import app.policy.result.PolicyViolations;
import app.ui.helpers.PolicyDetailsKt;
import app.policy.ui.RalsaRaDetailUi;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.Updaters;
import shapes.RoundedCornerShapes;
import resources.StringResources;
import style.TextAlign;
import text.TextStyle;
import style.TextStyleDefaults;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;

import java.util.Collection;
import java.util.List;

/**
 * Has the (item scope, composer, change flags) shape of a lazy list item lambda; each instance is
 * built with the state to draw, the action sink and the variant.
 */
public final class CarDetailsLazyItem implements Function3 {
    /**
     * 0 selects the header item; any other value selects the body.
     */
    public final int variant;
    public final UiState state;
    /**
     * Wrapped into every click callback below, so a new function instance forces all remembered
     * callbacks to be rebuilt.
     */
    public final Function1 onAction;

    /**
     * Arguments arrive as (state, action, variant), not in field order.
     */
    public CarDetailsLazyItem(UiState state, Function1 function1, int i) {
        this.variant = i;
        this.state = state;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // variant 0 renders the car header item, every other variant the details body
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped only when the change flags masked with 17 equal 16 and the
                // composer is skipping. Example: flags 16 with skipping true goes to
                // skipToGroupEnd, while flags 0 renders the card.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float spacing = 16;
                    R0.p_2 modifier = PaddingKt.paddingHorizontalVertical(companion, spacing, 0.0f, 2);
                    UiState uiState = this.state;
                    String carName = uiState.carName;
                    RalsaRaDetailUi policyDetailUi = uiState.policyDetailUi;
                    // With no policy detail the card receives null as the selected color.
                    String selectedColor = policyDetailUi != null ? policyDetailUi.carSelectedColor : null;
                    // Compares a nullable Boolean with TRUE, so null and false both give false and
                    // only an explicit true enables listing.
                    boolean listingCarEnabled = Intrinsics.areEqual(uiState.listingCarEnabled, Boolean.TRUE);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Holds the four remembered callbacks; the group is closed by end(false)
                    // before the card is emitted.
                    composerImpl.startReplaceGroup(-898389426);
                    Function1 function1 = this.onAction;
                    boolean changed = composerImpl.changed(function1);
                    Object first = composerImpl.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    // Rebuilt when onAction changed or when the slot is still empty on first
                    // composition; otherwise the stored callback is reused, so the card keeps
                    // getting the same instance.
                    if (changed || first == empty) {
                        first = new EventDispatchFunction(2, function1);
                        composerImpl.updateRememberedValue(first);
                    }
                    Function0 firstCallback = (Function0) first;
                    // The result of restartGroupChanged plays the role of changed for the second
                    // slot. Each of the four callbacks keeps its own slot and code (2 to 5), so
                    // reordering these blocks would give the card the wrong cached action.
                    boolean changed2 = HashUtils.restartGroupChanged(composerImpl, false, -898384692, function1);
                    Object second = composerImpl.rememberedValue();
                    if (changed2 || second == empty) {
                        second = new EventDispatchFunction(3, function1);
                        composerImpl.updateRememberedValue(second);
                    }
                    Function0 secondCallback = (Function0) second;
                    boolean changed3 = HashUtils.restartGroupChanged(composerImpl, false, -898379921, function1);
                    Object third = composerImpl.rememberedValue();
                    if (changed3 || third == empty) {
                        third = new EventDispatchFunction(4, function1);
                        composerImpl.updateRememberedValue(third);
                    }
                    Function0 thirdCallback = (Function0) third;
                    boolean changed4 = HashUtils.restartGroupChanged(composerImpl, false, -898374955, function1);
                    Object fourth = composerImpl.rememberedValue();
                    if (changed4 || fourth == empty) {
                        fourth = new EventDispatchFunction(5, function1);
                        composerImpl.updateRememberedValue(fourth);
                    }
                    Function0 fourthCallback = (Function0) fourth;
                    composerImpl.end(false);
                    boolean listingCarLoading = uiState.isListingCarLoading;
                    // The four callbacks are passed in code order 2, 3, 4, 5.
                    ScreenHelpers.CarDetailsCard(modifier, carName, uiState.carImageUrl, selectedColor, uiState.isCarImagesLoading, uiState.show360Button, listingCarLoading, listingCarEnabled, firstCallback, secondCallback, thirdCallback, fourthCallback, composerImpl, 6, 0);
                    // Adds a spacer of 16 below the card, the same as the horizontal padding.
                    ComposeComponentsKt.HeightSpacer(spacing, composerImpl, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Same skip rule as the header item: the masked flags must equal 16 and the
                // composer must be skipping.
                if ((iIntValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    long backgroundColor = ColorResources.colorResource(R.color.screen_background, composer2);
                    float cornerRadius = 20;
                    // Only the two top corners get radius 20 and the bottom corners are 0, so the
                    // body's upper edge is rounded and its bottom is square.
                    Modifier backgroundModifier = BackgroundKt.background(companion, backgroundColor, RoundedCornerShapes.roundedCornerShape(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
                    UiState uiState = this.state;
                    // Top padding is 16 when the campaign header is shown and 28 otherwise.
                    // Example: with the campaign on, 16 sits above the header and a spacer of 24
                    // follows it.
                    Modifier columnModifier = PaddingKt.paddingSides(backgroundModifier, 0.0f, uiState.isRamadanCampaignEnabled ? 16.0f : 28.0f, 0.0f, 0.0f, 13);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifiers.materializeModifier(composer2, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                    // Opens the column node: when inserting, a new node is created, otherwise the
                    // existing node is reused. The end(true) at the bottom closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updaters.set(composer2, ComposeUiNodeCompanion.SetResolvedCompositionLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // Writes the compound key hash only on insertion or when the remembered value
                    // differs from it, so an unchanged hash isn't written again on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                    }
                    Updaters.set(composer2, ComposeUiNodeCompanion.SetModifier, materializedModifier);
                    // Keeps the optional campaign header in its own group, so switching the flag
                    // adds or removes slots without moving those of the sections after it.
                    composerImpl.startReplaceGroup(397765434);
                    ComposerEmpty empty = ComposerCompanion.Empty;
                    boolean ramadanCampaignEnabled = uiState.isRamadanCampaignEnabled;
                    Function1 function1 = this.onAction;
                    if (ramadanCampaignEnabled) {
                        Modifier headerModifier = PaddingKt.paddingHorizontalVertical(companion, 16, 0.0f, 2);
                        composerImpl.startReplaceGroup(397771257);
                        boolean headerChanged = composerImpl.changed(function1);
                        Object header = composerImpl.rememberedValue();
                        if (headerChanged || header == empty) {
                            header = new EventDispatchFunction(6, function1);
                            composerImpl.updateRememberedValue(header);
                        }
                        Function0 onHeaderClick = (Function0) header;
                        composerImpl.end(false);
                        // The header's click callback is code 6.
                        CommonHelpers.ramadanCampaignHeader(0, 0, 6, 6, composer2, headerModifier, onHeaderClick);
                        ComposeComponentsKt.HeightSpacer(24, composer2, 6);
                    }
                    composerImpl.end(false);
                    float padding = 16;
                    // The policy section gets onAction itself, not a wrapped callback.
                    PolicyDetailsKt.renderPolicySection(PaddingKt.paddingHorizontalVertical(companion, padding, 0.0f, 2), uiState.policyState, uiState.isLoading, uiState.policy, function1, composer2, 6);
                    Modifier promptModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(companion, 1.0f), padding);
                    // Compared with FALSE, so null here means "not disabled". With
                    // listingCarEnabled null, the header reports listing as not enabled while this
                    // prompt reports it as not disabled.
                    boolean listingCarDisabled = Intrinsics.areEqual(uiState.listingCarEnabled, Boolean.FALSE);
                    composerImpl.startReplaceGroup(397799780);
                    boolean promptChanged = composerImpl.changed(function1);
                    Object prompt = composerImpl.rememberedValue();
                    if (promptChanged || prompt == empty) {
                        // The prompt's click callback is code 7.
                        prompt = new EventDispatchFunction(7, function1);
                        composerImpl.updateRememberedValue(prompt);
                    }
                    Function0 onPromptClick = (Function0) prompt;
                    composerImpl.end(false);
                    ListingCarPromptKt.ListingCarPrompt(promptModifier, uiState.isListingCarLoading, listingCarDisabled, onPromptClick, composer2, 6);
                    ComposeComponentsKt.HeightSpacer(padding, composer2, 6);
                    Modifier priceModifier = PaddingKt.paddingHorizontalVertical(companion, padding, 0.0f, 2);
                    Chassis chassis = uiState.chassis;
                    // Price, mileage, chassis and info fields are drawn with the raw onAction,
                    // like the policy section.
                    CarUiHelpers.CarPriceSection(priceModifier, uiState.carPrice, uiState.mileage, chassis, uiState.isLoading, uiState.carInfoFields, function1, composer2, 6);
                    composerImpl.startReplaceGroup(397820096);
                    // Violations are drawn only when the value is not a PolicyViolations instance;
                    // the enclosing group keeps later slots stable whichever way this goes.
                    if (!(uiState.violations instanceof PolicyViolations)) {
                        Modifier violationsModifier = PaddingKt.paddingHorizontalVertical(companion, padding, 0.0f, 2);
                        composerImpl.startReplaceGroup(397828674);
                        boolean firstChanged = composerImpl.changed(function1);
                        Object firstViolation = composerImpl.rememberedValue();
                        if (firstChanged || firstViolation == empty) {
                            firstViolation = new EventDispatchFunction(8, function1);
                            composerImpl.updateRememberedValue(firstViolation);
                        }
                        Function0 firstViolationCallback = (Function0) firstViolation;
                        // The second violation callback, code 9, gets its own slot after code 8.
                        boolean secondChanged = HashUtils.restartGroupChanged(composerImpl, false, 397834339, function1);
                        Object secondViolation = composerImpl.rememberedValue();
                        if (secondChanged || secondViolation == empty) {
                            secondViolation = new EventDispatchFunction(9, function1);
                            composerImpl.updateRememberedValue(secondViolation);
                        }
                        Function0 secondViolationCallback = (Function0) secondViolation;
                        composerImpl.end(false);
                        ScreenComposables.ViolationsContent(violationsModifier, uiState.violations, firstViolationCallback, secondViolationCallback, composer2, 6);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(397841229);
                    List claims = uiState.claims;
                    // An empty claims list emits nothing in this group: no spacer of 32 and no
                    // wrapper.
                    if (!((Collection) claims).isEmpty()) {
                        ComposeComponentsKt.HeightSpacer(32, composer2, 6);
                        Modifier claimsModifier = PaddingKt.paddingHorizontalVertical(BackgroundKt.background(companion, ColorResources.colorResource(R.color.screen_background, composer2), RectangleShapes.RectangleShape), padding, 0.0f, 2);
                        composerImpl.startReplaceGroup(397854077);
                        boolean claimChanged = composerImpl.changed(function1);
                        Object claim = composerImpl.rememberedValue();
                        if (claimChanged || claim == empty) {
                            // Uses a ResultMapper (code 18) typed as Function1, because a claim
                            // click passes an argument where the other callbacks take none.
                            claim = new ResultMapper(18, function1);
                            composerImpl.updateRememberedValue(claim);
                        }
                        Function1 onClaimClick = (Function1) claim;
                        composerImpl.end(false);
                        ComposeWidgets.claimsWrapper(0, composer2, claimsModifier, onClaimClick, claims);
                    }
                    composerImpl.end(false);
                    Modifier footerModifier = PaddingKt.paddingAll(SizeKt.fillMaxWidth(companion, 1.0f), padding);
                    String footer = StringResources.stringResource(R.string.fenvora_hint, composer2);
                    TextStyle footerStyle = TextStyleDefaults.spacedTextStyle11;
                    // Text takes many arguments; here only the text, modifier, color, alignment
                    // and style are set, and the rest are left at zero or null.
                    TextKt.Text(footer, footerModifier, ColorResources.colorResource(R.color.text_subtle, composer2), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, footerStyle, composer2, 48, 0, 65016);
                    // end(true) closes the reusable column node opened before the sections.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
