/*
 * Draws the body of one composable slot chosen by caseIndex: navigation bar content, a horizontal
 * pager page, an image-loading placeholder, a text header or a sticky list header. Navigation bar
 * cases unbox a flags int from the fourth argument and forward masked bits of it to
 * NavigationIcon, NavigationTitle or ProgressItem. Cases with a click handler remember it in the
 * composer, keyed on the captured view model, so recomposition keeps the same callback until that
 * instance changes. Cases 4 and 5 build layout nodes directly: they open a reusable node, create
 * or reuse it, then set the measure policy, locals, key hash and modifier.
 */
package app.web;

import app.qd.norvivex.R;

import androidx.compose.foundation.layout.FillElement;

import animation.ColorAnimations;

import animspec.AnimationSpecs;
import animspec.TweenSpec;

import app.city2.UiState;
import app.errors.PaymentUiState;
import app.pinsetup.PinSetupViewModel;
import app.pinsetup.StateDispatch;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Make;
import app.referral.ReferralClickAction;
import app.referral.ReferralViewModel;
import app.settings2.ActionClickListener;
import app.settings2.TokenViewModel;
import app.belvara.actions.StatusActionLambda;
import app.belvara.actions.BelvaRaViewModel;

import mr.g_2;
import mr.v_2;

import resources.ColorResources;

import helpers.ComposeHelpers;

import draw.ClipModifiers;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import graphics.Color;

import headers.SectionHeaders;

import widgets.Images;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layout.RowScope;
import layout.VerticalArrangement;

import material.Icons;
import material.Texts;

import measure.ContentScales;
import measure.MeasurePolicy;

import navbar.NavigationBarParts;

import xp.TransitionType;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import coroutines.flow.OnboardingPageUi;

import pager.PagerScope;

import painter.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.FloatState;
import runtime.State;
import runtime.Updater;

import shapes.Shapes;

import spacing.Spacers;

import resources.StringResources;

import style.TextAlign;

import text.TextStyle;

import theme.AppTypography;
import style.NavigationBarStyle;
import style.NavigationStyleProvider;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.HorizontalAlignment;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;

/**
 * Content lambda shared by several screens. Each caseIndex casts captured to its own type: 0
 * WebUiState, 1 and 2 two different ReferralViewModel classes, 3 PinSetupViewModel, 4 a List of
 * OnboardingPageUi, 5 Car, 6 TokenViewModel, 7 String, 8 UiState, 9 PaymentUiState, 10 FloatState,
 * 11 BelvaRaViewModel, any other index Make. A mismatched pair fails with ClassCastException
 * when invoked.
 */
public final class ScreenContentLambda implements Function4 {
    /**
     * Chooses the branch: 0 to 11 are explicit cases, and every other value, including negatives,
     * falls to the Make sticky header.
     */
    public final int caseIndex;
    /**
     * Cast on every invoke, so the type expected by a branch is checked only when the lambda runs,
     * not when it is built.
     */
    public final Object captured;

