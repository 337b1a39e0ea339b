/*
 * Renders the fixed lazy-list items of the rent-car filters screen as six singletons of one
 * Function3, each choosing its content by the index it was built with. Every invoke receives the
 * item scope, the Composer and an integer of change flags, and checks that the scope is not null.
 * It then emits its content, or skips to the end of its group when the flags show no change and
 * the composer is skipping. RentCarComposables wraps each singleton for use elsewhere, and every
 * call returns Unit.
 */
package rentcar.filters;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import layout.BoxPolicies;

import app.ui.compose3.ComposeComponentsKt;

import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.MeasurePolicy;

import At.ComposableScreens;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import screens.ComposeScreensKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import shapes.RoundedShapes;

import app.insurance.onboarding.UiHelpers;

import resources.ColorResources;

import app.personaldetails.payload.Alignments;
import app.coalesce.ColumnScope;
import app.personaldetails.payload.ComposedModifiers;
import app.personaldetails.payload.EmptyModifier;

import app.sync2.ComposableHelpersKt;

public final class RentCarLazyItems implements Function3 {
    public static final RentCarLazyItems Header;

    public static final RentCarLazyItems Footer;

    public static final RentCarLazyItems Divider;

    public static final RentCarLazyItems LoadingShimmer;

    public static final RentCarLazyItems ColumnContent;

    public static final RentCarLazyItems EmptyPlaceholder;

    static {
        Header = new RentCarLazyItems(0);
        Footer = new RentCarLazyItems(1);
        Divider = new RentCarLazyItems(2);
        LoadingShimmer = new RentCarLazyItems(3);
        ColumnContent = new RentCarLazyItems(4);
        EmptyPlaceholder = new RentCarLazyItems(5);
    }

    /**
     * The static block sets this to 0 through 5. Any value above 3 other than 4, not only 5, takes
     * the default branch.
     */
    public final int index;

    public RentCarLazyItems(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        Object obj4 = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Each case repeats this skip test. With flags of 16, 16 & 17 gives 16, so the
                // composer's skipping state decides. With flags of 17 or 0 the result is 17 or 0,
                // and the content is always emitted.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The Header item draws ComposableHelpersKt.EmptyPlaceholder with a null first
                    // argument and zero flags.
                    ComposableHelpersKt.EmptyPlaceholder(null, composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    // The Footer item draws EmptyMessage with the same null argument and zero
                    // flags.
                    ComposableHelpersKt.EmptyMessage(null, composer2, 0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    // The Divider item is only vertical space: HeightSpacer with 20 and flags of
                    // 6.
                    ComposeComponentsKt.HeightSpacer(20, composer3, 6);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    // Draws two shimmering placeholder boxes, each followed by HeightSpacer of 8,
                    // so the loading item always shows two rows whatever the data.
                    for (int i2 = 0; i2 < 2; i2++) {
                        ColumnScope modifier = c_2.d(c_2.f(EmptyModifier.INSTANCE, 288), 1.0F);
                        // Each box takes its background from R.color.divider. It passes a radius
                        // of 12 to RoundedShapes.withRadius twice, once for the background shape
                        // and once for withColorFilter.
                        long color = ColorResources.resolveColor(R.color.divider, composer4);
                        float padding = 12;
                        UiHelpers.shimmerBox(ComposableScreens.withColorFilter(a_2.b(modifier, color, RoundedShapes.withRadius(padding)), RoundedShapes.withRadius(padding)), 1500, 0L, false, null, null, composer4, 48, 60);
                        ComposeComponentsKt.HeightSpacer(8, composer4, 6);
                    }
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            case 4:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    // Builds one box-layout node by hand with a ProgressBar inside. The steps
                    // follow a fixed order: start the node, create or reuse it, set its
                    // properties, emit the child, then end the node.
                    ColumnScope modifier2 = c_2.d(EmptyModifier.INSTANCE, 1.0F);
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer5;
                    int groupKey = composerImpl.compoundKeyHash;
                    CompositionScope compositionScope = composerImpl.currentCompositionScope();
                    ColumnScope columnModifier = ComposedModifiers.materialize(composer5, modifier2);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    // A fresh node is created only while the composer is inserting. Otherwise the
                    // node already in the tree is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(composer5, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer5, UiNodeCompanion.setCompositionLocals, compositionScope);
                    NodeSetter setBlock = UiNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written when inserting, or when the remembered
                    // value differs from groupKey, so an unchanged key is not set again.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(groupKey))) {
                        ComposeHelpers.emitKeyed(groupKey, composerImpl, groupKey, setBlock);
                    }
                    ComposerUtils.set(composer5, UiNodeCompanion.setModifier, columnModifier);
                    // ProgressBar is called before endNode, so it is composed inside the box node
                    // opened above.
                    ComposeScreensKt.ProgressBar(null, null, 0.0f, composer5, 0, 7);
                    composerImpl.endNode(true);
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    // The EmptyPlaceholder item calls EdgeToEdgeSetup with 0 and draws nothing
                    // else itself.
                    ComposeComponentsKt.EdgeToEdgeSetup(0, composer6);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks out of the switch, so the result is always Unit.
        return obj4;
    }
}
