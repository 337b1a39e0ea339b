/*
 * Round-trips quote models through an Android Parcel under Robolectric and compares the results
 * with the originals. The OD quote carries two copies of one tier, holding a discount, included
 * and additional covers, and a deductible. The assertions also check that an additional cover
 * built with mask 0x60 comes back with no bonus and no gift flag. A TPL quote with a null tier is
 * round-tripped as well.
 */
package app.quote.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import app.qd.norvivex.core.common.models.Money;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A quote travels through a Parcel: its tiers (covers, discounts, deductible) written inline come back equal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuoteParcelTest {
    /**
     * Writes the value, rewinds to position 0, and reads it back with the creator. Without the
     * rewind, reading would start at the end of the written data. The assertion that the read
     * position equals the data size fails if the creator reads fewer bytes than were written.
     */
    private static <T> T roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        T back = creator.createFromParcel(p);
        assertEquals("whole parcel read", p.dataSize(), p.dataPosition());
        p.recycle();
        return back;
    }

    @Test
    public void odQuoteWithTiersRoundTrips() {
        Money price = new Money("QAR", 1200.5);
        PolicyCover2 gift = new PolicyCover2("c1", "Roadside", "24/7", price, true, true, 5, 0);
        PolicyCover2 extra = new PolicyCover2("c2", "Glass", "", null, false, true, 7, 0x60);
        PolicyTier tier = new PolicyTier("GOLD", "OD", "Gold", "10", null, price, new Money("QAR", 100.0), null, null, null,
                Collections.singletonList(new PolicyTierDiscount("Loyalty", new Money("QAR", 50.0))),
                new ArrayList<>(Collections.singletonList(gift)), new ArrayList<>(), Collections.singletonList(extra),
                true, new DeductibleCover2("D1", "500", "1500"));
        // The same tier appears twice, so index 1 is a second copy read after the first.
        ODQuote2 quote = new ODQuote2("Q-7", new ArrayList<>(Arrays.asList(tier, tier)), 3, null);

        ODQuote2 back = roundTrip(quote, ODQuote2.CREATOR);
        assertEquals(quote, back);
        PolicyCover2 extraBack = back.tiers.get(1).additionalCovers.get(0);
        // The cover was built with bonus 7, gift true and mask 0x60. 0x60 is 0x40 plus 0x20, so
        // both the bonus and the gift are expected to be dropped.
        assertNull("mask 0x40 drops the bonus", extraBack.bonusValue);
        assertEquals("mask 0x20 drops the gift", false, extraBack.isGift);
        // The included cover has mask 0, so its bonus of 5 survives.
        assertEquals(Integer.valueOf(5), back.tiers.get(0).includedCovers.get(0).bonusValue);

        // A null tier must come back as null, with the promo code intact.
        TplQuote tpl = roundTrip(new TplQuote("T-1", null, null, "PROMO"), TplQuote.CREATOR);
        assertNull(tpl.tier);
        assertEquals("PROMO", tpl.promocodeApplied);
    }
}
