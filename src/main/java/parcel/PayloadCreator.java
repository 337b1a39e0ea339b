/*
 * Turns a Parcel back into one of four payload types, picked by the kind fixed at construction,
 * and makes arrays of that type for newArray. Both methods switch on the same kinds, 8 to 11, and
 * any other kind makes both throw IllegalArgumentException.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.fullname.FullNamePayload;
import app.lanrenia.selectcar.SelectCarProxyPayload;
import app.navigation.routes.BonusChangeOwnershipNewPolicyPayload;
import app.navigation.routes.BonusChangeOwnershipPayload;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;

/**
 * One creator shared by the payloads that name a kind: each kind reads back, in order, what its
 * payload's writeToParcel wrote (8 the change-ownership new-policy payload, 9 the bonus count, 10
 * the car-sale select-car proxy, 11 the full name).
 */
public final class PayloadCreator implements Parcelable.Creator {
    public final int kind;

    public PayloadCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 8:
                // The User is read with User's class loader before the string, and reading in a
                // different order from the write order would misread both.
                return new BonusChangeOwnershipNewPolicyPayload((User) parcel.readParcelable(User.class.getClassLoader()), parcel.readString());
            case 9:
                // The int is read first and then the string, matching the order in which they were
                // written.
                return new BonusChangeOwnershipPayload(parcel.readInt(), parcel.readString());
            case 10:
                // The end destination is read with SelectCarProxyPayload's class loader, then the
                // string.
                return new SelectCarProxyPayload((LanreNiaListingResolverEndDestination) parcel.readParcelable(SelectCarProxyPayload.class.getClassLoader()), parcel.readString());
            case 11:
                // Three strings are read in a row, so their order in the constructor call must
                // follow the write order or the fields would swap.
                return new FullNamePayload(parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("No payload of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 8:
                return new BonusChangeOwnershipNewPolicyPayload[size];
            case 9:
                return new BonusChangeOwnershipPayload[size];
            case 10:
                return new SelectCarProxyPayload[size];
            case 11:
                return new FullNamePayload[size];
            default:
                throw new IllegalArgumentException("No payload of kind " + kind);
        }
    }
}
