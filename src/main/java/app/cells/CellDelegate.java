/*
 * Holds the arguments of one list item call and, when invoked with a composer, forwards them to
 * ClaimUiUtils.renderListItem. The fields are set only in the constructor. invoke passes them on
 * unchanged, adding only a change flag with its lowest bit set.
 */
package app.cells;

import d1.b_2;

import E0.m_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.device.sensor.ClaimUiUtils;

// Restartable call of the cell list item composable with the captured arguments.
public final class CellDelegate implements Function2 {

    public final b_2 primaryText;
    public final int changedFlags;
    public final boolean enabled;
    public final b_2 secondaryText;
    public final boolean selected;
    public final boolean expanded;
    public final int defaultFlags;
    public final CellColors colors;

    /**
     * No null checks are made; the references are stored as given and reach renderListItem as they
     * are.
     */
    public CellDelegate(b_2 primaryText, boolean enabled, b_2 secondaryText,
                        boolean selected, boolean expanded, CellColors colors,
                        int changedFlags, int defaultFlags) {
        this.primaryText = primaryText;
        this.enabled = enabled;
        this.secondaryText = secondaryText;
        this.selected = selected;
        this.expanded = expanded;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m_2 composer = (m_2) composerObj;
        ((Integer) changedObj).getClass();

        // The Integer argument's value is ignored. Only the stored changedFlags, with bit 1 set
        // and passed through E0.c_2.E, is forwarded. defaultFlags goes through unchanged.
        int changed1 = E0.c_2.E(this.changedFlags | 1);
        b_2 primaryText = this.primaryText;
        boolean enabled = this.enabled;
        b_2 secondaryText = this.secondaryText;
        boolean selected = this.selected;
        boolean expanded = this.expanded;
        CellColors colors = this.colors;
        int defaultFlags = this.defaultFlags;
        // The composer comes after colors and before the two flags, matching renderListItem's
        // parameter order.
        ClaimUiUtils.renderListItem(primaryText, enabled, secondaryText, selected, expanded, colors, composer, changed1, defaultFlags);
        return Unit.INSTANCE;
    }

}
