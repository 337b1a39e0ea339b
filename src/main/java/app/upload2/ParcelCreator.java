package app.upload2;

import Yw.Intrinsics;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.versionedparcelable.ParcelImpl;
import app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode;
import app.insurance.nav.PolicyDestination;

/**
 * A single Parcelable.Creator shared by many classes, chosen by type. createFromParcel and
 * newArray must map each type to the same class. Each read sequence must mirror that class's
 * writeToParcel order field by field, or later fields are misread.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                Intrinsics.g(parcel, "parcel");
                // Reads remoteId, then imageUrl, matching UploadedState.writeToParcel. The
                // constructor rejects a null for either.
                return new UploadedState(parcel.readString(), parcel.readString());
            case 1:
                Intrinsics.g(parcel, "parcel");
                // Reads uri, id, state, matching PhotoItem.writeToParcel. PhotoItem's class loader
                // lets the concrete PhotoState class be resolved. A null value makes the
                // constructor throw.
                return new PhotoItem((Uri) parcel.readParcelable(PhotoItem.class.getClassLoader()), parcel.readString(), (PhotoState) parcel.readParcelable(PhotoItem.class.getClassLoader()));
            case 2:
                Intrinsics.g(parcel, "parcel");
                // A count prefix is followed by that many elements. The loop takes the next index
                // from ArgsBuilder.g and ends when it equals the count. A negative count makes the
                // ArrayList constructor throw IllegalArgumentException.
                int readInt = parcel.readInt();
                java.util.ArrayList arrayList = new java.util.ArrayList(readInt);
                int i = 0;
                while (i != readInt) {
                    i = parcels.ArgsBuilder.readListItem(messaging.ImageUriPayload.class, parcel, arrayList, i, 1);
                }
                return new messaging.ImageUriPayload(arrayList, parcel.readString());
            case 3:
                Intrinsics.g(parcel, "parcel");
                int makeCount = parcel.readInt();
                java.util.ArrayList makes = new java.util.ArrayList(makeCount);
                int m = 0;
                while (m != makeCount) {
                    m = c2.ArgsBuilder.g(prisaza.LanreNiaMakePayload.class, parcel, makes, m, 1);
                }
                // Arguments are read in order: list, enum name, string. valueOf throws on a null
                // name or one not in AnalyticsSource.
                return new prisaza.LanreNiaMakePayload(makes, app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource.valueOf(parcel.readString()), parcel.readString());
            case 4:
                Intrinsics.g(parcel, "parcel");
                // The fourth value read must be a CivilIDMainFlow name; valueOf throws on anything
                // else.
                return new profile.civilid.CivilIDMainPayload((PolicyDestination) parcel.readParcelable(profile.civilid.CivilIDMainPayload.class.getClassLoader()), parcel.readString(), parcel.readString(), CivilIDMainFlow.valueOf(parcel.readString()), parcel.readString());
            case 7:
                // ParcelImpl reads its own contents from the parcel.
                return new ParcelImpl(parcel);
            case 8:
                Intrinsics.g(parcel, "parcel");
                return new photopicker.camera.CameraPayload(parcel.readString());
            case 9:
                Intrinsics.g(parcel, "parcel");
                return new services.promocode.ServicePromocodeMainPayload((ServicePromocode) parcel.readParcelable(services.promocode.ServicePromocodeMainPayload.class.getClassLoader()), parcel.readString());
            default: throw new IllegalStateException("ParcelCreator kind " + this.type + " is in ParcelCreator.2");
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new UploadedState[i];
            case 1:
                return new PhotoItem[i];
            case 2:
                return new messaging.ImageUriPayload[i];
            case 3:
                return new prisaza.LanreNiaMakePayload[i];
            case 4:
                return new profile.civilid.CivilIDMainPayload[i];
            case 7:
                return new ParcelImpl[i];
            case 8:
                return new photopicker.camera.CameraPayload[i];
            case 9:
                return new services.promocode.ServicePromocodeMainPayload[i];
            default: throw new IllegalStateException("ParcelCreator kind " + this.type + " is in ParcelCreator.2");
        }
    }
}
