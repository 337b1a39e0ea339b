package viewstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.lanrenia.details.ParcelCreator;

/**
 * A view's saved state that keeps only the base state (ParcelCreator kind 22, which reads it back).
 */
public final class SavedViewState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedViewState> CREATOR = new ParcelCreator(22);

    public SavedViewState(Parcel parcel) {
        super(parcel);
    }
}
