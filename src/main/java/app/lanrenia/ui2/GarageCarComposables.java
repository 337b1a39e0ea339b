/*
 * Draws a garage car as a clickable card, plus the policy-state badge shown inside it, by writing
 * layout nodes directly into the composer. GarageCarItem builds an outer box node from the given
 * modifier. It nests a second node that holds the badge, the car name and an optional plate
 * number, then adds a spacer and the car image to the outer box. PolicyStateBadge draws either an
 * icon or a circle-shaped element for the state, followed by the state's name. Both functions open
 * a restart group and skip their body when the changed flags show that no argument differs. Both
 * also register a block so the composer can rerun them with the same arguments.
 */
package app.lanrenia.ui2;

import At.ComposableScreens;

import textstyle.TextStyleParams;

import mirroring.ComposeScreens;

import style.TextStyleDefaults;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyToken;
import runtime.MutableIntState;
import runtime.ScopeUpdateScope;
import runtime.ComposerUtils;

import app.ui.screens.AppScreens;

import app.coalesce.Arrangements;
import app.coalesce.ColumnScope;
import app.coalesce.Materializer;
import app.coalesce.Modifiers;
import app.coalesce.VerticalArrangement;

import app.graphics.DefaultBrushes;

import images.ImageComposables;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose3.ComposeComponentsKt;

import layouts.Alignments;
import layouts.BoxLayouts;
import layouts.DividerComposables;
import layouts.MeasurePolicy;
import layouts.RowLayouts;
import layouts.ScrollState;

import scaling.ContentScale;
import scaling.ContentScales;

import shapes.Sizing;

import uinode.ComposeUiNodeSetters;
import uinode.LayoutNodeHolder;
import uinode.NodeFactory;
import uinode.NodeUpdater;

import resources.ColorResources;

import resources.StringResources;

import resources.PainterResources;

import widgets.IconView;
import material.TextView2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.region.ui.PolicyStateBadgeBlock;

import app.camera.ComposeLambda;
import app.camera.StateUpdater;

import helpers.ComposeHelpers;

import app.qd.norvivex.R;
import app.qd.norvivex.feature.lanrenia.api.domain.models.GarageCar;
import app.qd.norvivex.feature.lanrenia.api.domain.models.PolicyState;

import app.ui.belvara.ScreenHelpers;

import checks.Checks;

