/*
 * Holds the contact details of a listing draft: a name, a city, optional phone and WhatsApp
 * numbers, a policy value and a time window. The constructor rejects a null fullName, city or
 * policy, while phone, whatsapp, fromTime and toTime may be null. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package listing;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;

public final class ContactFields implements DraftData {
    public final String fullName;
    public final String city;
    public final String phone;
    public final String whatsapp;
    public final ElraLor policy;
    /**
     * anyTime, fromTime and toTime are stored as given, with no check between them.
     */
    public final boolean anyTime;
    public final LocalTime fromTime;
    public final LocalTime toTime;

    public ContactFields(String fullName, String city, String phone, String whatsapp, ElraLor policy, boolean anyTime, LocalTime fromTime, LocalTime toTime) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.fullName = fullName;
        this.city = city;
        this.phone = phone;
        this.whatsapp = whatsapp;
        this.policy = policy;
        this.anyTime = anyTime;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactFields)) {
            return false;
        }
        ContactFields contactFields = (ContactFields) other;
        // policy is compared by reference; the LocalTime fields use LocalTime.equals, so 09:00 and
        // 09:00:00 count as equal because both hold the same time.
        return Intrinsics.areEqual(this.fullName, contactFields.fullName) && Intrinsics.areEqual(this.city, contactFields.city) && Intrinsics.areEqual(this.phone, contactFields.phone) && Intrinsics.areEqual(this.whatsapp, contactFields.whatsapp) && this.policy == contactFields.policy && this.anyTime == contactFields.anyTime && Intrinsics.areEqual(this.fromTime, contactFields.fromTime) && Intrinsics.areEqual(this.toTime, contactFields.toTime);
    }

    @Override
    public final int hashCode() {
        // fullName and policy are hashed without null guards, which relies on the constructor's
        // checks; city, phone and whatsapp go through HashUtils.hashString, each with multiplier
        // 31.
        int result = this.fullName.hashCode() * 31;
        String city = this.city;
        int withContacts = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(result, 31, city), 31, this.phone), 31, this.whatsapp);
        ElraLor policy = this.policy;
        // policy's hash is added before the multiply by 31, and then anyTime is folded in with
        // HashUtils.hashBoolean.
        int withAnyTime = HashUtils.hashBoolean((policy.hashCode() + withContacts) * 31, 31, this.anyTime);
        LocalTime fromTime = this.fromTime;
        int withFromTime = (withAnyTime + (fromTime == null ? 0 : fromTime.hashCode())) * 31;
        LocalTime toTime = this.toTime;
        return withFromTime + (toTime != null ? toTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContactFields(fullName=" + this.fullName + ", city=" + this.city + ", phone=" + this.phone + ", whatsapp=" + this.whatsapp + ", policy=" + this.policy + ", anyTime=" + this.anyTime + ", fromTime=" + this.fromTime + ", toTime=" + this.toTime + ")";
    }
}
