/*
 * Carries a domain, target URL, title, web screen type and payload key as an Android Parcelable
 * navigation payload. All five fields are required at construction, and equality and hashing cover
 * all of them. writeToParcel stores them in field order as four strings plus the enum's name.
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

public final class WebAuthorizedPayload implements NavigationPayload {

    public static final Parcelable.Creator<WebAuthorizedPayload> CREATOR = new ParcelCreator(9);

    public final String domain;
    public final String targetUrl;
    public final String title;
    public final TransitionType webScreenType;
    public final String payloadKey;

    /**
     * Argument order differs from field order: the fourth argument is payloadKey and the fifth is
     * the screen type, so positional calls must follow this signature, not the field list.
     */
    public WebAuthorizedPayload(String str, String str2, String str3, String str4, TransitionType transitionType) {
        Intrinsics.checkNotNullParameter(str, "domain");
        Intrinsics.checkNotNullParameter(str2, "targetUrl");
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(transitionType, "webScreenType");
        Intrinsics.checkNotNullParameter(str4, "payloadKey");
        this.domain = str;
        this.targetUrl = str2;
        this.title = str3;
        this.webScreenType = transitionType;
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
        if (!(other instanceof WebAuthorizedPayload)) {
            return false;
        }
        WebAuthorizedPayload webAuthorizedPayload = (WebAuthorizedPayload) other;
        // Every field counts, including payloadKey, and the enum is compared by identity.
        if (!Intrinsics.areEqual(this.domain, webAuthorizedPayload.domain) || !Intrinsics.areEqual(this.targetUrl, webAuthorizedPayload.targetUrl) || !Intrinsics.areEqual(this.title, webAuthorizedPayload.title) || this.webScreenType != webAuthorizedPayload.webScreenType || !Intrinsics.areEqual(this.payloadKey, webAuthorizedPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds domain, targetUrl and title through the string helper with multiplier 31. It then
        // adds the screen type's hash, multiplies by 31 and adds the key's hash; no null handling
        // is needed because every field is non-null.
        int e = HashUtils.addStringHash(HashUtils.addStringHash(this.domain.hashCode() * 31, 31, this.targetUrl), 31, this.title);
        int i = (this.webScreenType.hashCode() + e) * 31;
        return this.payloadKey.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebAuthorizedPayload(domain=");
        sb.append(this.domain);
        sb.append(", targetUrl=");
        sb.append(this.targetUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", webScreenType=");
        sb.append(this.webScreenType);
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
        // The order here is domain, targetUrl, title, type name, payloadKey, and the reading side
        // has to match it exactly. The type is written by name, so only constant names matter.
        parcel.writeString(this.domain);
        parcel.writeString(this.targetUrl);
        parcel.writeString(this.title);
        parcel.writeString(this.webScreenType.name());
        parcel.writeString(this.payloadKey);
    }
}
