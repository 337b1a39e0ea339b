package widgetstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.lanrenia.details.ParcelCreator;

/**
 * A view's saved state that keeps only the base state (ParcelCreator kind 26, which reads it back).
 */
public final class SavedWidgetState extends View.BaseSavedState {
    public static final Parcelable.Creator<SavedWidgetState> CREATOR = new ParcelCreator(26);

    public SavedWidgetState(Parcel parcel) {
        super(parcel);
    }
}
