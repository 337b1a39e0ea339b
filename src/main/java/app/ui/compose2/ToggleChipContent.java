/*
 * Captures every argument of TextActionRow and replays that call when invoked with a Composer.
 */
package app.ui.compose2;

import components.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import items.ContentItem;
import runtime.Composer;
import runtime.ComposerUtils;
import style.ButtonStyleVariant;
import app.personaldetails.payload.Modifier;

public final class ToggleChipContent implements Function2 {
    public final Modifier modifier;
    public final ButtonStyleVariant style;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final ContentItem prefix;
    /**
     * Forwarded as given, with no range check here.
     */
    public final float size;
    public final Function0 onClick;
    /**
     * This is the mask that gets its lowest bit set and passes through
     * ComposerUtils.updateChangedFlags, unlike changed, which is forwarded as it is.
     */
    public final int flags;
    public final int changed;

    public ToggleChipContent(Modifier modifier, ButtonStyleVariant style, String label, boolean enabled, boolean checked, ContentItem prefix, float size, Function0 onClick, int flags, int changed) {
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.prefix = prefix;
        this.size = size;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Fields go out in constructor order, with the Composer placed before the two masks. For
        // example, flags 2 becomes 3 before updateChangedFlags.
        AppComposablesKt.TextActionRow(this.modifier, this.style, this.label, this.enabled, this.checked, this.prefix, this.size, this.onClick, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
