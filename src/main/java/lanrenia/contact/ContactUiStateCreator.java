/*
 * Rebuilds a ContactUiState from a parcel by reading its values back in the order they were
 * written.
 */
package lanrenia.contact;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;
import contacts.ContactKind;
import java.time.LocalTime;

/** Reads ContactUiState in writeToParcel's order; the field controls are not parcelled. */
public final class ContactUiStateCreator implements Parcelable.Creator<ContactUiState> {
    @Override
    public ContactUiState createFromParcel(Parcel p) {
        // Reading must follow the write order exactly, or every later value shifts. Booleans come
        // back as ints, where any non-zero value means true. The kind is null after a 0 flag;
        // otherwise a name string follows and goes to valueOf. Each null is an argument that is
        // not read from the parcel.
        return new ContactUiState(p.readInt() != 0, p.readInt() != 0, null, p.readString(), null, p.readString(), null, p.readString(), null, p.readString(),
            p.readInt() != 0, p.readInt() != 0, null, null, null, (ElraLor) p.readParcelable(ContactUiState.class.getClassLoader()),
            (LocalTime) p.readSerializable(), (LocalTime) p.readSerializable(), p.readInt() != 0, p.readInt() != 0,
            p.readInt() == 0 ? null : ContactKind.valueOf(p.readString()));
    }

    @Override
    public ContactUiState[] newArray(int size) {
        // The array's entries all start as null.
        return new ContactUiState[size];
    }
}
