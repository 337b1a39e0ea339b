/*
 * Carries an image Uri as a PriviRaLoadState value whose equality, hash and text form depend only
 * on that Uri.
 */
package app.camera2;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import app.privira.PriviRaLoadState;

public final class SendImageUri extends PriviRaLoadState {
    public final Uri label;

    public SendImageUri(Uri uri) {
        // Stored without a null check, but hashCode dereferences it, so callers must pass a
        // non-null Uri.
        this.label = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendImageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((SendImageUri) obj).label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "SendImageUri(imageUri=" + this.label + ")";
    }
}
