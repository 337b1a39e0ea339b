/*
 * Navigation destination for the QID photo upload step that holds a policy number and personal
 * data. getRoute points at the UploadQidPhotoRoute singleton. getArguments packs both fields, with
 * the constant payload key, into an UploadQidPhotoPayload. The destination carries no
 * configuration and is not restorable.
 */
package qid.upload;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

public final class UploadQidPhotoWithPayload implements NavigationDestination {
    public final PersonalData personalData;
    public final String policyNumber;

    /**
     * Only policyNumber is null-checked here; a null personalData throws later, in hashCode or
     * when getArguments builds the payload.
     */
    public UploadQidPhotoWithPayload(PersonalData personalData, String policyNumber) {
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        this.policyNumber = policyNumber;
        this.personalData = personalData;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call builds a new payload; the key is constant, so payloads from equal destinations
        // compare equal.
        return new UploadQidPhotoPayload(this.policyNumber, this.personalData, "UPLOAD_QID_PHOTO_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return UploadQidPhotoRoute.INSTANCE;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadQidPhotoWithPayload)) {
            return false;
        }
        UploadQidPhotoWithPayload uploadQidPhotoWithPayload = (UploadQidPhotoWithPayload) obj;
        if (!Intrinsics.areEqual(this.policyNumber, uploadQidPhotoWithPayload.policyNumber) || !Intrinsics.areEqual(this.personalData, uploadQidPhotoWithPayload.personalData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes policyNumber*31 plus personalData's hash, matching the two fields that equals
        // compares.
        return this.personalData.hashCode() + (this.policyNumber.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WithPayload(policyNumber=" + this.policyNumber + ", personalData=" + this.personalData + ")";
    }
}
