/*
 * Destination that opens RenewPersonalDataRoute with the given personal info. getArguments wraps
 * the info in a RenewPersonalDataPayload under the fixed key "RENEW_PERSONAL_INFO_PAYLOAD_KEY".
 * The destination is not restorable and has no configuration.
 */
package renew.payload;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.renew.domain.models.RenewEditPersonalInfo;

public final class RenewPersonalDataWithPayload implements NavigationDestination {
    public final RenewEditPersonalInfo personalInfo;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenewPersonalDataWithPayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalInfo, ((RenewPersonalDataWithPayload) other).personalInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only personalInfo is hashed, which matches equals.
        return this.personalInfo.hashCode();
    }

    @Override
    public String toString() {
        return "WithPayload(personalInfo=" + this.personalInfo + ")";
    }

    public RenewPersonalDataWithPayload(RenewEditPersonalInfo personalInfo) {
        Intrinsics.checkNotNullParameter(personalInfo, "personalInfo");
        this.personalInfo = personalInfo;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on every call. Because the key is constant, payloads built from
        // equal info are equal to each other.
        return new RenewPersonalDataPayload(personalInfo, "RENEW_PERSONAL_INFO_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return RenewPersonalDataRoute.INSTANCE;
    }
}
