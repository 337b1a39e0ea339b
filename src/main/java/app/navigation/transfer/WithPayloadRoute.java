/*
 * Carries the data needed for the ownership error payload and turns it into a navigation request.
 * Only the policy, the personal data and the documents vary between instances. Equality, hashing
 * and text depend on those three plus the fixed previous route, so two instances with equal fields
 * are interchangeable and produce equal payloads.
 */
package app.navigation.transfer;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

import java.util.ArrayList;

/**
 * Destination that opens OwnershipErrorRoute with a MineVelErrorPayload. Its previous route
 * is fixed to "ownership/uploadQID/photo" and its key to "TRANSFER_POLICY_ERROR_PAYLOAD_KEY".
 */
public final class WithPayloadRoute implements NavigationDestination {
    /**
     * Not null-checked, yet equals and hashCode dereference it, and a payload built from it needs
     * it to be non-null when parcelled.
     */
    public final ArrayList documents;
    public final Policy policy;
    public final PersonalData personalData;

    public WithPayloadRoute(Policy policy, PersonalData personalData, ArrayList documents) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(personalData, "personalData");
        this.policy = policy;
        this.personalData = personalData;
        this.documents = documents;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // Builds a new payload on each call, passing the same list reference; the payload
        // constructor stores it without copying, so later changes to the list show in every
        // payload.
        return new MineVelErrorPayload(this.policy, this.personalData, this.documents, "ownership/uploadQID/photo", "TRANSFER_POLICY_ERROR_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        // Always the OwnershipErrorRoute singleton, so every instance opens the same screen.
        return OwnershipErrorRoute.INSTANCE;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        // Not restorable, like the debug destination.
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithPayloadRoute)) {
            return false;
        }
        WithPayloadRoute withPayloadRoute = (WithPayloadRoute) obj;
        // The fixed route and key need no comparison, since all instances share them.
        return Intrinsics.areEqual(this.policy, withPayloadRoute.policy) && Intrinsics.areEqual(this.personalData, withPayloadRoute.personalData) && this.documents.equals(withPayloadRoute.documents);
    }

    /**
     * The part before the constant follows the same formula as the first steps of
     * MineVelErrorPayload.hashCode, so the hash varies only with the three stored fields.
     */
    @Override
    public final int hashCode() {
        // constant term for the fixed previous screen route
        return (this.documents.hashCode() + ((this.personalData.hashCode() + (this.policy.hashCode() * 31)) * 31)) * 31 - 1875048434;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("WithPayload(policy=");
        sb2.append(this.policy);
        sb2.append(", personalData=");
        sb2.append(this.personalData);
        sb2.append(", documents=");
        sb2.append(this.documents);
        // The fixed route appears in the text, but the key does not.
        sb2.append(", previousScreenRoute=ownership/uploadQID/photo)");
        return sb2.toString();
    }
}
