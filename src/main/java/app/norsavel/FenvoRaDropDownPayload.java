package app.norsavel;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import c2.ArgsBuilder;

import w9.DropdownTypeUiModel;

import java.util.Iterator;
import java.util.List;

/**
 * Parcelable representation of the dropdown payload.
 * 
 * @see FenvoRaDropDownPayloadCreator
 */
public final class FenvoRaDropDownPayload implements NavigationPayload { public final DropdownTypeUiModel dropdownTypeUIModel; public final String modelId; public final String vehicleType; public final List dropdownList; public final String payloadKey;

    
	/**
	 * dropdownTypeUIModel is the only argument not passed to Intrinsics.checkNotNullParameter. hashCode, toString and
	 * writeToParcel all accept it as null.
	 */
	public FenvoRaDropDownPayload(DropdownTypeUiModel dropdownTypeUIModel,
                                    String modelId,
                                    String vehicleType,
                                    List dropdownList,
                                    String payloadKey) {

        Intrinsics.checkNotNullParameter(modelId, "modelId");
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        Intrinsics.checkNotNullParameter(dropdownList, "dropdownList");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");

        this.dropdownTypeUIModel = dropdownTypeUIModel;
        this.modelId = modelId;
        this.vehicleType = vehicleType;
        // The list reference is stored as given and is not copied, so later changes to the
        // caller's list show up here.
        this.dropdownList = dropdownList;
        this.payloadKey = payloadKey;
    
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

	/**
	 * Describe the kinds of special objects contained in this Parcelable's
	 * marshaled representation.
	 * 
	 * @return a bitmask indicating the set of special object types marshaled by
	 *         the Parcelable.
	 */
	@Override
	public int describeContents() {
		// Zero means no file descriptors are written to the parcel.
		return 0;
	}

	/**
	 * Flatten this object in to a Parcel. Writes member properties to the
	 * parcel in order.
	 * 
	 * @param out The Parcel in which the object will be written.
	 * @param flags Additional flags about how the object should be written.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		
        // Fields are written in the fixed order that FenvoRaDropDownPayloadCreator reads them
        // back.
        Intrinsics.checkNotNullParameter(out, "dest");

        if (this.dropdownTypeUIModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The enum is stored by name. Renaming or removing a constant makes valueOf fail for
            // parcels written before the change.
            out.writeString(this.dropdownTypeUIModel.name());
        }

        out.writeString(this.modelId);
        out.writeString(this.vehicleType);

        Iterator it = ArgsBuilder.parcelIterator(this.dropdownList, out);

        while(it.hasNext()) {
            // Every list element is cast to Parcelable. Any other element type throws
            // ClassCastException here.
            out.writeParcelable((Parcelable) it.next(), flags);
        }

        out.writeString(this.payloadKey);
    

    }

    /**
	 * Compares another object to this payload field by field.
	 * 
	 * @return true if the objects are equal, false otherwise
	 */
	@Override
	public boolean equals(Object other) {
		
        if (this == other) return true;

        if (!(other instanceof FenvoRaDropDownPayload)) return false;

        FenvoRaDropDownPayload obj = (FenvoRaDropDownPayload) other;

        // Enum constants are singletons, so comparing them by reference is enough, and it also
        // handles null.
        if (this.dropdownTypeUIModel != ((FenvoRaDropDownPayload) other).dropdownTypeUIModel) return false;

        if (!Intrinsics.areEqual(this.modelId, ((FenvoRaDropDownPayload) other).modelId)) return false;
        if (!Intrinsics.areEqual(this.vehicleType, ((FenvoRaDropDownPayload) other).vehicleType)) return false;

        if (!Intrinsics.areEqual(this.dropdownList, ((FenvoRaDropDownPayload) other).dropdownList)) return false;
        if (!Intrinsics.areEqual(this.payloadKey, ((FenvoRaDropDownPayload) other).payloadKey)) return false;

        return true;
    
    }

    /**
	 * Returns a hash code built from all fields.
	 */
	@Override
	public int hashCode() {

        int result;
        
        // A null dropdown type hashes to 0. The other fields are required by the constructor and
        // are hashed directly.
        result = this.dropdownTypeUIModel == null ? 0 : this.dropdownTypeUIModel.hashCode();
        result = result * 31 + this.modelId.hashCode();
        result = result * 31 + this.vehicleType.hashCode();
        result = result * 31 + this.dropdownList.hashCode();
        result = result * 31 + this.payloadKey.hashCode();

        return result;

    }

    

    /**
	 * Returns a string rep of the object.
	 * 
	 * @return a string describing the payload and its fields
	 */
	@Override
	public String toString() {
	
        return ParcelHelper.appendWithSuffix(
            new StringBuilder()
                .append("FenvoRaDropDownPayload(dropdownTypeUIModel=")
                .append(this.dropdownTypeUIModel)
                .append(", modelId=")
                .append(this.modelId)
                .append(", vehicleType=")
                .append(this.vehicleType)
                .append(", dropdownList=")
                .append(this.dropdownList)
                .append(", payloadKey="),
            this.payloadKey, ")");
    
    }

    /**
	 * Creates new instances of FenvoRaDropDownPayload from a Parcel.
	 */
    public static final Parcelable.Creator<FenvoRaDropDownPayload> CREATOR = new FenvoRaDropDownPayloadCreator();
    
}
