/*
 * Singleton lazy-list item body that draws one caption: the security_text string in the text_muted
 * color, with TextAlign(3) and the caption spaced style. It skips drawing when the change flags
 * and the composer allow it.
 */
package app.security;

import app.qd.norvivex.R;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.coalesce.ModifierRoot;

import resources.ColorResources;

import resources.StringResources;

import typography.TextAlign;

import style.TextStyleDefaults;

import material.TextView2;

public final class ItemContent implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        Composer composerObj = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        // Throws if the item scope receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 16 is set, bit 1 is clear and the composer reports it may skip. For
        // example, changed=16 masks to 16 and can skip, while changed=17 masks to 17 and always
        // redraws.
        if ((changed & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composerObj;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextView2.Text(StringResources.getStringResource(R.string.security_text, composerObj), androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(ModifierRoot.INSTANCE, 0.0f, 32, 0.0f, 0.0f, 13), 16, 0.0f, 2), ColorResources.colorResource(R.color.text_muted, composerObj), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyleDefaults.captionSpacedTextStyle, composerObj, 48, 0, 65016);
        return Unit.INSTANCE;
    }
}
