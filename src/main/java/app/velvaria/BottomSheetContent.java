/*
 * Composable body for the content slot of a bottom sheet scaffold; it is invoked with a
 * `ColumnScope`, the composer and a changed-flags int. It emits one full-width column whose height
 * argument grows as the sheet offset falls below `peekHeight`. Inside the column it emits, in
 * order, a 24 spacer, an animated block built from `AnimatedIftarContent` and keyed by
 * `uiState.isIftarBlockEnabled`, a title text and a `LabeledInputField` whose content lambda is
 * remembered. Every value the UI depends on is captured in constructor fields, so callers create a
 * new instance when those values change.
 */
package app.velvaria;

import app.qd.norvivex.R;

import text.TextStyleParams;

import kotlin.Unit;
import app.ui.components3.ComposeScreensKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.ColumnScope;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeProperties;
import nodes.UiNode;
import resources.ColorResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import runtime.MutableIntState;
import app.ui.compose3.ComposeComponentsKt;
import resources.StringResources;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.UiModifier;
import unit.FloatSizeHolder;

import style.TextStyleDefaults;

import material.TextView2;

public final class BottomSheetContent implements Function3 {
    public final float peekHeight;
    public final MutableIntState offsetState;
    public final PrayerScreenState uiState;
    public final boolean iftarEnabled;
    public final Function1 onCheckedChange;
    public final MutableIntState onClose;

    public BottomSheetContent(float f, MutableIntState mutableIntState, PrayerScreenState prayerScreenState, boolean z, Function1 function1, MutableIntState mutableIntState2) {
        this.peekHeight = f;
        this.offsetState = mutableIntState;
        this.uiState = prayerScreenState;
        this.iftarEnabled = z;
        this.onCheckedChange = function1;
        this.onClose = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$BottomSheetScaffold");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer reports
        // that it may skip. Any other flag combination re-runs the whole column.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float f2 = ((FloatSizeHolder) this.offsetState.getValue()).value;
            // The height argument is 90% of `collapsedHeight` plus how far the current offset sits
            // below `peekHeight`. For example, `peekHeight` 200, offset 150 and `collapsedHeight`
            // 100 give 90 + 50 = 140.
            float f3 = this.peekHeight - f2;
            UiModifier sheetModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, 100, VelvaRiaScreenKt.collapsedHeight * 0.9f + f3);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ComposedModifiers.materialize(composer, sheetModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            // This opens the column node; the `end(true)` at the bottom must close it. On first
            // composition a new node is created from the factory, and on later passes the existing
            // node is reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed onto the
            // node before any child is emitted.
            ComposerUtils.applySetter(composer, NodeProperties.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.applySetter(composer, NodeProperties.SET_COMPOSITION_LOCALS, localMap);
            KeyHashSetter keyHashSetter = NodeProperties.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is rewritten only on first insertion or when it differs from
            // the remembered value, which avoids redundant updates on recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposerUtils.applySetter(composer, NodeProperties.SET_MODIFIER, materialized);
            ComposeComponentsKt.HeightSpacer(24, composer, 6);
            final PrayerScreenState prayerScreenState = this.uiState;
            final boolean z = this.iftarEnabled;
            final Function1 function1 = this.onCheckedChange;
            // The iftar block's content is wrapped in a composable lambda with a fixed key. It
            // receives the same state, flag and callback that the list lambda below captures.
            androidx.compose.animation.b_2.d(prayerScreenState.isIftarBlockEnabled, null, null, null, null,
                    ComposableLambdas.composableLambda(107384847, composer, new AnimatedIftarContent(prayerScreenState, z, function1, 0)), composer, 1572870, 30);
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16);
            String str = StringResources.getStringResource(R.string.bottom_sheet_title, composer);
            TextStyleParams textStyleParams = TextStyleDefaults.body;
            long color = ColorResources.colorResource(R.color.text_main, composer);
            TextView2.text(str, titleModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleParams, composer, 48, 0, 65528);
            UiModifier listModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            // The replace group caches the `IftarSectionLambda`. It is rebuilt only when
            // `uiState`, `iftarEnabled` or `onCheckedChange` change, or when nothing has been
            // remembered yet; otherwise the previous instance is passed on unchanged.
            composerImpl.startReplaceGroup(-1093898490);
            boolean changed = composerImpl.changedInstance(prayerScreenState) | composerImpl.changedBoolean(z) | composerImpl.changed(function1);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new IftarSectionLambda(prayerScreenState, z, function1, this.onClose);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function12 = (Function1) remembered;
            // This closes the replace group opened above. It must happen before the input field is
            // emitted so the group holds only the remembered value.
            composerImpl.end(false);
            ComposeScreensKt.LabeledInputField(listModifier, null, null, false, null, null, null, false, null, function12, composer, 6, 510);
            // This closes the column node started earlier, which ends the sheet content.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
