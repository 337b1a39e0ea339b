/*
 * Function object that, when invoked with a composer, runs AppHelpers.showTextWithLinks again with
 * the captured modifier, text, inline contents, three styles, click handler and flags. The
 * constructor only stores its arguments, and invoke supplies the composer and recomputed changed
 * flags.
 */
package app.text;

import text.TextStyleParams;

import ns.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.coalesce.ColumnScope;

import java.util.Map;

public final class TextComposable implements Function2 {
    public final ColumnScope $modifier;
    public final String $text;
    public final Map $inlineContents;
    public final TextStyleParams $style;
    public final TextStyleParams $linkedStyle;
    public final TextStyleParams $activeStyle;
    public final Function1 $onClick;
    public final int $changed;
    public final int $$default;

    public TextComposable(ColumnScope $modifier, String $text, Map map, TextStyleParams $style, TextStyleParams $linkedStyle, TextStyleParams $activeStyle, Function1 $onClick, int $changed, int $$default) {
        this.$modifier = $modifier;
        this.$text = $text;
        this.$inlineContents = map;
        this.$style = $style;
        this.$linkedStyle = $linkedStyle;
        this.$activeStyle = $activeStyle;
        this.$onClick = $onClick;
        this.$changed = $changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored changed flags before ComposerUtils.updateChangedFlags
        // recomputes them; for example, a stored 0x10 becomes 0x11 first.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
        // The $$default mask is passed through unchanged.
        AppHelpers.showTextWithLinks(this.$modifier, this.$text, this.$inlineContents, this.$style, this.$linkedStyle, this.$activeStyle, this.$onClick, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
