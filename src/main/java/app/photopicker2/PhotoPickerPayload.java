/*
 * Parcelable payload that carries the photo picker's image limit, the multiple-choice flag and the
 * key it is stored under. writeToParcel writes the flag, then the limit, then the key, and the
 * shared CREATOR has to read them back in that same order. Equality and hashing use all three
 * fields.
 */
package app.photopicker2;

import At.ParcelHelper;

import app.lanrenia.details.ParcelCreator;
import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhotoPickerPayload implements NavigationPayload {
	/**
	 * The creator is a shared ParcelCreator selected by its constructor argument. Its read order
	 * must match writeToParcel.
	 */
	public static final Parcelable.Creator<PhotoPickerPayload> CREATOR = new ParcelCreator(14);
	public final boolean allowMultipleChoice;
	public final int maximumImages;
	public final String payloadKey;
	
	/**
	 * The arguments come in as limit, key, flag, which differs from the order the fields are
	 * declared in. A null key is rejected.
	 */
	public PhotoPickerPayload(int i, String str, boolean z) {
		Intrinsics.checkNotNullParameter(str, "payloadKey");
		this.allowMultipleChoice = z;
		this.maximumImages = i;
		this.payloadKey = str;
	}
	
	public final int describeContents() {
		// Nothing written here needs special handling, so the content flags are 0.
		return 0;
	}
	
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PhotoPickerPayload)) {
			return false;
		}
		PhotoPickerPayload photoPickerPayload = (PhotoPickerPayload) obj;
		if (this.allowMultipleChoice != photoPickerPayload.allowMultipleChoice) {
			return false;
		}
		if (this.maximumImages != photoPickerPayload.maximumImages) {
			return false;
		}
		if (!Intrinsics.areEqual(this.payloadKey, photoPickerPayload.payloadKey)) {
			return false;
		}
		return true;
	}
	
	public final int hashCode() {
		// The flag contributes 1231 or 1237, as in Boolean.hashCode. That value is multiplied by
		// 31 and accumulated with the limit, and the key's hash is then added.
		return this.payloadKey.hashCode() + hashing.HashUtils.accumulate(this.maximumImages, (this.allowMultipleChoice ? 1231 : 1237) * 31, 31);
	}
	
	public final String toString() {
		StringBuilder sb = new StringBuilder("PhotoPickerPayload(allowMultipleChoice=");
		sb.append(this.allowMultipleChoice);
		sb.append(", maximumImages=");
		sb.append(this.maximumImages);
		sb.append(", payloadKey=");
		return ParcelHelper.appendWithSuffix(sb, this.payloadKey, ")");
	}
	
	public final String getPayloadKey() {
		return this.payloadKey;
	}
	
	public final void writeToParcel(Parcel parcel, int i) {
		Intrinsics.checkNotNullParameter(parcel, "dest");
		// The flag is written as an int: true becomes 1 and false becomes 0. The reader has to
		// convert it back to a boolean.
		parcel.writeInt(this.allowMultipleChoice ? 1 : 0);
		parcel.writeInt(this.maximumImages);
		parcel.writeString(this.payloadKey);
	}
}
