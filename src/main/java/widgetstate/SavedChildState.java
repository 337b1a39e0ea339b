package widgetstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.lanrenia.details.ParcelCreator;

/**
 * A view's saved state that keeps only the base state (ParcelCreator kind 27, which reads it back).
 */
public final class SavedChildState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedChildState> CREATOR = new ParcelCreator(27);

    public SavedChildState(Parcel parcel) {
        super(parcel);
    }
}
