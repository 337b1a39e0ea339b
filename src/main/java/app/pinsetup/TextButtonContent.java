/*
 * Content of a text button: draws the text_button string in the link_text colour with
 * spacedTextStyle15, passing zero, false or null for the remaining Text arguments.
 */
package app.pinsetup;

import app.qd.norvivex.R;

import androidx.compose.runtime.Composer;

import resources.ColorResources;
import resources.StringResources;
import app.ui.layout.ButtonScope;
import app.widgets.TextView2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import style.TextStyleDefaults;

/**
 * TextButton content: {@code TextView2.Text(stringResource(), color = ...)}.
 */
public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Skipping is considered only when bit 0x10 is set and bit 0x01 is clear. A changed value
        // of 16 gives 16 & 17 = 16 and may skip if the composer allows it, while 17 or 0 always
        // draw. Both drawing paths make the same Text call, and a skipped call still returns Unit.
        if ((changed & 0x11) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            } else {
                TextView2.Text(StringResources.getStringResource(R.string.text_button, composer), null, ColorResources.resolveColor(R.color.link_text, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.spacedTextStyle15, composer, 0, 0, 65530);
                return Unit.INSTANCE;
            }
        } else {
            TextView2.Text(StringResources.getStringResource(R.string.text_button, composer), null, ColorResources.resolveColor(R.color.link_text, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.spacedTextStyle15, composer, 0, 0, 65530);
            return Unit.INSTANCE;
        }
    }
}
