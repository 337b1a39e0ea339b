/*
 * UiText subtype built from two ints and passed up to UiText unchanged.
 */
package app.civilid2;

import text.UiText;

public final class QuantityText extends UiText {
    public QuantityText(int i, int i2) {
        super(i, i2);
    }
}
