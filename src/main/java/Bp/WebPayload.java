/*
 * Holds a URL, title, web screen type, an optional redirect URL and a payload key as an Android
 * Parcelable navigation payload. equals and hashCode cover all five fields. writeToParcel stores
 * them as strings in field order, with the enum written by name.
 */
package Bp;

import app.lanrenia.details.ParcelCreator;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import j.HashUtils;

import xp.TransitionType;

public final class WebPayload implements NavigationPayload {

    public static final Parcelable.Creator<WebPayload> CREATOR = new ParcelCreator(10);

    public final String url;
    public final String title;
    public final TransitionType webScreenType;
    public final String requestedRedirectUrl;
    public final String payloadKey;

    /**
     * The third argument is the optional requestedRedirectUrl, the fourth is the required
     * payloadKey, and the type comes last. Only the redirect URL is exempt from the null checks.
     */
    public WebPayload(String str, String str2, String str3, String str4, TransitionType transitionType) {
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(transitionType, "webScreenType");
        Intrinsics.checkNotNullParameter(str4, "payloadKey");
        this.url = str;
        this.title = str2;
        this.webScreenType = transitionType;
        this.requestedRedirectUrl = str3;
        this.payloadKey = str4;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebPayload)) {
            return false;
        }
        WebPayload webPayload = (WebPayload) other;
        // requestedRedirectUrl is compared null-safely, so two payloads that both lack a redirect
        // are equal if the other fields match.
        if (!Intrinsics.areEqual(this.url, webPayload.url) || !Intrinsics.areEqual(this.title, webPayload.title) || this.webScreenType != webPayload.webScreenType || !Intrinsics.areEqual(this.requestedRedirectUrl, webPayload.requestedRedirectUrl) || !Intrinsics.areEqual(this.payloadKey, webPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int e = HashUtils.addStringHash(this.url.hashCode() * 31, 31, this.title);
        int i2 = (this.webScreenType.hashCode() + e) * 31;
        String str = this.requestedRedirectUrl;
        // A null redirect contributes 0: the running value is multiplied by 31 and the key's hash
        // added, exactly as when the redirect's hash is 0.
        return this.payloadKey.hashCode() + ((i2 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebPayload(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", webScreenType=");
        sb.append(this.webScreenType);
        sb.append(", requestedRedirectUrl=");
        sb.append(this.requestedRedirectUrl);
        sb.append(", payloadKey=");
        return ParcelHelper.buildString(sb, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.url);
        parcel.writeString(this.title);
        parcel.writeString(this.webScreenType.name());
        // The redirect URL may be null and still occupies a string slot, so the parcel always
        // holds five string entries.
        parcel.writeString(this.requestedRedirectUrl);
        parcel.writeString(this.payloadKey);
    }
}
