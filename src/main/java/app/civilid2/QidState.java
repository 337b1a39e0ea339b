/*
 * Singleton CivilIdState variant with no subtitle and QidMissingDigitsEvents.screen as its screen
 * event. Like the other variants, it compares equal to any instance of its own type.
 */
package app.civilid2;

import analytics4.QidMissingDigitsEvents;
import analytics4.ScreenEvent;

public final class QidState extends CivilIdState {
    public static final QidState INSTANCE = new QidState(2131954157, null, 2131954164,
            new QuantityText(2131954159, 5), new QuantityText(2131954160, 5), QidMissingDigitsEvents.screen);

    public QidState(int i, Integer num, int i2, QuantityText quantityText, QuantityText quantityText2, ScreenEvent screenEvent) {
        super(i, num, i2, quantityText, quantityText2, screenEvent);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality by type alone, with a constant hash, so a QidState built with different texts
        // still equals INSTANCE.
        return !(obj instanceof QidState) ? false : true;
    }

    @Override
    public int hashCode() {
        return 1248220919;
    }

    @Override
    public String toString() {
        return "QID";
    }
}
