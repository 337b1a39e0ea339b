/*
 * Produces the body of two composable lambdas, chosen by variant. Variant 0 emits a box node
 * holding an icon, tinted from the style provider when hasColor is true. When showIcon is true, it
 * also nests a second box node for the badge inside the first. Variant 1 remembers two
 * ActionInvoker wrappers around the stored Function1 and passes them to selectionRow, together
 * with the input state and both flags. Both variants do nothing but skip to the group end when the
 * incoming int masks to 2 and the composer reports skipping.
 */
package app.ui.compose2;

import app.qd.norvivex.R;

import app.carprice.ui.ActionInvoker;
import boxes.Boxes;
import app.ui.compose3.ComposeComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import groups.GroupUtils;
import hashing.HashUtils;
import icons.IconResource;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import material.IconResourceData;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.ColorResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionScope;
import shapes.RectangleShapes;
import shapes.ShapeHolder;
import style.NavigationBarStyle;
import style.NavigationStyleProvider;
import app.textinput.bridge.InputUtils;
import app.personaldetails.payload.Alignment;
import app.personaldetails.payload.Alignments;
import app.personaldetails.payload.EmptyModifier;
import app.personaldetails.payload.Modifier;
import app.personaldetails.payload.ModifierUtils;

public final class IconTintContent implements Function2 {
    /**
     * 0 selects the icon box branch; any other value runs the selectionRow branch.
     */
    public final int variant;
    /**
     * NavigationStyleProvider for variant 0, InputUtils for variant 1.
     */
    public final Object state;
    public final boolean hasColor;
    public final boolean showIcon;
    /**
     * IconResource for variant 0, the Function1 callback for variant 1.
     */
    public final Object payload;

    public IconTintContent(InputUtils state, boolean hasColor, boolean showIcon, Function1 payload) {
        this.variant = 1;
        this.state = state;
        this.hasColor = hasColor;
        this.showIcon = showIcon;
        this.payload = payload;
    }

    public IconTintContent(boolean hasColor, NavigationStyleProvider state, IconResource payload, boolean showIcon) {
        this.variant = 0;
        this.hasColor = hasColor;
        this.state = state;
        this.payload = payload;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl skipComposer;
                // Only a masked value of 2 allows skipping. With 2, 2 & 3 = 2 and a skipping
                // composer jumps to the group end; 3 masks to 3 and always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).skipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Modifier modifier = EmptyModifier.INSTANCE;
                    Alignment topStart = Alignments.TOP_START;
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope scope = composerImpl.currentScope();
                    Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // While inserting, a fresh node is created from nodeFactory; otherwise the
                    // existing node is reused. Its setters then run before anything is composed
                    // inside it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.set(composer, nodeSetter, measurePolicy);
                    NodeSetter nodeSetter2 = NodeSetters.SET_LOCALS;
                    ComposerUtils.set(composer, nodeSetter2, scope);
                    NodeSetter nodeSetter3 = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, which avoids a repeat update on
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashUtils.updateKeyHash(keyHash, composerImpl, keyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeSetters.SET_MODIFIER;
                    ComposerUtils.set(composer, nodeSetter4, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // This group wraps only the tint lookup and is closed right after it, before
                    // the icon is emitted.
                    composerImpl.startGroup(-464503799);
                    // Without hasColor the tint stays Color.UNSPECIFIED and the provider is never
                    // queried.
                    long tint = this.hasColor ? ((NavigationBarStyle) ((NavigationStyleProvider) this.state).resolve(0, composer)).color : Color.UNSPECIFIED;
                    composerImpl.end(false);
                    IconResourceData.icon((IconResource) this.payload, null, null, tint, composer, 48, 4);
                    // Opened whether or not showIcon is true, so the end(false) after the badge
                    // always has a matching start.
                    composerImpl.startGroup(-464498674);
                    if (this.showIcon) {
                        // Small round badge in the icon's top end corner
                        Modifier badgeModifier = androidx.compose.foundation.layout.c_2.o(boxScope.a(androidx.compose.foundation.layout.a_2.j(modifier, 4, -4), Alignments.TOP_END), 12);
                        long badgeColor = ColorResources.resolveColor(R.color.icon_button_background, composer);
                        ShapeHolder shape = RectangleShapes.DEFAULT;
                        Modifier badgeBackground = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, shape), 2);
                        // The badge repeats the outer emission steps with its own modifier,
                        // reusing the outer nodeFactory and all four node setters.
                        MeasurePolicy badgeMeasurePolicy = Boxes.measurePolicy(topStart, false);
                        int badgeKeyHash = composerImpl.compoundKeyHash;
                        CompositionScope badgeScope = composerImpl.currentScope();
                        Modifier badgeMaterialized = ModifierUtils.materialize(composer, badgeBackground);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composer, nodeSetter, badgeMeasurePolicy);
                        ComposerUtils.set(composer, nodeSetter2, badgeScope);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                            HashUtils.updateKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, nodeSetter3);
                        }
                        ComposerUtils.set(composer, nodeSetter4, badgeMaterialized);
                        // Inner filled box with the icon_tint color on the same default rectangle
                        // shape, aligned CENTER inside the badge.
                        Boxes.box(androidx.compose.foundation.a_2.b(boxScope.a(modifier, Alignments.CENTER).then(androidx.compose.foundation.layout.c_2.c), ColorResources.resolveColor(R.color.icon_tint, composer), shape), composer, 0);
                        // Closes the badge node; it must come before the end(false) that closes
                        // the badge group.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    // Closes the outer node opened by the first startNode, after every group
                    // inside it has ended.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl skipComposer2;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer2 = (ComposerImpl) composer2).skipping()) {
                    skipComposer2.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startGroup(520105796);
                    Function1 callback = (Function1) this.payload;
                    // On first composition the remembered slot holds ComposerDefaults.EMPTY, so
                    // the wrapper is created and stored. Later compositions with the same callback
                    // reuse it, and a different callback replaces it.
                    boolean changed = composerImpl2.changed(callback);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActionInvoker(6, callback);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    // The second wrapper's changed check goes through
                    // GroupUtils.restartGroupChanged with its own key, and the next remembered
                    // slot is then handled the same way.
                    boolean changed2 = GroupUtils.restartGroupChanged(composerImpl2, false, 520108548, callback);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
                        remembered2 = new ActionInvoker(7, callback);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    // Closes the group keyed 520105796 before selectionRow is called, so only the
                    // two remembered wrappers live inside it.
                    composerImpl2.end(false);
                    // The two stored booleans go to selectionRow in field order, followed by
                    // false, null and the two wrappers.
                    ComposeComponentsKt.selectionRow((InputUtils) this.state, this.hasColor, this.showIcon, false, null, firstAction, secondAction, composer2, 0, 24);
                }
                return Unit.INSTANCE;
        }
    }
}
