package servicedetails;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

/**
 * A service details screen's arguments, as ModelCreator kind 11 builds them (no other file names its fields, so they keep the
 * creator's order): five texts and an optional number. The parcel holds the first three texts, the number (a presence flag,
 * then the value), then the last two texts.
 */
public final class ServiceDetailsPayload implements Parcelable {
    public static final Parcelable.Creator<ServiceDetailsPayload> CREATOR = new ModelCreator(11);

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final Integer number;

    public ServiceDetailsPayload(String first, String second, String third, String fourth, String fifth, Integer number) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
        if (number == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(number);
        }
        dest.writeString(fourth);
        dest.writeString(fifth);
    }
}
