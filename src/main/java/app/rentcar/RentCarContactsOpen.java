/*
 * Describes one navigation to the rent-car contacts route. The constructor stores the route plus
 * six contact and price strings. getRoute returns that route, and getArguments copies the strings
 * into a new RentCarContactsPayload under a fixed key, so the receiving side reads them from the
 * payload rather than from this object. The destination is never restorable and has no
 * configuration. equals, hashCode and toString give it value semantics over all seven fields.
 */
package app.rentcar;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class RentCarContactsOpen implements NavigationDestination {

    public final RentCarContactsScreen navigationRoute;

    public final String address;
    public final String phone;
    public final String whatsappPhone;
    public final String providerName;
    public final String fullName;
    public final String priceWithCurrency;

    public RentCarContactsOpen(RentCarContactsScreen navigationRoute, String address, String phone, String whatsappPhone, String providerName, String fullName, String priceWithCurrency) {
        // Only the route is checked here. address and whatsappPhone may be null. phone,
        // providerName, fullName and priceWithCurrency must be non-null before getArguments runs,
        // because RentCarContactsPayload rejects null for those four.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");

        this.navigationRoute = navigationRoute;
        this.address = address;
        this.phone = phone;
        this.whatsappPhone = whatsappPhone;
        this.providerName = providerName;
        this.fullName = fullName;
        this.priceWithCurrency = priceWithCurrency;
    }

    public boolean isRestorable() {
        return false;
    }

    public NavigationPayload getArguments() {
        String phone = this.phone;
        String providerName = this.providerName;
        String fullName = this.fullName;
        String priceWithCurrency = this.priceWithCurrency;
        String address = this.address;
        String whatsappPhone = this.whatsappPhone;
        // A new payload is built on each call, carrying the fixed key that its getPayloadKey
        // returns.
        return new RentCarContactsPayload(address, phone, whatsappPhone, providerName, fullName, priceWithCurrency, "RENT_CAR_CONTACTS_PAYLOAD_KEY");
    }

    public NavigationConfiguration getConfiguration() {
        return null;
    }

    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentCarContactsOpen)) {
            return false;
        }
        RentCarContactsOpen rentCarContactsOpen = (RentCarContactsOpen) obj;
        // Route, address and whatsappPhone go through the null-safe Intrinsics.areEqual. The other
        // four strings call equals on this object's value, which relies on them being non-null.
        if (!Intrinsics.areEqual(this.navigationRoute, rentCarContactsOpen.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, rentCarContactsOpen.address)) {
            return false;
        }
        if (!this.phone.equals(rentCarContactsOpen.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.whatsappPhone, rentCarContactsOpen.whatsappPhone)) {
            return false;
        }
        if (!this.providerName.equals(rentCarContactsOpen.providerName) || !this.fullName.equals(rentCarContactsOpen.fullName)) {
            return false;
        }
        if (this.priceWithCurrency.equals(rentCarContactsOpen.priceWithCurrency)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Fields are folded in declaration order with factor 31. A null address or whatsappPhone
        // counts as 0, and each other string is passed to HashUtils.combine with the running
        // value. priceWithCurrency's hash is added last without a further multiply, so the hash
        // covers the same fields equals compares.
        int routeHash = this.navigationRoute.hashCode() * 31;
        String address = this.address;
        int phoneHash = HashUtils.combine((routeHash + (address == null ? 0 : address.hashCode())) * 31, 31, this.phone);
        String whatsappPhone = this.whatsappPhone;
        return this.priceWithCurrency.hashCode() + HashUtils.combine(HashUtils.combine((phoneHash + (whatsappPhone != null ? whatsappPhone.hashCode() : 0)) * 31, 31, this.providerName), 31, this.fullName);
    }

    public String toString() {
        // The prefix is "Open(", not the class name. The last field and the closing parenthesis go
        // through ParcelHelper.appendAndBuild, whose result is the returned string.
        StringBuilder sb = new StringBuilder("Open(navigationRoute=");
        sb.append(this.navigationRoute);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", whatsappPhone=");
        sb.append(this.whatsappPhone);
        sb.append(", providerName=");
        sb.append(this.providerName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", priceWithCurrency=");
        return ParcelHelper.appendAndBuild(sb, this.priceWithCurrency, ")");
    }
}
