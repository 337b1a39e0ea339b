/*
 * Parcelable navigation payload carrying a listing end destination and its key, rebuilt by a
 * PayloadCreator built with 10. writeToParcel writes the end destination as a nested parcelable
 * first and then the key, so reading must follow the same order.
 */
package app.lanrenia.selectcar;

import android.os.Parcel;
import android.os.Parcelable;
import app.navigation4.NavigationPayload;
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import kotlin.jvm.internal.Intrinsics;
import parcel.PayloadCreator;

/**
 * Unlike FullNamePayload, this class overrides neither equals nor hashCode, so instances compare
 * by identity.
 */
public final class SelectCarProxyPayload implements NavigationPayload {
    public static final Parcelable.Creator<SelectCarProxyPayload> CREATOR = new PayloadCreator(10);
    public final LanreNiaListingResolverEndDestination endDestination;
    public final String payloadKey;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The caller's flags are passed through to the nested write, so they reach the end
        // destination's own writeToParcel.
        dest.writeParcelable(this.endDestination, flags);
        dest.writeString(this.payloadKey);
    }

    public SelectCarProxyPayload(LanreNiaListingResolverEndDestination endDestination, String payloadKey) {
        Intrinsics.checkNotNullParameter(endDestination, "endDestination");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.endDestination = endDestination;
        this.payloadKey = payloadKey;
    }
}