    public ScreenContentLambda(Object obj, int i) {
        this.caseIndex = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                // Unboxes obj4 into the flags int that the masks below are applied to;
                // NavigationBar and it are passed along with their parameter names.
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opens and closes whether or not the spacer is emitted, so the title
                // after it keeps the same position among the composer's slots.
                composerImpl.startReplaceGroup(1301299918);
                WebUiState webUiState = (WebUiState) this.captured;
                if (webUiState.webScreenType == TransitionType.EXIT_TO_BOTTOM) {
                    // Only the EXIT_TO_BOTTOM style gets a 12-unit gap before the title.
                    Spacers.HorizontalSpace(12, composerImpl, 6);
                }
                composerImpl.end(false);
                // The title text comes straight from webUiState.title; only bits 1 to 3 of the
                // flags go along with the receiver.
                NavigationBarParts.NavigationTitle(NavigationBar, null, null, webUiState.title, composerImpl,
                        pressedElevation & 0xe, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                Painter painter = PainterResources.painterResource(R.drawable.ic_close_button_close, 0, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1466658078);
                ReferralViewModel referralViewModel = (ReferralViewModel) this.captured;
                // changedInstance reports a different view model instance than last time; together
                // with Empty on first composition, a new ReferralClickAction is built only then,
                // and the stored one is reused otherwise.
                boolean changed = composerImpl.changedInstance(referralViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ReferralClickAction(referralViewModel, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Closing the remember group before NavigationIcon keeps the icon's own slots
                // outside it.
                composerImpl.end(false);
                // Passes null for the style provider and forwards only bits 1 to 3 of the flags.
                NavigationBarParts.NavigationIcon(NavigationBar, null, null, null, painter, false, 0.0F, false,
                        onClick, composerImpl, pressedElevation & 0xe, 119);
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                Painter painter = PainterResources.painterResource(R.drawable.ic_close_button_close, 0, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(500564355);
                // This is the ReferralViewModel from the referral2 package, not the imported
                // app.referral one, and its click runs ReferralViewActions index 1.
                referral2.ReferralViewModel referralViewModel = (referral2.ReferralViewModel) this.captured;
                boolean changed = composerImpl.changedInstance(referralViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new referral2.ReferralViewActions(referralViewModel, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // Here it is the fourth argument, and the flags follow it: bits 4 to 6 shift up by
                // 6 into bits 10 to 12, beside bits 1 to 3. For example, 0x36 gives 0x6 | 0xC00 =
                // 0xC06.
                NavigationBarParts.NavigationIcon(NavigationBar, null, null, it, painter, false, 0.0F, false,
                        onClick, composerImpl, pressedElevation & 0xe | pressedElevation << 6 & 0x1c00, 115);
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                // Same shape as case 2 but with the harvest-tag icon; the click runs StateDispatch
                // index 1 on the captured PinSetupViewModel.
                Painter painter = PainterResources.painterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(803285564);
                PinSetupViewModel pinSetupViewModel = (PinSetupViewModel) this.captured;
                boolean changed = composerImpl.changedInstance(pinSetupViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new StateDispatch(pinSetupViewModel, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                NavigationBarParts.NavigationIcon(NavigationBar, null, null, it, painter, false, 0.0F, false,
                        onClick, composerImpl, pressedElevation & 0xe | pressedElevation << 6 & 0x1c00, 115);
                return Unit.INSTANCE;
            }
            case 4: {
                PagerScope HorizontalPager = (PagerScope) obj;
                // The page index selects the OnboardingPageUi from the captured list, so it must
                // lie within 0 to list.size() - 1, or list.get throws.
                int page = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Gap 24 is reused: it goes into the page modifier and is also the spacer above
                // and below the illustration.
                float gap = 24;
                Modifier pageModifier = androidx.compose.foundation.layout.a_2.o(fillElement, gap, 0.0F, 2);
                VerticalArrangement arrangement = Arrangements.Top;
                HorizontalAlignment alignment = Alignments.Start;
                ColumnMeasurePolicy pageMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement,
                        alignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash, locals and materialized modifier are read before startReusableNode
                // and written into the node right after it is created or reused.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedPage = ModifierMaterializer.materializeModifier(composer, pageModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = NodeSetters.Constructor;
                // When inserting, a new node is created from Constructor; on recomposition the
                // existing node is reused, and only the setters below update it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, pageMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
                Updater.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs from the
                // current hash, which avoids an update on each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.SetModifier;
                Updater.set(composer, setModifier, materializedPage);
                List list = (List) this.captured;
                // The title and body resource ids come from the same page entry; bodyTextRes is a
                // nullable Number and is checked below.
                int titleRes = ((OnboardingPageUi) list.get(page)).headlineTextRes;
                Number descriptionRes = ((OnboardingPageUi) list.get(page)).bodyTextRes;
                // A taller top gap is used when there is only a single page
                if (list.size() > 1) {
                    composerImpl.startReplaceGroup(-1148136151);
                    // Multi-page lists get 32 here and a single page gets 54; the two branches use
                    // different group keys, so a change in page count does not reuse the other
                    // branch's slots.
                    Spacers.VerticalSpace(32, composer, 6);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1148046871);
                    Spacers.VerticalSpace(54, composer, 6);
                    composerImpl.end(false);
                }
                Modifier textModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.0F, 168, 1), 1.0F);
                // The text column is a second node nested in the page column; it repeats the
                // create-or-reuse and setter steps with its own key hash and locals.
                ColumnMeasurePolicy textMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement,
                        alignment, composer, 0);
                int textKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap textLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedText = ModifierMaterializer.materializeModifier(composer, textModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, setMeasurePolicy, textMeasurePolicy);
                Updater.set(composer, setLocalMap, textLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, materializedText);
                TextStyle titleStyle = AppTypography.titleStyle;
                long titleColor = ColorResources.colorResource(R.color.text_on_dark, composer);
                Texts.Text(StringResources.stringResource(titleRes, composer), null, titleColor, 0L, null, null, null,
                        0L, null, new TextAlign(5), 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 1575984, 54778);
                // This group opens even when descriptionRes is null, so the slot layout is the
                // same with or without body text.
                composerImpl.startReplaceGroup(-1650881840);
                // With a body id the column gets a 16 spacer and the text in bodyStyle; with null,
                // only the title shows.
                if (descriptionRes != null) {
                    int descriptionId = descriptionRes.intValue();
                    Spacers.VerticalSpace(16, composer, 6);
                    TextStyle bodyStyle = AppTypography.bodyStyle;
                    long descriptionColor = ColorResources.colorResource(R.color.text_on_dark, composer);
                    Texts.Text(StringResources.stringResource(descriptionId, composer), null, descriptionColor, 0L,
                            null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 4, 0, null, bodyStyle,
                            composer, 0, 1575984, 54778);
                }
                composerImpl.end(false);
                // This end(true) closes the text column node, after the description group has
                // closed; the final end(true) after the bottom spacers closes the page column.
                composerImpl.end(true);
                // Once the text column is closed, a 24 spacer separates it from the illustration.
                Spacers.VerticalSpace(gap, composer, 6);
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, 22, 0.0F, 2), 1.0F);
                // The illustration resource also comes from list.get(page); it is scaled with
                // ContentScales.Fit and carries the content description "image".
                Images.Image(PainterResources.painterResource(((OnboardingPageUi) list.get(page)).illustrationRes, 0,
                        composer), "image", imageModifier, null, ContentScales.Fit, 0.0F, null, composer, 25008, 104);
                Spacers.VerticalSpace(gap, composer, 6);
                Spacers.BottomSpace(0.0F, composer, 6, 1);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 5: {
                v_2 SubcomposeAsyncImageLoading = (v_2) obj;
                g_2 it = (g_2) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImageLoading, "$this$SubcomposeAsyncImageLoading");
                Intrinsics.checkNotNullParameter(it, "it");
                ComposerImpl composerImpl;
                // Skips only when bit 7 is set, bit 0 is clear and the composer is skipping. For
                // example, 0x80 & 0x81 = 128 may skip, while 0x81 gives 129 and always recomposes.
                // composerImpl is assigned only when the first test passes.
                if ((intValue & 0x81) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The car's company flag chooses the placeholder: a tinted loading icon in a
                    // 24 circle for companies, and a circle-clipped 24 image otherwise.
                    boolean company = ((Car) this.captured).isCompany();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (company) {
                        ComposerImpl companyComposer = (ComposerImpl) composer;
                        companyComposer.startReplaceGroup(-1788358738);
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24),
                                ColorResources.colorResource(R.color.icon_button_background, companyComposer), Shapes.Circle);
                        // The badge is a box node centred by boxMeasurePolicy, so it goes through
                        // the same create-or-reuse and setter sequence as the pager columns.
                        MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash = companyComposer.compoundKeyHash;
                        CompositionLocalMap localMap = companyComposer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(companyComposer,
                                badgeModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeSetters.Constructor;
                        companyComposer.startReusableNode();
                        if (companyComposer.inserting) {
                            companyComposer.createNode(constructor);
                        } else {
                            companyComposer.useNode();
                        }
                        Updater.set(companyComposer, NodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                        Updater.set(companyComposer, NodeSetters.SetCompositionLocalMap, localMap);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        if (companyComposer.inserting
                                || !Intrinsics.areEqual(companyComposer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, companyComposer, keyHash, setKeyHash);
                        }
                        Updater.set(companyComposer, NodeSetters.SetModifier, materialized);
                        Modifier iconModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                        // The 20-unit icon is the box's only child, tinted with icon_secondary.
                        Icons.Icon(PainterResources.painterResource(R.drawable.ic_image_loading, 0, companyComposer), null,
                                iconModifier, ColorResources.colorResource(R.color.icon_secondary, companyComposer),
                                companyComposer, 432, 0);
                        // end(true) closes the box node before end(false) closes the company
                        // group, matching the order in which they were opened.
                        companyComposer.end(true);
                        companyComposer.end(false);
                    } else {
                        ComposerImpl personComposer = (ComposerImpl) composer;
                        // The person branch opens no node directly, so only its replace group
                        // needs closing.
                        personComposer.startReplaceGroup(-1787525737);
                        Modifier avatarModifier = ClipModifiers.clip(
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 24), Shapes.Circle);
                        Images.Image(PainterResources.painterResource(R.drawable.ic_image_loading_2, 0, personComposer), null,
                                avatarModifier, null, null, 0.0F, null, personComposer, 48, 120);
                        personComposer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                Painter painter = PainterResources.painterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1660763958);
                // The click handler is ActionClickListener index 0, remembered like the other icon
                // cases. The flags keep bits 1 to 3 and move bits 4 to 6 to bits 10 to 12 for it.
                TokenViewModel tokenViewModel = (TokenViewModel) this.captured;
                boolean changed = composerImpl.changedInstance(tokenViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ActionClickListener(tokenViewModel, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                NavigationBarParts.NavigationIcon(NavigationBar, null, null, it, painter, false, 0.0F, false,
                        onClick, composerImpl, pressedElevation & 0xe | pressedElevation << 6 & 0x1c00, 115);
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                // Here it is the third argument, so bits 4 to 6 shift by 3 into bits 7 to 9: 0x36
                // gives 0x6 | 0x180 = 0x186. The captured string is used as the title directly.
                NavigationBarParts.NavigationTitle(NavigationBar, null, it, (String) this.captured, composer,
                        pressedElevation & 0xe | pressedElevation << 3 & 0x380, 1);
                return Unit.INSTANCE;
            }
            case 8: {
                Modifier modifier = (Modifier) obj;
                ((Number) obj2).floatValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                ComposerImpl composerImpl;
                // If bits 1 and 2 are clear, the composer is asked whether modifier changed, and 4
                // or 2 is ORed in; skipping needs the result & 0x83 to equal 130. For example,
                // 0x80 with an unchanged modifier gives 0x82 and may skip, while a changed
                // modifier gives 0x84 and recomposes.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(modifier) ? 4 : 2)
                        : intValue) & 0x83) == 130 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else if (!((UiState) this.captured).isLoading) {
                    NavigationBarParts.HeaderText(androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2),
                            StringResources.stringResource(R.string.web_header_text, composer), AppTypography.titleStyle, 0L,
                            Alignments.CenterStart, composer, 196608, 8);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                PaymentUiState paymentUiState = (PaymentUiState) this.captured;
                // The title shows only when neither flag is set; loading or payment in progress
                // swaps it for a ProgressItem, and the two branches have distinct group keys.
                if (!paymentUiState.isLoading && !paymentUiState.isPaymentProceed) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1821768591);
                    NavigationBarParts.NavigationTitle(NavigationBar, null, it,
                            StringResources.stringResource(R.string.web_navigation_title, composerImpl), composerImpl,
                            pressedElevation & 0xe | pressedElevation << 3 & 0x380, 1);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1821564022);
                    // ProgressItem takes the title's place in the row and receives only bits 1 to
                    // 3 of the flags.
                    Spacers.ProgressItem(NavigationBar, 0.0F, composerImpl, pressedElevation & 0xe, 1);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                // A 300 ms tween animates the title colour between Unspecified and the style's
                // text colour.
                TweenSpec tweenSpec = AnimationSpecs.tween(300, 0, null, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group wraps the style read, which happens only when the float equals 1.0F.
                // resolve gets bits 4 to 6 shifted down to bits 1 to 3: 0x36 >> 3 & 0xe = 0x6.
                composerImpl.startReplaceGroup(-851424709);
                // The title only takes the theme color once the float state has fully reached 1
                long textColor = ((FloatState) this.captured).getFloatValue() == 1.0F
                        ? ((NavigationBarStyle) it.resolve(pressedElevation >> 3 & 0xe, composerImpl)).textColor
                        : Color.Unspecified;
                composerImpl.end(false);
                // animateColorAsState moves toward each new target over the tween, so the colour
                // eases in rather than jumping.
                State animatedColor = ColorAnimations.animateColorAsState(textColor, tweenSpec, null, composerImpl, 48,
                        12);
                // A weight of 1.0F with fill set to true lets the title take the row's remaining
                // width.
                Modifier textModifier = NavigationBar.weight(androidx.compose.foundation.layout.a_2.q(
                        ModifierCompanion.INSTANCE, 0.0F, 0.0F, 16, 0.0F, 11), 1.0F, true);
                String title = StringResources.stringResource(R.string.web_title_5, composerImpl);
                TextStyle labelStyle = AppTypography.labelStyle;
                Texts.Text(title, textModifier, ((Color) animatedColor.getValue()).value, 0L, null, null, null, 0L,
                        null, new TextAlign(5), 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 3120, 54776);
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope NavigationBar = (RowScope) obj;
                NavigationStyleProvider it = (NavigationStyleProvider) obj2;
                Composer composer = (Composer) obj3;
                int pressedElevation = ComposeHelpers.intValueCheckingParams((Number) obj4, NavigationBar,
                        "$this$NavigationBar", it, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-839703568);
                BelvaRaViewModel belvaRaViewModel = (BelvaRaViewModel) this.captured;
                boolean changed = composerImpl.changedInstance(belvaRaViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new StatusActionLambda(belvaRaViewModel, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.end(false);
                // Passes null for the painter and keeps only bits 1 to 3 of the flags; the click
                // runs StatusActionLambda index 0 on the captured view model.
                NavigationBarParts.NavigationIcon(NavigationBar, null, null, null, null, false, 0.0F, false, onClick,
                        composerImpl, pressedElevation & 0xe, 127);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 stickyHeader = (androidx.compose.foundation.lazy.a_2) obj;
                ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(stickyHeader, "$this$stickyHeader");
                ComposerImpl composerImpl;
                // Same skip test as case 5: bit 7 set, bit 0 clear and a skipping composer.
                if ((intValue & 0x81) == 128 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The header text is the captured Make's getName(); the int second argument is
                    // ignored.
                    SectionHeaders.SectionHeader(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                            1.0F), ((Make) this.captured).getName(), null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
