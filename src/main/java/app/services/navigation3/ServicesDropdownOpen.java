/*
 * Navigation request to open the services dropdown on a given route, holding the dropdown key,
 * integer title and item list. getPayload turns these into a ServiceDropdownPayload tagged with
 * the fixed key SERVICES_DROPDOWN_PAYLOAD_KEY. The request is not single-top and carries no extra
 * configuration.
 */
package app.services.navigation3;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import X2.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

import j.HashUtils;

import java.util.List;

public final class ServicesDropdownOpen implements NavigationDestination {

    public final NavigationRoute navigationRoute;

    public final String key;

    public final int title;

    public final List data;

    /**
     * Only navigationRoute is null-checked here; key is checked later, when getPayload builds the
     * payload, which throws on a null key.
     */
    public ServicesDropdownOpen(NavigationRoute navigationRoute, String key, int title, List data) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.key = key;
        this.title = title;
        this.data = data;
    }

    @Override
    public final boolean isSingleTop() {
        return false;
    }

    @Override
    public final NavigationPayload getPayload() {
        // A new payload is built on every call, and the arguments follow its (title, key,
        // payloadKey, data) order, not this class's field order.
        return new ServiceDropdownPayload(this.title, this.key, "SERVICES_DROPDOWN_PAYLOAD_KEY", this.data);
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicesDropdownOpen)) {
            return false;
        }
        ServicesDropdownOpen servicesDropdownOpen = (ServicesDropdownOpen) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, servicesDropdownOpen.navigationRoute) || !this.key.equals(servicesDropdownOpen.key) || this.title != servicesDropdownOpen.title || !this.data.equals(servicesDropdownOpen.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the route, key and title in that order, then adds the list's hash, so it covers
        // the same four fields that equals compares.
        return this.data.hashCode() + HashCodeUtils.combineInt(this.title, HashUtils.combineString(this.navigationRoute.hashCode() * 31, 31, this.key), 31);
    }

    @Override
    public final String toString() {
        // The output starts with Open( and not with the class name.
        StringBuilder sb = new StringBuilder("Open(navigationRoute=");
        sb.append(this.navigationRoute);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", data=");
        return ParcelHelper.appendObjectAndBuild(sb, this.data, ")");
    }
}
