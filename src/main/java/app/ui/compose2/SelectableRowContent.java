/*
 * Captures every argument of UiComponents.pickerPair and replays that call when invoked with a
 * Composer, passing the stored fields in constructor order.
 */
package app.ui.compose2;

import kotlin.Unit;
import forms.UiComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import app.personaldetails.payload.Modifier;

import java.util.Set;

public final class SelectableRowContent implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final String title;
    public final SelectionHolder state;
    public final Function1 onSelect;
    public final String subtitle;
    /**
     * Second holder and callback, passed to pickerPair after subtitle.
     */
    public final SelectionHolder otherState;
    public final Function1 onOther;
    public final Set items;
    /**
     * Change mask forwarded to pickerPair after its lowest bit is set.
     */
    public final int changed;

    public SelectableRowContent(Modifier modifier, boolean selected, String title, SelectionHolder state, Function1 onSelect, String subtitle, SelectionHolder otherState, Function1 onOther, Set items, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.title = title;
        this.state = state;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.otherState = otherState;
        this.onOther = onOther;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask is ORed with 1 before updateChangedFlags, so a stored 0 becomes 1 and a stored
        // 8 becomes 9. The Composer from the first argument goes in just ahead of it.
        UiComponents.pickerPair(this.modifier, this.selected, this.title, this.state, this.onSelect, this.subtitle, this.otherState, this.onOther, this.items, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
