/*
 * Keeps one static wrapper around PinButtonLabel.INSTANCE so callers reuse it.
 */
package app.pin.entry;

public abstract class PinButtonLabels {
    public static final M0.e_2 buttonLabel = new M0.e_2(PinButtonLabel.INSTANCE, -1786702614, false);
}
