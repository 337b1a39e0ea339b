/*
 * Describes a navigation destination that points at an ExitToBottomRoute and carries a FAQ type.
 * Its arguments become a FaqPayload with the cross back icon under the key
 * "SUPPORT_FAQ_PAYLOAD_KEY". Both fields are null-checked at construction. It is never restorable
 * and has no configuration, and equality and hashing use the route and the FAQ type together.
 */
package app.support.faq2;

import components.BackIconType;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.support.api.domain.model.FaqType;

public final class FaqCloseRoute implements NavigationDestination {

    public final ExitToBottomRoute navigationRoute;
    public final FaqType faqType;

    public FaqCloseRoute(ExitToBottomRoute navigationRoute, FaqType faqType) {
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
        // A new payload is built on every call, so repeated calls return distinct objects holding
        // the same three values.
        return new FaqPayload(BackIconType.CROSS, this.faqType, "SUPPORT_FAQ_PAYLOAD_KEY");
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
        if (!(other instanceof FaqCloseRoute)) {
            return false;
        }
        FaqCloseRoute faqCloseRoute = (FaqCloseRoute) other;
        if (!Intrinsics.areEqual(this.navigationRoute, faqCloseRoute.navigationRoute)) {
            return false;
        }
        // The FAQ type is compared by identity, after the route has been compared with
        // Intrinsics.areEqual.
        return this.faqType == faqCloseRoute.faqType;
    }

    @Override
    public int hashCode() {
        // The hash is the route hash times 31 plus the FAQ type hash, covering the same two fields
        // that equals compares, so equal destinations hash alike.
        return this.faqType.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", faqType=" + this.faqType + ")";
    }
}
