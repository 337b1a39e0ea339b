/*
 * Keeps the arguments and changed flags of one CarInfoCard call and replays that call when invoked
 * with a composer. The kind field is stored, but invoke never reads it, so every instance redraws
 * the same card whatever its kind.
 */
package carinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coalesce.ColumnScope;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * CarInfoCard's restart block (kind 2): composes the card again with the arguments it was given.
 */
public final class CarInfoRestart implements Function2 {
    public final ColumnScope modifier;
    public final String carName;
    public final String carImageUrl;
    public final String detail;
    public final String seats;
    public final String cylinders;
    public final int $$changed;
    public final int kind;

    public CarInfoRestart(ColumnScope modifier, String carName, String carImageUrl, String detail, String seats, String cylinders,
            int changed, int kind) {
        this.modifier = modifier;
        this.carName = carName;
        this.carImageUrl = carImageUrl;
        this.detail = detail;
        this.seats = seats;
        this.cylinders = cylinders;
        this.$$changed = changed;
        this.kind = kind;
    }

    /**
     * Unboxes the second argument and drops its value, so anything other than an Integer there
     * throws before the card is drawn.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags, so a stored 2 goes in
        // as 3.
        app.lanrenia.ui4.ComposeHelpers.CarInfoCard(this.modifier, this.carName, this.carImageUrl, this.detail, this.seats,
                this.cylinders, (Composer) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
