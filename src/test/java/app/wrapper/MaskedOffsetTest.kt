package app.wrapper

import masking.InputMask
import org.junit.Assert.assertEquals
import org.junit.Test

/** The masked field's offset mapping (RoutedDelegate's OffsetMapping members, back from its .2): two separators at the mask's breaks. */
class MaskedOffsetTest {
    private val mapping = RoutedDelegate(InputMask(3, 6, 9), 0)

    @Test
    fun rawOffsetsGainOneSeparatorPerBreakPassedAndStopAtTheEnd() {
        assertEquals(2, mapping.toTransformed(2))
        assertEquals(5, mapping.toTransformed(4))
        assertEquals(9, mapping.toTransformed(7))
        assertEquals(11, mapping.toTransformed(12))
    }

    @Test
    fun maskedOffsetsLoseTheSeparatorsAndClampToTheRawLength() {
        assertEquals(2, mapping.toOriginal(2))
        assertEquals(4, mapping.toOriginal(5))
        assertEquals(7, mapping.toOriginal(9))
        assertEquals(9, mapping.toOriginal(12))
    }
}
