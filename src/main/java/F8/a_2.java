/*
 * Holds one SectionHeader call's arguments, including the plate number, make, model and year, and
 * replays them in the same order when invoked.
 */
package F8;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/** The restart lambda of ScreenComposables.SectionHeader: reruns it with its arguments and the changed flags' bit 0 set. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final Function1 onUIEvent;
    public final String plateNumber;
    public final String make;
    public final String model;
    public final int year;
    /**
     * This is the flag word from the original call; invoke passes changed | 1 through E0.c_2.E, so
     * 0 becomes 1.
     */
    public final int changed;

    public a_2(R0.p_2 modifier, Function1 onUIEvent, String plateNumber, String make, String model, int year,
            int changed) {
        this.modifier = modifier;
        this.onUIEvent = onUIEvent;
        this.plateNumber = plateNumber;
        this.make = make;
        this.model = model;
        this.year = year;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the captured changed reaches SectionHeader. composer must be an E0.m_2, or the cast
        // throws ClassCastException.
        app.ui.components3.ScreenComposables.SectionHeader(this.modifier, this.onUIEvent, this.plateNumber, this.make,
                this.model, this.year, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
