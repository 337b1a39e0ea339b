/*
 * Checks CarPrice's derived medium price and its range flag, built from QAR Money values. As these
 * tests use the constructor, the first, second and third arguments act as high, medium and low.
 */
package app.qd.norvivex.feature.car.api.domain.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.qd.norvivex.core.common.models.Money;
import org.junit.Test;

/** The car-value step offers the medium price of a car; these are its rules. */
public class CarPriceTest {

    private static Money qar(double value) {
        return new Money("QAR", value);
    }

    @Test
    public void mediumPriceIsTheAverageOfTheBoundsWhenTheBackendGivesNone() {
        CarPrice price = new CarPrice(qar(100), null, qar(60), null);
        // No medium is given, so it is the mean of the bounds: (100 + 60) / 2 = 80.
        assertEquals(qar(80), price.getCalculatedMediumPrice());
        assertTrue(price.getHasValidMediumPriceAndConsistentRange());
    }

    @Test
    public void aSingleBoundGivesNoMediumPriceAndAnInvalidRange() {
        CarPrice onlyHigh = new CarPrice(qar(100), null, null, null);
        // With only a high bound, no medium can be derived.
        assertNull(onlyHigh.getCalculatedMediumPrice());
        assertFalse(onlyHigh.getHasValidMediumPriceAndConsistentRange());

        CarPrice mediumWithOneBound = new CarPrice(null, qar(70), qar(60), null);
        // A given medium is returned as is, even when one bound is missing.
        assertEquals(qar(70), mediumWithOneBound.getCalculatedMediumPrice());
        // The range is still invalid without a high bound.
        assertFalse(mediumWithOneBound.getHasValidMediumPriceAndConsistentRange());
    }
}
