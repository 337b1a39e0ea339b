/*
 * Defers one of two composable row calls until a composer is supplied: the stored modifier, screen
 * id, position and change flags are replayed either to the icon info row helper or to the labeled
 * value screen, chosen by variant.
 */
package app.concierge;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import app.coalesce.ColumnScope;

import app.maps.viewmodel.ComposeScreens;

import kotlin.jvm.functions.Function2;

import ns.AppHelpers;

public final class ComposeLambda implements Function2 {

    public final int variant;

    public final int changed;
    public final int position;
    public final ColumnScope modifier;
    public final int screenId;

    /**
     * Arguments map out of order: i is screenId, i2 is position, i3 is changed and i4 is variant.
     */
    public ComposeLambda(ColumnScope columnScope, int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.modifier = columnScope;
        this.screenId = i;
        this.position = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = variant;
        Composer p = (Composer) composer;
        ColumnScope m = modifier;
        // Sets the lowest bit of the stored flags before passing them through updateChangedFlags;
        // the second invoke argument is ignored.
        int s = ComposerUtils.updateChangedFlags(this.changed | 1);
        int i2 = screenId;
        int i3 = position;
        switch (i) {
            case 0:
                AppHelpers.showIconInfoRow(m, i2, i3, p, s);
                return Unit.INSTANCE;

            default:
                ComposeScreens.LabeledValue(m, i2, i3, p, s);
                return Unit.INSTANCE;
        }
    }
}
