/*
 * Implements two composable bodies in one Function3 and picks between them by kind. Kind 0 renders
 * a text button's label, and any other value calls EdgeToEdgeSetup inside a lazy list item. Each
 * call gets a receiver scope, the Composer and an int of change flags, checks the receiver for
 * null, and returns Unit.INSTANCE whether it draws or skips.
 */
package vellaria;

import app.qd.norvivex.R;

import style.TextStyleDefaults;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import resources.ColorResources;

import material.TextComposables;

import resources.StringResources;

import app.ui.compose3.ComposeComponentsKt;

public final class ContentLambda implements Function3 {
    /**
     * These are the shared instances that ComposableSingletons wraps; only kinds 0 and 1 are
     * created here.
     */
    public static final ContentLambda lazyItemLambda = new ContentLambda(1);
    public static final ContentLambda textButtonLambda = new ContentLambda(0);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        if (kind != 0) {
            // The casts throw ClassCastException if the caller passes the wrong receiver or
            // composer type for this kind.
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Nothing changed: skip the content if the composer allows it
            if ((changed & 17) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            ComposeComponentsKt.EdgeToEdgeSetup(0, composer);
            return Unit.INSTANCE;
        }
        RowScope rowScope = (RowScope) obj;
        Composer buttonComposer = (Composer) obj2;
        int buttonChanged = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The mask keeps bits 1 and 16, and skipping is tried only when the result is 16. For
        // example, 16 or 48 gives 16, while 17 gives 17 and 0 gives 0, so those values draw.
        if ((buttonChanged & 17) == 16) {
            ComposerImpl buttonComposerImpl = (ComposerImpl) buttonComposer;
            if (buttonComposerImpl.getSkipping()) {
                buttonComposerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The label text comes from R.string.vellaria_text and its color from R.color.link_text,
        // both resolved through the composer, with spacedTextStyle15 as the style.
        TextComposables.text(StringResources.getStringResource(R.string.vellaria_text, buttonComposer), null, ColorResources.resolveColor(R.color.link_text, buttonComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.spacedTextStyle15, buttonComposer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
