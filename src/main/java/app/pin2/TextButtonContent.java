/*
 * Composable content for a text button row. It draws the text_button string in the link_text color
 * with spacedTextStyle15, or skips to the group end when recomposition allows.
 */
package app.pin2;

import app.qd.norvivex.R;

import resources.ColorResources;

import resources.StringResources;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.RowScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import style.TextStyleDefaults;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        RowScope TextButton = (RowScope) scope;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changed).intValue();
        // The row scope is checked for null, though the drawing below never uses it.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skip drawing when nothing changed and the composer allows skipping.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The string and the color are looked up through the composer each time this branch
            // runs.
            TextKt.Text(StringResources.getStringResource(R.string.text_button, composer), null, ColorResources.resolveColor(R.color.link_text, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.spacedTextStyle15, composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
