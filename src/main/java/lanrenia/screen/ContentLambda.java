/*
 * Stores the arguments of a TableRow call and repeats that call with them when invoked with a
 * composer. It reuses the stored changed flags and ignores the second argument.
 */
package lanrenia.screen;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.coalesce.ColumnScope;

import kotlin.jvm.functions.Function2;

import graphics.Brush;

import app.textinput.bridge.ComposeUtils;

public final class ContentLambda implements Function2 {
    public final ColumnScope $modifier;
    public final String $title;
    public final Brush $background;
    public final long $width;
    public final Brush $border;
    public final long $height;
    public final int $$changed;

    public ContentLambda(ColumnScope modifier, String title, Brush background, long width, Brush border, long height, int changed) {
        this.$modifier = modifier;
        this.$title = title;
        this.$background = background;
        this.$width = width;
        this.$border = border;
        this.$height = height;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // Sets bit 1 on the stored flags before ComposerUtils adjusts them.
        int flags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        long height = this.$height;
        // The brushes, width and height pass through unchanged from the stored fields.
        ComposeUtils.TableRow(this.$modifier, this.$title, this.$background, this.$width, this.$border, height, composer, flags);
        return Unit.INSTANCE;
    }
}
