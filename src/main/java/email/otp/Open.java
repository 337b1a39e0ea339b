/*
 * Navigation destination that pairs a referral-screen route with an int expiry value and an email
 * address. The navigation layer reads getRoute to learn where to go and getArguments to learn what
 * to pass. getArguments builds a fresh EmailOtpPayload from the two values and a fixed key string
 * on each call. The object is immutable, offers no configuration and reports itself as not
 * restorable, while equals, hashCode and toString cover all three fields.
 */
package email.otp;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import referral.ReferralScreen;

import emailotp.EmailOtpPayload;

import hashing.HashUtils;

public final class Open implements NavigationDestination {
    public final int expired;
    public final String email;
    public final ReferralScreen navigationRoute;

    public Open(ReferralScreen navigationRoute, int expired, String email) {
        this.navigationRoute = navigationRoute;
        this.expired = expired;
        this.email = email;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload object is built on every call from the current field values and the
        // constant key string.
        return new EmailOtpPayload(this.expired, this.email, "EMAIL_OTP_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No configuration is supplied, so callers of getConfiguration must cope with null.
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Open)) {
            return false;
        }
        Open open = (Open)object;
        // navigationRoute and email are dereferenced here and in hashCode, so both must be
        // non-null for these methods to work.
        if (!this.navigationRoute.equals(open.navigationRoute)) {
            return false;
        }
        if (this.expired != open.expired) {
            return false;
        }
        return this.email.equals(open.email);
    }

    @Override
    public final int hashCode() {
        // Running hash starts as navigationRoute's hash times 31, then goes with expired and 31 to
        // HashUtils.combineInt, and email's hash is added last with no multiply.
        int result = this.navigationRoute.hashCode() * 31;
        result = HashUtils.combineInt(this.expired, result, 31);
        return this.email.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Open(navigationRoute=");
        stringBuilder.append(this.navigationRoute);
        stringBuilder.append(", expired=");
        stringBuilder.append(this.expired);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
