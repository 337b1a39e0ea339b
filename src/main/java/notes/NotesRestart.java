/*
 * Re-runs InfoNotes during Compose recomposition: invoke takes the composer and passes the stored
 * modifier and the adjusted changed flags.
 */
package notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coalesce.ColumnScope;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * InfoNotes' restart block (kind 11): composes the notes again with the modifier it was given.
 */
public final class NotesRestart implements Function2 {
    public final int $$changed;
    public final int kind;
    public final ColumnScope modifier;

    public NotesRestart(int changed, int kind, ColumnScope modifier) {
        this.$$changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The changed value passed to invoke is ignored; bit 0 is set on the captured flags before
        // ComposerUtils.updateChangedFlags processes them.
        app.lanrenia.ui4.ComposeHelpers.InfoNotes(this.modifier, (Composer) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
