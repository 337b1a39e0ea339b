/*
 * Describes a navigation jump to a caller-chosen route together with contact details for a
 * listing. getArguments packs the flow, name, city, phone numbers, elraLor and the optional times
 * into a fresh QuateRaPayload under the fixed key "CAR_SALE_CONTACT_PAYLOAD_KEY". equals, hashCode
 * and toString each cover all nine fields, so two destinations holding the same values compare
 * equal and hash alike.
 */
package quatera;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import hashing.HashUtils;

import java.time.LocalTime;

/**
 * Destination that opens navigationRoute with a QuateRaPayload built from these fields. It
 * is never restorable and has no configuration.
 */
public final class LanreNiaOpenRoute implements NavigationDestination {
    public final ElraLor elraLor;
    public final String city;
    public final ListingFlow listingFlow;
    public final NavigationRoute navigationRoute;
    public final String name;
    public final String phoneNumber;
    /**
     * fromTime and toTime are LocalTime values that may be null; equals, hashCode and the built
     * payload all accept null for them.
     */
    public final LocalTime fromTime;
    public final LocalTime toTime;
    public final String whatsAppPhoneNumber;

    /**
     * Only navigationRoute, listingFlow, phoneNumber and elraLor are null-checked here; name,
     * city, whatsAppPhoneNumber, fromTime and toTime may be null.
     */
    public LanreNiaOpenRoute(NavigationRoute navigationRoute, ListingFlow listingFlow, String name, String city, String phoneNumber, String whatsAppPhoneNumber, ElraLor elraLor, LocalTime fromTime, LocalTime toTime) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(elraLor, "elraLor");
        this.navigationRoute = navigationRoute;
        this.listingFlow = listingFlow;
        this.name = name;
        this.city = city;
        this.phoneNumber = phoneNumber;
        this.whatsAppPhoneNumber = whatsAppPhoneNumber;
        this.elraLor = elraLor;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on each call. QuateRaPayload's constructor also null-checks name,
        // city and whatsAppPhoneNumber, so a destination built with any of those set to null fails
        // here rather than at construction. A null fromTime or toTime passes through.
        return new QuateRaPayload(this.listingFlow, this.name, this.city, this.phoneNumber, this.whatsAppPhoneNumber, this.elraLor, this.fromTime, this.toTime, "CAR_SALE_CONTACT_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    /**
     * Returns the same NavigationRoute object passed to the constructor, so the destination opens
     * whatever route the caller chose.
     */
    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    /**
     * Returns false at the first field that differs; fields are checked in constructor parameter
     * order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanreNiaOpenRoute)) {
            return false;
        }
        LanreNiaOpenRoute lanreNiaOpenRoute = (LanreNiaOpenRoute) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, lanreNiaOpenRoute.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingFlow, lanreNiaOpenRoute.listingFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lanreNiaOpenRoute.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, lanreNiaOpenRoute.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, lanreNiaOpenRoute.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsAppPhoneNumber, lanreNiaOpenRoute.whatsAppPhoneNumber)) {
            return false;
        }
        // elraLor is compared by reference rather than through equals, while the other
        // fields go through Intrinsics.areEqual.
        if (this.elraLor != lanreNiaOpenRoute.elraLor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromTime, lanreNiaOpenRoute.fromTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toTime, lanreNiaOpenRoute.toTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the multiply-by-31 pattern: navigationRoute and
        // listingFlow, then name, city, phoneNumber and whatsAppPhoneNumber through
        // HashUtils.mixHash, then elraLor.
        int hashCode = this.navigationRoute.hashCode() * 31;
        int hashCode2 = HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash(HashUtils.mixHash((this.listingFlow.hashCode() + hashCode) * 31, 31, this.name), 31, this.city), 31, this.phoneNumber), 31, this.whatsAppPhoneNumber);
        int hashCode3 = (this.elraLor.hashCode() + hashCode2) * 31;
        LocalTime fromTime = this.fromTime;
        // A null fromTime or toTime adds 0 instead of calling hashCode, which agrees with equals
        // treating two nulls as equal.
        int hashCode4 = (hashCode3 + (fromTime == null ? 0 : fromTime.hashCode())) * 31;
        LocalTime toTime = this.toTime;
        return hashCode4 + (toTime != null ? toTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        NavigationRoute navigationRoute = this.navigationRoute;
        ListingFlow listingFlow = this.listingFlow;
        String name = this.name;
        String city = this.city;
        String phoneNumber = this.phoneNumber;
        String whatsAppPhoneNumber = this.whatsAppPhoneNumber;
        ElraLor elraLor = this.elraLor;
        LocalTime fromTime = this.fromTime;
        LocalTime toTime = this.toTime;
        StringBuilder sb = new StringBuilder();
        // The text starts with "Open(" rather than the class name and prints every field, phone
        // numbers included.
        sb.append("Open(navigationRoute=");
        sb.append(navigationRoute);
        sb.append(", listingFlow=");
        sb.append(listingFlow);
        sb.append(", name=");
        sb.append(name);
        sb.append(", city=");
        sb.append(city);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", whatsAppPhoneNumber=");
        sb.append(whatsAppPhoneNumber);
        sb.append(", elraLor=");
        sb.append(elraLor);
        sb.append(", fromTime=");
        sb.append(fromTime);
        sb.append(", toTime=");
        sb.append(toTime);
        sb.append(")");
        return sb.toString();
    }
}
