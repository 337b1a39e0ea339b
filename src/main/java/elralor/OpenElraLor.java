/*
 * Navigation destination that pairs an ElraLorRoute with a selected ElraLor. Each getArguments
 * call wraps that ElraLor in a new ElraLorPayload under the default key. It supplies no
 * configuration and is not restorable.
 */
package elralor;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor;

public final class OpenElraLor implements NavigationDestination {
    public final ElraLorRoute navigationRoute;
    public final ElraLor selectedPolicy;

    public OpenElraLor(ElraLorRoute navigationRoute, ElraLor selectedPolicy) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(selectedPolicy, "selectedPolicy");
        this.navigationRoute = navigationRoute;
        this.selectedPolicy = selectedPolicy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenElraLor)) {
            return false;
        }
        OpenElraLor openElraLor = (OpenElraLor) obj;
        // The route is compared with areEqual, and because ElraLorRoute does not override equals,
        // this means the same instance. The policy is compared with ==, so two distinct but equal
        // ElraLor objects make the destinations unequal.
        return Intrinsics.areEqual(this.navigationRoute, openElraLor.navigationRoute) && this.selectedPolicy == openElraLor.selectedPolicy;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationPayload getArguments() {
        return new ElraLorPayload(this.selectedPolicy);
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public int hashCode() {
        // Example: policy hash 5 and route hash 2 give 5 + 2*31 = 67.
        return this.selectedPolicy.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", selectedPolicy=" + this.selectedPolicy + ")";
    }
}
