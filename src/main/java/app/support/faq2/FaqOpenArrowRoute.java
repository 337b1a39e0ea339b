/*
 * Describes a navigation destination that points at a FaqRoute and carries a FAQ type. Its
 * arguments become a FaqPayload with the arrow back icon under the key "SUPPORT_FAQ_PAYLOAD_KEY".
 * Both fields are null-checked at construction. It is never restorable and has no configuration,
 * and equality and hashing combine the route and the FAQ type.
 */
package app.support.faq2;

import components.BackIconType;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.support.api.domain.model.FaqType;

public final class FaqOpenArrowRoute implements NavigationDestination {

    public final FaqRoute navigationRoute;
    public final FaqType faqType;

    public FaqOpenArrowRoute(FaqRoute navigationRoute, FaqType faqType) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(faqType, "faqType");
        this.navigationRoute = navigationRoute;
        this.faqType = faqType;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // Differs from FaqCloseRoute only in using BackIconType.ARROW. A fresh payload is built on
        // each call.
        return new FaqPayload(BackIconType.ARROW, this.faqType, "SUPPORT_FAQ_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqOpenArrowRoute)) {
            return false;
        }
        FaqOpenArrowRoute faqOpenArrowRoute = (FaqOpenArrowRoute) other;
        if (!Intrinsics.areEqual(this.navigationRoute, faqOpenArrowRoute.navigationRoute)) {
            return false;
        }
        // The FAQ type is compared by identity, after the route has been compared with
        // Intrinsics.areEqual.
        return this.faqType == faqOpenArrowRoute.faqType;
    }

    @Override
    public int hashCode() {
        // The hash is the route hash times 31 plus the FAQ type hash, over the same fields equals
        // checks, so equal destinations hash alike.
        return this.faqType.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", faqType=" + this.faqType + ")";
    }
}
