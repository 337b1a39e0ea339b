package updates;

import app.lanrenia.listing5.UIState;

import kotlin.jvm.functions.Function1;

/**
 * Reducer of a fixed kind. Kind 17, the one the files build (the listing sheet's delete failing,
 * app.lanrenia.listing5.ListingErrorContinuation), clears the sheet's isDeleting.
 */
public final class StateUpdate implements Function1 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 13 keeps isError, listingType and isActiveListing.
        return UIState.copyState$default((UIState) state, false, false, null, false, 13);
    }
}
