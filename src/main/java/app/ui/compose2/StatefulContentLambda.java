/*
 * Captures a label and two booleans and, when invoked with a composer, replays
 * ComposeScreens.textBadge with them. The flags passed are $$changed with its lowest bit set, run
 * through updateChangedFlags.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ComposerUtils;

import components.ComposeScreens;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class StatefulContentLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final int $$changed;

    /**
     * The flags come first in this constructor; the other three values are passed to textBadge in
     * label, selected, enabled order.
     */
    public StatefulContentLambda(int changed, String label, boolean selected, boolean enabled) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        ComposeScreens.textBadge(this.label, this.selected, this.enabled, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
