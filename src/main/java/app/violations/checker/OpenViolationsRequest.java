/*
 * Describes a navigation to the violations checker with a qid and a plate, either of which may be
 * null. It routes to the shared ViolationsCheckerDestination.instance. Each getArguments call
 * wraps the two values in a new ViolationsCheckerPayload under the constant key
 * VIOLATIONS_CHECKER_PAYLOAD_KEY. It reports no configuration and is not restorable, and equals
 * and hashCode compare both fields null-safely.
 */
package app.violations.checker;

import At.i_2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenViolationsRequest implements NavigationDestination {
    public final String qid;
    public final String plate;

    public OpenViolationsRequest(String qid, String plate) {
        this.qid = qid;
        this.plate = plate;
    }

    @Override
    public NavigationRoute getRoute() {
        return ViolationsCheckerDestination.instance;
    }

    @Override
    public NavigationPayload getArguments() {
        String plateValue = this.plate;
        // The key is a constant, so every payload built here carries the same key.
        return new ViolationsCheckerPayload(this.qid, plateValue, "VIOLATIONS_CHECKER_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenViolationsRequest)) {
            return false;
        }
        final OpenViolationsRequest request = (OpenViolationsRequest) other;
        return Intrinsics.areEqual(this.qid, request.qid) &&
               Intrinsics.areEqual(this.plate, request.plate);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, which keeps the hash consistent with equals. For example, qid
        // null and plate "AB" gives 0 * 31 + 2081 = 2081.
        int hash = (this.qid != null ? this.qid.hashCode() : 0) * 31;
        return hash + (this.plate != null ? this.plate.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label starts with Open( rather than the class name.
        return i_2.l(
            new StringBuilder("Open(qid=").append(this.qid)
                .append(", plate="),
            this.plate,
            ")"
        );
    }
}
