/*
 * Parcelable payload carrying title, subtitle and optional image resource ids plus a non-null key
 * string. writeToParcel writes title, subtitle, an image presence flag with the value, then the
 * key. BribeNorInfoPayloadCreator, exposed as CREATOR, reads them back in that same order. equals
 * and hashCode cover all four fields.
 */
package app.bribenor.payload;

import app.util.text.StringBuilderUtils;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.util.parcel.ParcelUtils;

import android.os.Parcel;

import android.os.Parcelable;

public final class BribeNorInfoPayload implements NavigationPayload {
    /**
     * Android looks up this static field by name to rebuild instances, so it must stay public and
     * static.
     */
    public static final Parcelable.Creator<BribeNorInfoPayload> CREATOR = new BribeNorInfoPayloadCreator();
    public final Integer imageRes;
    public final String payloadKey;
    public final int subTitleRes;
    public final int titleRes;

    public BribeNorInfoPayload(String payloadKey, int titleRes, int subTitleRes, Integer imageRes) {
        // A null key throws here, before any field is set.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.titleRes = titleRes;
        this.subTitleRes = subTitleRes;
        this.imageRes = imageRes;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BribeNorInfoPayload)) {
            return false;
        }
        BribeNorInfoPayload other = (BribeNorInfoPayload) obj;
        return this.titleRes == other.titleRes && this.subTitleRes == other.subTitleRes && Intrinsics.areEqual(this.imageRes, other.imageRes) && Intrinsics.areEqual(this.payloadKey, other.payloadKey);
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public int hashCode() {
        int hash = HashUtils.hashInt(this.subTitleRes, Integer.hashCode(this.titleRes) * 31, 31);
        Integer num = this.imageRes;
        // The key hash is added after the other three fields are folded with a factor of 31; a
        // null imageRes adds 0.
        return this.payloadKey.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("BribeNorInfoPayload(titleRes=").append(this.titleRes).append(", subTitleRes=").append(this.subTitleRes)
                .append(", imageRes=").append(this.imageRes).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.titleRes);
        dest.writeInt(this.subTitleRes);
        Integer num = this.imageRes;
        // A null imageRes is written as a single 0. BribeNorInfoPayloadCreator reads the flag
        // before the value, so the field order here and there must match.
        if (num == null) {
            dest.writeInt(0);
        } else {
            // The creator treats any nonzero leading int as present and then reads the value, so
            // this call must write such a flag before the number.
            ParcelUtils.writeIntWithFlag(dest, 1, num);
        }
        // Written last because the creator reads the string after the image fields.
        dest.writeString(this.payloadKey);
    }
}
