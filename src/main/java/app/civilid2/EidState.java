/*
 * Singleton CivilIdState variant with a subtitle and no screen event. Its equality rests on type,
 * not field values.
 */
package app.civilid2;

import analytics4.ScreenEvent;

public final class EidState extends CivilIdState {
    public static final EidState INSTANCE = new EidState(2131954188, 2131954187, 2131954200,
            new QuantityText(2131954191, 5), new QuantityText(2131954194, 5), null);

    public EidState(int i, Integer num, int i2, QuantityText quantityText, QuantityText quantityText2, ScreenEvent screenEvent) {
        super(i, num, i2, quantityText, quantityText2, screenEvent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any EidState counts as equal, and hashCode returns a constant to match, so field
        // differences between instances are ignored.
        return !(obj instanceof EidState) ? false : true;
    }

    @Override
    public int hashCode() {
        return 1248209387;
    }

    @Override
    public String toString() {
        return "EID";
    }
}
