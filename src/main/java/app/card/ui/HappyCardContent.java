/*
 * A stateless two-argument lambda, shared through INSTANCE, that emits the happy-card drawable
 * with the description "happy you card".
 */
package app.card.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HappyCardContent implements Function2 {
    public static final HappyCardContent INSTANCE = new HappyCardContent();

    @Override
    public Object invoke(Object obj, Object obj2) {
        E0.m_2 composer = (E0.m_2) obj;
        // Only when the low two bits of the second argument equal 2 and B() returns true is R()
        // called instead of drawing. Any other combination draws the image.
        if ((((Number) obj2).intValue() & 3) != 2 || !((E0.r_2) composer).B()) {
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_happy_card_happy_you_card, 0, composer), "happy you card", null, null, null, 0.0f, null, composer, 48, 124);
        } else {
            ((E0.r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
