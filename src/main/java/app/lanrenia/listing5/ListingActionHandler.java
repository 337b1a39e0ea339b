/*
 * Turns a tap on a listing sheet button into one UI event and passes it to the stored callback,
 * with the event chosen by the action code. Action 0 reads an active listing and every other code
 * reads an inactive one. The code and the listing type given to the constructor must agree, or the
 * cast in invoke fails with a ClassCastException.
 */
package app.lanrenia.listing5;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListingActionHandler implements Function0 {
    // 0: edit the active listing, 1: continue the draft, otherwise: start a new listing
    public final int action;
    public final Function1 callback;
    public final ListingType listingType;

    public ListingActionHandler(Function1 callback, ListingType listingType, int action) {
        this.action = action;
        this.callback = callback;
        this.listingType = listingType;
    }

    @Override
    public final Object invoke() {
        Object event;
        // ListingSheetContent builds this handler with 0 only for Active listings and with 1 or 2
        // only for Inactive ones, which matches the casts below.
        switch (this.action) {
            case 0: {
                ListingType.Active active = (ListingType.Active) this.listingType;
                event = new OnEditClick(active.getAdId(), active.getMake(), active.getModel());
                break;
            }
            case 1:
                event = new OnContinueWithDraftClick(((ListingType.Inactive) this.listingType).getAdId());
                break;
            default: {
                ListingType.Inactive inactive = (ListingType.Inactive) this.listingType;
                int adId = inactive.getAdId();
                String make = inactive.getMake();
                String model = inactive.getModel();
                String chassisNumber = inactive.getChassisNumber();
                String makeAnoudId = inactive.getMakeAnoudId();
                String modelAnoudId = inactive.getModelAnoudId();
                String anoudCarId = inactive.getAnoudCarId();
                event = new OnStartNewClick(adId, chassisNumber, makeAnoudId, make, modelAnoudId, model, anoudCarId);
                break;
            }
        }
        // The callback gets the built event. The Unit return only satisfies Function0 and carries
        // nothing.
        this.callback.invoke(event);
        return Unit.INSTANCE;
    }
}
