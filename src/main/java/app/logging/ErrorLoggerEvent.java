/*
 * Immutable logging event that carries a required Throwable, an optional fingerprint string and a
 * params map. Its equals, hashCode and toString work over those three fields. The single
 * constructor picks the fingerprint from a bit mask and always leaves params null.
 */
package app.logging;

import ns.AppHelpers;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLoggerEvent extends AppHelpers {
    public final Throwable error;
    public final String fingerprint;
    public final Map params;

    /**
     * i2 is a flag mask, not a value: with mask 2 the str argument is dropped and fingerprint is
     * null, while with mask 0 str is kept. A null th2 makes checkNotNullParameter throw.
     */
    public ErrorLoggerEvent(int i2, Throwable th2, String str) {
        super(14);
        Intrinsics.checkNotNullParameter(th2, "error");
        this.error = th2;
        // Bit 2 of the mask selects the default (null) fingerprint.
        this.fingerprint = (i2 & 2) != 0 ? null : str;
        this.params = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorLoggerEvent)) {
            return false;
        }
        ErrorLoggerEvent errorLoggerEvent = (ErrorLoggerEvent) obj;
        if (!Intrinsics.areEqual(this.error, errorLoggerEvent.error) || !Intrinsics.areEqual(this.fingerprint, errorLoggerEvent.fingerprint) || !Intrinsics.areEqual(this.params, errorLoggerEvent.params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines error, fingerprint and params with multiplier 31, using 0 for a null
        // fingerprint or params. A constant 0 term is added last, where toString reports logLevel
        // as null.
        int hashCode = this.error.hashCode() * 31;
        String str = this.fingerprint;
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + (this.params == null ? 0 : this.params.hashCode())) * 31) + 0;
    }

    public final String toString() {
        return "ErrorLoggerEvent(error=" + this.error + ", fingerprint=" + this.fingerprint + ", params=" + this.params + ", logLevel=" + null + ")";
    }
}
