package app.navigation4;

import android.os.Parcelable;

/** Argument for a destination that has an arguments */
public interface NavigationPayload extends Parcelable {
    /**
     * Key passed alongside this payload when emitRoute hands it to a back stack entry.
     */
    String getPayloadKey();
}
