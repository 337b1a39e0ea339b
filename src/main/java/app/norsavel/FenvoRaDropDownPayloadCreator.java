package app.norsavel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import c2.ArgsBuilder;

import java.util.ArrayList;

import w9.DropdownTypeUiModel;

/**
 * Implementation of Parcelable.Creator for FenvoRaDropDownPayload.
 * Responsible for creating new instances of FenvoRaDropDownPayload from a Parcel.
 *
 * @see Parcelable.Creator
 */
public final class FenvoRaDropDownPayloadCreator implements Parcelable.Creator<FenvoRaDropDownPayload> {

    /**
     * Reconstructs an object from a parcel.
     * Reads parameters from the parcel and creates an instance of FenvoRaDropDownPayload.
     * 
     * @param in The parcel containing the internal state of the object.
     * @return A newly constructed object instance.
     */
    @Override
    public FenvoRaDropDownPayload createFromParcel(Parcel in) {
        
        // The read order must match writeToParcel exactly. Moving one read shifts every read that
        // follows it.
        Intrinsics.checkNotNullParameter(in, "parcel");
        DropdownTypeUiModel dropdownTypeUIModel = null;

        // Zero means the enum was written as null. Any other value means its name follows. valueOf
        // throws IllegalArgumentException if the name is not a current constant.
        if (in.readInt() != 0) {

            dropdownTypeUIModel = DropdownTypeUiModel.valueOf(in.readString());           

        }

        String modelId = in.readString();
        String vehicleType = in.readString();

        int size = in.readInt();

        // A negative size makes this throw IllegalArgumentException.
        ArrayList dropdownList = new ArrayList(size);

        // Each step reads one parcelable into the list and returns the next index.
        for (int i = 0; i != size; i = ArgsBuilder.readParcelableInto(FenvoRaDropDownPayload.class, in, dropdownList, i, 1)) {
        }

        String payloadKey = in.readString();
        
        return new FenvoRaDropDownPayload(dropdownTypeUIModel, modelId, vehicleType, dropdownList, payloadKey);

    }

    /**
     * Creates a new array of FenvoRaDropDownPayload.
     * 
     * @param size The size of the array.
     * @return An array of the given size.
     */
    @Override
    public FenvoRaDropDownPayload[] newArray(int size) {
        return new FenvoRaDropDownPayload[size];
    }

}
