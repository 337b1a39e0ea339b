/*
 * Composable body that emits one horizontal row node and then its three children inside it. On
 * each call it either skips the whole group or starts a reusable layout node, sets that node's
 * measure policy, composition locals, key hash and modifier, emits a title, a spacer and a
 * decorated icon, and finally closes the node. Children must be emitted between the node start and
 * end(true), or they would attach to the wrong parent.
 */
package home;

import app.qd.norvivex.R;

import text.TextStyleParams;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import resources.ColorResources;

import resources.StringResources;

import resources.PainterResources;

import style.TextStyleDefaults;

import Bt.ComposeScreens;

import At.ComposableScreens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import checks.InlineChecks;

import material.IconView;
import material.TextView2;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import ranges.RangesKt;

import rowlayout.Arrangements;
import rowlayout.RowMeasurePolicies;
import rowlayout.RowMeasurePolicy;

import shapes.RoundedShapes;

import spacing.Spacers;

import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierCompanion;
import app.personaldetails.payload.ModifierMaterializer;
import app.personaldetails.payload.VerticalAlignment;

/**
 * Row with a weighted title text, a spacer and a rounded icon on the right.
 */
public final class HomeContentComposable implements Function2 {
    /**
     * Shared stateless instance, so callers such as HomeComposables can reuse one object.
     */
    public static final HomeContentComposable instance = new HomeContentComposable();

    public HomeContentComposable() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // When the low two bits of the second argument equal 2 and the composer reports that it is
        // skipping, the group is skipped and nothing is emitted. Any other value recomposes the
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The arrangement starts at the leading edge and centres children vertically, so the
            // title and the 32-unit icon share a centre line.
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionScope localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, UiNodeCompanion.setCompositionLocals, localMap);
            KeyHashSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered value differs
            // from the current hash, which avoids a redundant update on unchanged recompositions.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposerUtils.set(composer, UiNodeCompanion.setModifier, materializedModifier);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 passes the positive-weight check above, and coerceAtMost leaves it
            // at 1.0. With fill set to true, the title takes all width left after the spacer and
            // the icon, which pushes the icon to the right edge.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // The title string and the text colour are resolved through the composer on every
            // recomposition, so they follow resource and configuration changes.
            String title = StringResources.getStringResource(R.string.home_title, composer);
            TextStyleParams textStyle = TextStyleDefaults.body;
            TextView2.text(title, element, ColorResources.resolveColor(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
            Spacers.spacer(16, composer, 6);
            // Modifier order matters here. The size is 32 first, the background and clip both use
            // an 8-unit rounded shape, and the 4-unit padding comes after the background. The
            // background therefore fills the whole 32-unit box, while the painter gets 24 units
            // before decorate is applied.
            Modifier iconSizeModifier = SizeKt.size(modifierCompanion, 32);
            long iconBackground = ColorResources.resolveColor(R.color.icon_secondary, composer);
            float cornerRadius = 8;
            Modifier iconModifier = ComposeScreens.decorate(PaddingKt.padding(ComposableScreens.clip(BackgroundKt.background(iconSizeModifier,
                    iconBackground, RoundedShapes.rounded(cornerRadius)), RoundedShapes.rounded(cornerRadius)), 4));
            IconView.icon(PainterResources.painterResource(R.drawable.ic_policy_details_stroke, 6, composer), null, iconModifier, ColorResources.resolveColor(R.color.icon_button_background, composer), composer, 48, 0);
            // Closes the node opened by startReusableNode. It must pair with that call, or the
            // composer's group structure breaks.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
