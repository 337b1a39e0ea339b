/*
 * Captures every argument of ChatButtons.callChatButtons and repeats that call whenever it is
 * invoked with a composer object and an int. The fields are final and set once in the constructor,
 * so each invocation passes identical values apart from the changed flags.
 */
package components;

import chat.ChatButtons;

import E0.m_2;

import R0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $loading;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final Function1 $onPrimaryClick;
    public final Function1 $onSecondaryClick;
    public final boolean $selected;
    public final String $subtitle;
    public final String $title;
    public final p_2 $modifier;

    public ButtonRowContent(p_2 modifier, boolean enabled, String title, String subtitle, boolean selected, boolean loading, float paddingStart, float paddingEnd, Function1 onPrimaryClick, Function1 onSecondaryClick, int changed) {
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$loading = loading;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set before passing through E0.c_2.E. For
        // example, 6 becomes 7, while 7 stays 7.
        ChatButtons.callChatButtons(this.$modifier, this.$enabled, this.$title, this.$subtitle, this.$selected, this.$loading, this.$paddingStart, this.$paddingEnd, this.$onPrimaryClick, this.$onSecondaryClick, (m_2) obj, E0.c_2.E(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
