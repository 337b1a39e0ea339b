package F3;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.carwash.ServiceCarWashPayload;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

/**
 * The Parcelable.Creator that R8 merged for several payloads, kind picking the payload; kind 3 (the one this copy
 * names) reads the car wash's ServiceCarWashPayload back in the order it writes itself: serviceId, the bonus action's
 * name, payloadKey.
 */
public final class b_2 implements Parcelable.Creator<ServiceCarWashPayload> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ServiceCarWashPayload createFromParcel(Parcel parcel) {
        return new ServiceCarWashPayload(parcel.readString(), BonusActionType.valueOf(parcel.readString()), parcel.readString());
    }

    @Override
    public ServiceCarWashPayload[] newArray(int size) {
        return new ServiceCarWashPayload[size];
    }
}
