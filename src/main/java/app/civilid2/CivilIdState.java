/*
 * Base for the document-type screen variants, holding their text references, two action texts and
 * an optional screen event. Every instance also carries the shared TooManyAttemptsState.INSTANCE
 * as its lockout text.
 */
package app.civilid2;

import analytics4.ScreenEvent;

public abstract class CivilIdState {
    public final int hintRes;
    public final TooManyAttemptsState lockoutState = TooManyAttemptsState.INSTANCE;
    public final QuantityText primaryAction;
    public final QuantityText secondaryAction;
    /**
     * Nullable: QidState passes null here, while the other variants pass a value.
     */
    public final Integer subtitleRes;
    public final int titleRes;
    /**
     * May be null; DriverLicenseState and EidState pass null.
     */
    public final ScreenEvent screenEvent;

    public CivilIdState(int i, Integer num, int i2, QuantityText quantityText, QuantityText quantityText2, ScreenEvent screenEvent) {
        this.titleRes = i;
        this.subtitleRes = num;
        this.hintRes = i2;
        this.primaryAction = quantityText;
        this.secondaryAction = quantityText2;
        this.screenEvent = screenEvent;
    }
}
