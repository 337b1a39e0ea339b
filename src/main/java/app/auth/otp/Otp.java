/*
 * Immutable value pairing an optional token with a required code, with equality, hashing and text
 * all built from both fields.
 */
package app.auth.otp;

import kotlin.jvm.internal.Intrinsics;
import At.ParcelHelper;

public final class Otp implements OtpValue {
    public final String token;
    public final String code;

    public Otp(String token, String code) {
        // Only code is checked, so token may be null, and equals, hashCode and toString all handle
        // that.
        Intrinsics.checkNotNullParameter(code, "code");
        this.token = token;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Otp)) {
            return false;
        }
        Otp otp = (Otp) obj;
        return Intrinsics.areEqual(this.token, otp.token) && Intrinsics.areEqual(this.code, otp.code);
    }

    public final int hashCode() {
        String str = this.token;
        // Worked example: token null and code "12" give 0 * 31 + "12".hashCode(), which is 1569.
        return this.code.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Otp(token=");
        sb.append(this.token);
        sb.append(", code=");
        return ParcelHelper.appendAndBuild(sb, this.code, ")");
    }
}
