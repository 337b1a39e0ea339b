/*
 * Composes ActionButton again with the enabled flag and click action captured when the restart
 * block was built, forwarding the captured changed flags; the kind field is kept but never read
 * here.
 */
package actionbutton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * ActionButton's restart block (kind 3): composes the button again with the arguments it was given.
 */
public final class ActionButtonRestart implements Function2 {
    public final int $$changed;
    public final int kind;
    public final Function0 onActionClick;
    public final boolean enabled;

    public ActionButtonRestart(int changed, int kind, Function0 onActionClick, boolean enabled) {
        this.$$changed = changed;
        this.kind = kind;
        this.onActionClick = onActionClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The captured flags, with the low bit ORed in, go through updateChangedFlags before
        // reaching ActionButton.
        app.lanrenia.ui4.ComposeHelpers.ActionButton(this.enabled, this.onActionClick, (Composer) obj,
                ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