import transform.ScaleModifiers;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class GarageCarComposables {
    /**
     * car and onClick must be non-null. changed holds caller-known change bits for each parameter
     * at masks 6, 48 and 384.
     */
    public static final void GarageCarItem(ColumnScope modifier, GarageCar car, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(car, "car");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1185116704);
        int i;
        if ((changed & 6) == 0) {
            i = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.changedInstance(car) ? 32 : 16;
        }
        int i2 = i;
        if ((changed & 384) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 147 masks the three "same" bits and bit 0. For example, if all three arguments are the
        // same, i2 is 2|16|128 = 146, so the body is skipped when the composer allows it. If car
        // changed, i2 is 2|32|128 = 162, 162 & 147 = 130, and the body reruns.
        if ((i2 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long jResolveColor = ColorResources.resolveColor(R.color.bank_primary_100, composerImpl);
            float f = 16;
            // The same 16 dp value goes to the call that takes the bank_primary_100 color and to
            // ComposableScreens.withColorFilter.
            ColumnScope columnScopeWithColorFilter = ComposableScreens.withColorFilter(androidx.compose.foundation.a_2.b(modifier, jResolveColor, Sizing.dp(f)), Sizing.dp(f));
            // The mask 7 marks the first three parameters as defaulted, so the passed false, false
            // and null are not used; only onClick is taken.
            ColumnScope columnScopeClickable = AppScreens.clickableCard$default(columnScopeWithColorFilter, false, false, null, onClick, 7);
            VerticalArrangement verticalArrangement = Arrangements.top;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, verticalArrangement, composerImpl, 48);
            // The key hash and locals are read before startNode so they describe this position and
            // can be written into the new node.
            int i3 = composerImpl.compoundKeyHash;
            CompositionScope compositionScopeCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ColumnScope columnScopeMaterialize = Materializer.materialize(composerImpl, columnScopeClickable);
            LayoutNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            composerImpl.startNode();
            // On first composition a new node is created; afterwards the existing node at this
            // slot is reused and only its setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposerUtils.set(composerImpl, ComposeUiNodeSetters.SetResolvedCompositionLocals, compositionScopeCurrentCompositionLocalScope);
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when the stored hash differs, which avoids
            // redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.emitKeyed(i3, composerImpl, i3, nodeUpdater);
            }
            ComposerUtils.set(composerImpl, ComposeUiNodeSetters.SetModifier, columnScopeMaterialize);
            ColumnScope columnScopeD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.q(Modifiers.companion, 24, 24, 0.0f, 24, 4), 1.0f);
            float f2 = 1.0f;
            // The weight is fixed at 1, so this check passes; a weight of zero or below would fail
            // here.
            if (!(f2 > 0.0d)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weight, capped at Float.MAX_VALUE, is added with fill set to true, so the inner
            // node takes the remaining space in its parent.
            ColumnScope columnScopeX = columnScopeD.then(new LayoutWeightElement(ScreenHelpers.coerceAtMostFloat(f2, Float.MAX_VALUE), true));
            ScrollState scrollStateRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Alignments.centerVertically, Arrangements.start, composerImpl, 6);
            int i4 = composerImpl.compoundKeyHash;
            CompositionScope compositionScopeCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            ColumnScope columnScopeMaterialize3 = Materializer.materialize(composerImpl, columnScopeX);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, ComposeUiNodeSetters.SetMeasurePolicy, scrollStateRowMeasurePolicy);
            ComposerUtils.set(composerImpl, ComposeUiNodeSetters.SetResolvedCompositionLocals, compositionScopeCurrentCompositionLocalScope2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.emitKeyed(i4, composerImpl, i4, nodeUpdater);
            }
            ComposerUtils.set(composerImpl, ComposeUiNodeSetters.SetModifier, columnScopeMaterialize3);
            // The badge gets a null modifier and flags 0, so it compares policyState itself.
            PolicyStateBadge(null, car.getPolicyState(), composerImpl, 0);
            ComposeComponentsKt.HeightSpacer(4, composerImpl, 6);
            String name = car.getName();
            TextStyleParams buttonTextStyle = TextStyleDefaults.buttonTextStyle;
            // The mask 65530 leaves bits 0 and 2 clear, so only the text (0) and the color (2) are
            // taken among the low sixteen parameters; the style is passed as well.
            TextView2.Text(name, null, ColorResources.resolveColor(R.color.text_primary, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composerImpl, 0, 0, 65530);
            ComposeComponentsKt.HeightSpacer(4, composerImpl, 6);
            String plateNumber = car.getPlateNumber();
            // The plate text sits in its own replace group so that the slots after it line up
            // whether plateNumber is null or not.
            composerImpl.startReplaceGroup(-1059423379);
            if (plateNumber != null) {
                TextStyleParams smallCaptionTextStyle = TextStyleDefaults.smallCaptionTextStyle;
                TextView2.Text(plateNumber, null, ColorResources.resolveColor(R.color.text_secondary, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallCaptionTextStyle, composerImpl, 0, 0, 65530);
            }
            // Closes the plate group. The next end closes the inner node, so the spacer and image
            // that follow become children of the outer box.
            composerImpl.end(false);
            composerImpl.end(true);
            ComposeComponentsKt.WidthSpacer(16, composerImpl, 6);
            composerImpl.startReplaceGroup(-1248915381);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyToken emptyToken = ComposerEmpty.value;
            // On first composition the empty sentinel is returned, so a mutable state starting at
            // false is stored. Later passes get the same object back, so the flag survives
            // recomposition.
            if (objRememberedValue == emptyToken) {
                objRememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableIntState mutableIntState = (MutableIntState) objRememberedValue;
            composerImpl.endReplaceGroup(false);
            ColumnScope columnScopeD2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(Modifiers.companion, 36, 0.0f, 2), 100), 0.5f);
            // The image is drawn smaller while the remembered flag is set.
            float f3 = ((Boolean) mutableIntState.getValue()) ? 0.8f : 1.0f;
            // Scaling by f3 on both axes keeps the aspect ratio; for example, a 100-unit-high
            // image becomes 80 units high when the flag is set.
            ColumnScope columnScopeMirrorIfRtl = ComposeScreens.mirrorIfRtl(ScaleModifiers.scaleModifier(columnScopeD2, f3, f3));
            String imageUrl = car.getImageUrl();
            ContentScale contentScale = ContentScales.defaultScale;
            composerImpl.startReplaceGroup(-1248899716);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == emptyToken) {
                // The updater is built once around the same state object, so the callback given to
                // the image keeps writing the flag the scale reads.
                objRememberedValue2 = new StateUpdater(mutableIntState, 15);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composerImpl.end(false);
            // Passes the car's image URL with R.drawable.ic_car and the remembered callback; the
            // URL may be whatever GarageCar returns.
            ImageComposables.ScrollableContent(imageUrl, null, columnScopeMirrorIfRtl, null, null, null, null, null, function1, null, contentScale, 0.0f, null, 0, R.drawable.ic_car, null, null, null, composerImpl, 100663344, 6, 244472);
            composerImpl.end(true);
        }
        // A non-null scope means this call can be recomposed alone. The stored block reruns it
        // with the same modifier, car, onClick and original changed flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateBlock = new ComposeLambda(modifier, car, onClick, changed, 7);
        }
    }

    /**
     * policyState is compared for skipping. The columnScope bits are forced by i | 6, so that
     * argument is never compared.
     */
    public static final void PolicyStateBadge(ColumnScope columnScope, PolicyState policyState, Composer composer, int i) {
        ComposerImpl composerImpl;
        ColumnScope m;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(1394187213);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composerImpl2.changed(policyState) ? 32 : 16;
        }
        // For example, with policyState unchanged, i2 is 6|16 = 22; 22 & 19 = 18, so the body is
        // skipped when the composer allows it.
        if ((i2 & 19) == 18 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            composerImpl = composerImpl2;
            m = columnScope;
        } else {
            Modifiers modifiers = Modifiers.companion;
            VerticalArrangement verticalArrangement = Arrangements.top;
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, verticalArrangement, composerImpl2, 48);
            int i3 = composerImpl2.compoundKeyHash;
            CompositionScope compositionScopeCurrentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            ColumnScope columnScopeMaterialize = Materializer.materialize(composerImpl2, modifiers);
            LayoutNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(composerImpl2, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
            ComposerUtils.set(composerImpl2, ComposeUiNodeSetters.SetResolvedCompositionLocals, compositionScopeCurrentCompositionLocalScope);
            NodeUpdater nodeUpdater = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.emitKeyed(i3, composerImpl2, i3, nodeUpdater);
            }
            ComposerUtils.set(composerImpl2, ComposeUiNodeSetters.SetModifier, columnScopeMaterialize);
            // Each branch uses its own replace group key, so switching state replaces the branch
            // content instead of updating it in place.
            switch (policyState) {
                case NOT_INSURED:
                    composerImpl2.startReplaceGroup(1999626356);
                    ColumnScope columnScopeO = androidx.compose.foundation.layout.c_2.o(modifiers, 12);
                    Integer iconRes = policyState.getIconRes();
                    // NOT_INSURED must supply an icon resource; a null value throws
                    // NullPointerException here.
                    Intrinsics.checkNotNull(iconRes);
                    composerImpl = composerImpl2;
                    IconView.Icon(PainterResources.loadPainterResource(iconRes, 0, composerImpl2), null, columnScopeO, ColorResources.resolveColor(policyState.getColorRes(), composerImpl2), composerImpl2, 432, 0);
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl2.startReplaceGroup(1999973587);
                    // Every other state gets an element built from modifiers with 12, shaped by
                    // Sizing.circle and filled with the state's color.
                    DividerComposables.HorizontalDivider(androidx.compose.foundation.a_2.b(ComposableScreens.withColorFilter(androidx.compose.foundation.layout.c_2.o(modifiers, 12), Sizing.circle), ColorResources.resolveColor(policyState.getColorRes(), composerImpl2), DefaultBrushes.solid), composerImpl2, 0);
                    composerImpl2.end(false);
                    composerImpl = composerImpl2;
                    break;
            }
            ComposeComponentsKt.WidthSpacer(4, composerImpl, 6);
            // The label comes from the state's string resource, so every PolicyState must supply a
            // valid name resource.
            String stringResource = StringResources.getStringResource(policyState.getNameRes(), composerImpl);
            TextStyleParams smallCaptionTextStyle = TextStyleDefaults.smallCaptionTextStyle;
            m = modifiers;
            TextView2.Text(stringResource, null, ColorResources.resolveColor(R.color.text_secondary, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallCaptionTextStyle, composerImpl, 0, 0, 65530);
            composerImpl.end(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block receives the modifiers value rather than the original columnScope,
            // together with the original flags and policyState.
            scopeUpdateScopeEndRestartGroup.updateBlock = new PolicyStateBadgeBlock(m, i, 20, policyState);
        }
    }
}
