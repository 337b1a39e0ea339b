/*
 * Composable box content for the promocode screen, invoked with a BoxScope, a Composer and a
 * changed-flags integer. Unless recomposition can be skipped, it emits one layout node that fills
 * the width and is aligned to the horizontal center. Into that node it places, in order, a title,
 * an 8-unit spacer, a gift image, another 8-unit spacer, a rounded badge chip with text, a 16-unit
 * spacer and a caption. isLoading affects only the title style, and every string and color is
 * resolved from resources through the composer.
 */
package app.promocode;

import app.qd.norvivex.R;

import text.TextStyleParams;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import alignment.Complex;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import font.FontWeights;
import resources.ColorResources;
import app.coalesce.Alignments;
import app.coalesce.ComposeModifiers;
import app.personaldetails.payload.ModifierCompanion;
import app.coalesce.UiModifier;
import app.coalesce.VerticalAlignment;
import resources.StringResources;
import app.ui.compose3.ComposeComponentsKt;
import resources.PainterResources;

import images.ImageComposables;

import keys.CompositeKeyHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Alignment;
import layout.BoxKt;
import layout.LayoutPolicy;
import layout.BoxScope;

import node.CompositeKeySetter;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;

import material.TextView2;

import shapes.Shapes;

public final class PromocodeScreenContent implements Function3 {
    public final boolean isLoading;

    public PromocodeScreenContent(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope layoutScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$PromocodeScreen");
        // When bits 1 and 2 of the flags are clear, the scope's change state is added: 4 if
        // changed, 2 if not. The result masked with 19 must equal 18. For example, flags 16 with
        // an unchanged scope give 18 and may skip, while a changed scope gives 20, and 20 & 19 =
        // 16, so the content is emitted.
        ComposerImpl composerImpl;
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(layoutScope) ? 4 : 2) : intValue) & 19) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Full width and horizontal centering apply to the whole node through the BoxScope
            // receiver, not to the individual children.
            UiModifier alignBy = layoutScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignments.centerHorizontal);
            VerticalAlignment centerVertical = Alignments.centerVertical;
            LayoutPolicy layoutPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.center, centerVertical, composer, 54);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Key hash and local map are read before startReusableNode and written into the node
            // right after it is created or reused.
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionScope compositionScope = composerImpl2.currentCompositionLocalMap();
            UiModifier materialized = ComposeModifiers.materialize(composer, alignBy);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.factory;
            // Emit the layout node, creating it only while inserting.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, layoutPolicy);
            ComposerUtils.set(composer, ComposeUiNodeCompanion.setLocalMap, compositionScope);
            CompositeKeySetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash, so an unchanged node is not rewritten on recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHelper.apply(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
            String title = StringResources.getStringResource(R.string.promocode_title, composer);
            // While loading, the title uses a copy of the default title style with
            // FontWeights.bold; otherwise it uses the default title style unchanged.
            TextStyleParams titleStyle = isLoading
                    ? TextStyleParams.copy(TextStyleDefaults.titleTextStyle, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0, 0, 0L, null, null, 16777211)
                    : TextStyleDefaults.titleTextStyle;
            TextView2.Text(title, null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, new Complex(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65018);
            // The same 8-unit spacer separates the title from the image and the image from the
            // chip.
            float spacing = 8;
            ComposeComponentsKt.HeightSpacer(spacing, composer, 6);
            UiModifier imageModifier = SizeKt.size(modifierCompanion, 143);
            // The image is given the 143 size modifier and the content description Gift.
            ImageComposables.Image(PainterResources.imageResource(2131231402, 0, composer), "Gift", imageModifier, null, null, 0.0F, null, composer, 432, 120);
            ComposeComponentsKt.HeightSpacer(spacing, composer, 6);
            long chipColor = ColorResources.resolveColor(R.color.badge, composer);
            float chipSpacing = 6;
            // The background, with corners rounded by 6, is applied before the padding of 6 and 4,
            // so the padding lies inside the colored chip.
            UiModifier chipModifier = PaddingKt.padding(BackgroundKt.background(modifierCompanion, chipColor, Shapes.rounded(chipSpacing)),
                    chipSpacing, 4);
            String chipText = StringResources.getStringResource(R.string.promocode_chip_text, composer);
            TextStyleParams labelStyle = TextStyleDefaults.labelTextStyle;
            long chipTextColor = ColorResources.resolveColor(R.color.amount_text, composer);
            TextView2.Text(chipText, chipModifier, chipTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            // A wider 16-unit gap separates the chip from the caption.
            ComposeComponentsKt.HeightSpacer(16, composer, 6);
            String caption = StringResources.getStringResource(R.string.promocode_caption, composer);
            TextStyleParams captionStyle = TextStyleDefaults.captionTextStyle;
            TextView2.Text(caption, null, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, new Complex(3), 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 65018);
            // Closes the node opened by startReusableNode; the two calls must stay paired for the
            // composer's group structure.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
