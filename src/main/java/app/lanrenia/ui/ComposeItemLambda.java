/*
 * Three lazy-list item bodies that share one class and are selected by kind. kind 0 draws a title
 * text, kind 1 emits a full-width box that holds a progress bar, and any other kind calls
 * EdgeToEdgeSetup. Every branch first checks the changed flags and the composer's skipping state.
 * When both allow it, the branch skips to the end of its group and emits nothing new.
 */
package app.lanrenia.ui;

import app.qd.norvivex.R;

import androidx.compose.foundation.lazy.LazyItemScope;

import helpers.ComposeHelpers;

import app.ui.compose3.ComposeComponentsKt;

import boxlayout.BoxMeasurePolicies;

import resources.ColorResources;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.MeasurePolicy;

import material.TextView2;

import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;

import screens.ComposeScreensKt;

import style.TextStyleDefaults;

import typography.TextStyleParams;

import uicore.AlignmentValues;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;

public final class ComposeItemLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Shared singletons, one per kind. LanreNiaComposables wraps them, so no new instances are
     * needed per item.
     */
    public static final ComposeItemLambda titleContent = new ComposeItemLambda(0);
    public static final ComposeItemLambda rowContent = new ComposeItemLambda(1);
    public static final ComposeItemLambda emptyContent = new ComposeItemLambda(2);
    /**
     * 0 selects the title, 1 selects the progress row and any other value selects the edge-to-edge
     * setup.
     */
    public final int kind;

    public ComposeItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    // The changed flags arrive as the third argument and are read through Number.
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    // Skip recomposition when nothing changed and skipping is allowed
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        // This path is reached only when (changed & 0x11) equals 16 and the
                        // composer reports skipping. For example, changed = 16 can skip, while 17
                        // or 0 always renders.
                        composerImpl.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                1.0F), 0.0F, 8, 1);
                        // The title comes from the lanrenia_title_2 string resource and its colour
                        // from text_main. Both are resolved through the composer.
                        String title = StringResources.stringResource(R.string.lanrenia_title_2, composer);
                        TextStyleParams style = TextStyleDefaults.displayTextStyle;
                        TextView2.Text(title, modifier, ColorResources.colorResource(R.color.text_main, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Full-width box holding a progress indicator
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
                        // The box aligns its content with contentAlignment, and false is passed as
                        // the second policy argument.
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicyFor(AlignmentValues.contentAlignment, false);
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The key hash and the composition-local map are read before the node is
                        // started, so they describe the caller's position, not the box.
                        int compositeKeyHash = impl.compoundKeyHash;
                        CompositionScope localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeCompanion.constructor;
                        // Opens a reusable node group. The impl.end(true) call after the progress
                        // bar closes it, and the two calls must stay paired or the composer's
                        // groups become unbalanced.
                        impl.startReusableNode();
                        // On first insertion a new node is built with the companion constructor.
                        // On recomposition the existing node is reused.
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // The measure policy, local map and modifier are all written into the node
                        // that was just created or reused, between the start and end calls.
                        ComposerUtils.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, UiNodeCompanion.setCompositionLocalMap, localMap);
                        CompositeKeyHashSetter block = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged hash causes no write.
                        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.emitKeyed(compositeKeyHash, impl, compositeKeyHash, block);
                        }
                        ComposerUtils.set(composer, UiNodeCompanion.setModifier, materialized);
                        // The progress bar is emitted inside the open node, which makes it the
                        // box's child.
                        ComposeScreensKt.ProgressBar(null, null, 0.0F, composer, 0, 7);
                        impl.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) object;
                    Composer composer = (Composer) object2;
                    int changed = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    ComposerImpl composerImpl;
                    // The same skip rule as the other kinds applies. Otherwise EdgeToEdgeSetup
                    // runs with 0 as its flags.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ComposeComponentsKt.EdgeToEdgeSetup(0, composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
