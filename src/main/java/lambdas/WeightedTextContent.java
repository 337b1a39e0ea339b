/*
 * Supplies two composable bodies chosen by kind, exposed as two shared instances. Kind 0 emits a
 * full-width row: a caption text that takes the remaining width, a 16 spacer, and a 32-sized
 * rounded icon on a secondary background, mirrored in right-to-left layouts. Kind 0 returns Unit
 * after emitting this UI. Kind 1 resolves a string inside a composer group and returns it.
 */
package lambdas;

import app.qd.norvivex.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.Preconditions;

import At.ComposableScreens;

import resources.ColorResources;

import app.ui.compose3.ComposeComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import material.IconView;
import material.TextView2;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import resources.PainterResources;

import ranges.Ranges;

import app.compose.rtl.RtlModifiers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import shapes.RoundedShapes;

import resources.StringResources;

import text.TextStyleParams;

import style.TextStyleDefaults;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;
import app.personaldetails.payload.VerticalAlignment;

public final class WeightedTextContent implements Function2 {
    /**
     * Kind 0 instance, wrapped by PreviewComposables.
     */
    public static final WeightedTextContent contentInstance = new WeightedTextContent(0);
    /**
     * Kind 1 instance.
     */
    public static final WeightedTextContent previewInstance = new WeightedTextContent(1);
    public final int kind;

    public WeightedTextContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // The row is skipped only when the masked flags equal 2 and the composer is
                // skipping: flags 2 may skip, while flags 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // Row: weighted caption text followed by an info icon
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowVertical;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope compositionScope = composerImpl.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    // The row node is created on first insertion and reused on recomposition; its
                    // properties are set right after.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer, UiNodeSetters.setLocals, compositionScope);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it has changed.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.emitKeyed(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerUtils.set(composer, UiNodeSetters.setModifier, materializedModifier);
                    // The weight is the constant 1.0, so this never throws; any replacement weight
                    // must stay above zero.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weight is capped at Float.MAX_VALUE, and the true flag makes the text
                    // fill its weighted share.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    String stringResource = StringResources.getStringResource(R.string.weighted_text, composer);
                    TextStyleParams textStyleParams = TextStyleDefaults.captionTextStyle;
                    TextView2.text(stringResource, layoutWeightElement, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyleParams, composer, 0, 0, 65528);
                    // Adds 16 units of horizontal space between the text and the icon.
                    ComposeComponentsKt.WidthSpacer(16, composer, 6);
                    Modifier iconSizeModifier = SizeKt.size(modifier, 32);
                    long iconBackground = ColorResources.resolveColor(R.color.icon_secondary, composer);
                    float cornerRadius = 8;
                    // The background and the clip use the same 8-radius shape. The 4 padding then
                    // insets the icon inside the 32 box, and the whole is mirrored for
                    // right-to-left.
                    Modifier iconModifier = RtlModifiers.mirrorIfRtl(PaddingKt.padding(ComposableScreens.clip(BackgroundKt.background(iconSizeModifier,
                            iconBackground, RoundedShapes.rounded(cornerRadius)), RoundedShapes.rounded(cornerRadius)), 4));
                    // Tinted with the icon button background color, with no content description.
                    IconView.icon(PainterResources.loadPainterResource(R.drawable.ic_policy_details_stroke, 6, composer), null, iconModifier, ColorResources.resolveColor(R.color.icon_button_background, composer), composer, 48, 0);
                    // Closes the row node opened by startReusableNode.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // The flag integer is read but unused, and this branch returns the string result
                // instead of Unit.
                return ComposeHelpers.stringInGroup(composerImpl2, 325432431, 2131954864, composerImpl2, false);
        }
    }
}
