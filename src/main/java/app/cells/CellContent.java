/*
 * Captures every argument of one action list item call and replays them later, when invoked with a
 * composer and an Integer. The constructor stores them once. invoke copies them into locals and
 * passes them to ComposeHelpers.ActionListItem in its fixed parameter order, together with flags
 * derived from the stored change flags. It returns Unit.
 */
package app.cells;

import app.analytics.mapping.ComposeHelpers;

import d1.b_2;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

// Restartable call of the cell composable with the captured arguments.
public final class CellContent implements Function2 {

    public final p_2 modifier;
    public final String title;
    public final boolean enabled;
    public final int maxLines;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final b_2 leadIcon;
    public final boolean showDivider;
    public final boolean selectable;
    public final b_2 actionIcon;
    public final boolean selected;
    public final boolean checked;
    public final CellColors colors;
    public final boolean loading;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0 onClick;
    public final Function2 content;
    public final int changedFlags2;

    /**
     * The constructor's parameter order differs from the field order. onClick and content come
     * before the three int flags, and defaultFlags is last. Callers must follow this order, not
     * the field list.
     */
    public CellContent(p_2 modifier, String title, boolean enabled, int maxLines, String subtitle, String hint, String label, b_2 leadIcon, boolean showDivider, boolean selectable, b_2 actionIcon, boolean selected, boolean checked, CellColors colors, boolean loading, Function0 onClick, Function2 content, int changedFlags, int changedFlags2, int defaultFlags) {

        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.leadIcon = leadIcon;
        this.showDivider = showDivider;
        this.selectable = selectable;
        this.actionIcon = actionIcon;
        this.selected = selected;
        this.checked = checked;
        this.colors = colors;
        this.loading = loading;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer (m_2) and the second an Integer. Otherwise the
        // casts throw. The Integer's value is not used beyond that check.
        m_2 composer = (m_2) obj;
        ((Integer) obj2).getClass();

        // The lowest bit of changedFlags is set before passing it through E0.c_2.E. changedFlags2
        // goes through E0.c_2.E unchanged.
        int changed = E0.c_2.E(this.changedFlags | 1);
        int changed2 = E0.c_2.E(this.changedFlags2);

        p_2 participant = this.modifier;
        String t = this.title;
        boolean enabled = this.enabled;
        int maxLines = this.maxLines;
        String subtitle = this.subtitle;
        String hint = this.hint;
        String label = this.label;
        b_2 lead = this.leadIcon;
        boolean showDivider = this.showDivider;
        boolean selectable = this.selectable;
        b_2 action = this.actionIcon;
        boolean selected = this.selected;
        boolean checked = this.checked;
        CellColors colors = this.colors;
        boolean loading = this.loading;
        Function0 click = this.onClick;
        Function2 content = this.content;
        int i = this.defaultFlags;
        // The arguments must line up with ActionListItem's parameter list. The composer comes
        // right after content, then the two derived flags, then defaultFlags as stored.
        ComposeHelpers.ActionListItem(participant, t, enabled, maxLines, subtitle, hint, label, lead, showDivider, selectable, action, selected, checked, colors, loading, click, content, composer, changed, changed2, i);
        return Unit.INSTANCE;
    }

}
