/*
 * Checks how StepItemData's last constructor argument works as a defaults mask and how equality
 * follows from it. With 1, the given tint is kept. With 5, the tint is dropped and the modifier is
 * the empty one. The five-argument constructor with a null tint then equals and hashes like the
 * masked row, while a different second value makes rows unequal.
 */
package steps;

import static org.junit.Assert.*;

import app.personaldetails.payload.EmptyModifier;
import composable.ComposableLambdaHolder;
import graphics.Color;
import org.junit.Test;

/** A step row's defaults mask: bit 1 gives the empty modifier, bit 4 drops the tint; equal rows hash alike. */
public class StepItemDataTest {
    @Test
    public void maskSelectsDefaultModifierAndNoTint() {
        ComposableLambdaHolder content = new ComposableLambdaHolder(new Object(), 1, false);
        StepItemData own = new StepItemData(EmptyModifier.INSTANCE, 7, new Color(0xFF00FF00L), 3L, content, 1);
        // 5 = 1 + 4, so both defaults apply and the green tint passed in is ignored.
        StepItemData defaults = new StepItemData(EmptyModifier.INSTANCE, 7, new Color(0xFF00FF00L), 3L, content, 5);
        assertNotNull(own.iconTint);
        assertNull(defaults.iconTint);
        assertSame(EmptyModifier.INSTANCE, defaults.iconModifier);
        StepItemData plain = new StepItemData(EmptyModifier.INSTANCE, 7, null, 3L, content);
        assertEquals(plain, defaults);
        assertEquals(plain.hashCode(), defaults.hashCode());
        assertNotEquals(plain, new StepItemData(EmptyModifier.INSTANCE, 8, null, 3L, content));
    }
}
