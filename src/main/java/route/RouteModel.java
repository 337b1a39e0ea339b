package route;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.details.ParcelCreator;

/**
 * A route with a number, written from ParcelCreator kind 11: the route string comes first in the
 * parcel, the number after it.
 */
public final class RouteModel implements Parcelable {
    public static final Parcelable.Creator<RouteModel> CREATOR = new ParcelCreator(11);
    public final int id;
    public final String route;

    public RouteModel(int id, String route) {
        this.id = id;
        this.route = route;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.route);
        dest.writeInt(this.id);
    }
}
