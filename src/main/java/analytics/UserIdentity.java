/*
 * Immutable identity holding an optional user id, an optional device id and a property map, with
 * equality, hashing and text form built from all three fields.
 */
package analytics;

import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class UserIdentity {
    public final String userId;
    public final String deviceId;
    public final Map userProperties;

    public UserIdentity(String str, String str2, Map map) {
        Intrinsics.checkNotNullParameter(map, "userProperties");
        this.userId = str;
        this.deviceId = str2;
        this.userProperties = map;
    }

    /**
     * Bit 1 of i drops str to null and bit 2 drops str2, and properties are always the empty map;
     * for example i = 3 yields an identity with both ids null.
     */
    public UserIdentity(String str, String str2, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, EmptyMap.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdentity)) {
            return false;
        }
        UserIdentity userIdentity = (UserIdentity) obj;
        if (!Intrinsics.areEqual(this.userId, userIdentity.userId) || !Intrinsics.areEqual(this.deviceId, userIdentity.deviceId) || !Intrinsics.areEqual(this.userProperties, userIdentity.userProperties)) {
            return false;
        }
        return true;
    }

    /**
     * Computes (h(userId) * 31 + h(deviceId)) * 31 + h(userProperties), with a null id counting as
     * 0, matching the fields equals compares.
     */
    public final int hashCode() {
        String str = this.userId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deviceId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return this.userProperties.hashCode() + ((hashCode + i) * 31);
    }

    public final String toString() {
        return "Identity(userId=" + this.userId + ", deviceId=" + this.deviceId + ", userProperties=" + this.userProperties + ")";
    }
}
