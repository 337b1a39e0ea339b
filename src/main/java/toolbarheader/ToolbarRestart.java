package toolbarheader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * R8's restart block of a composable over its onBack; kind 10 is ComposeHelpers.ToolbarHeader. The other kinds come with
 * their call sites.
 */
public final class ToolbarRestart implements Function2 {
    public final Function1 onBack;
    public final int $$changed;
    public final int kind;

    public ToolbarRestart(Function1 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        if (this.kind != 10) {
            throw new IllegalStateException("toolbarheader.ToolbarRestart kind " + this.kind + " comes with its call site");
        }
        app.lanrenia.ui4.ComposeHelpers.ToolbarHeader(ComposerUtils.updateChangedFlags(this.$$changed | 1), (Composer) obj,
                this.onBack);
        return Unit.INSTANCE;
    }
}
