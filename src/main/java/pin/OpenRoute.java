/*
 * Describes navigating to the create-pin route with the given AuthTokens and an OtpCodeDestination
 * passed as popUpTo in the configuration. Equality and hashing use all three fields.
 */
package pin;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationDestination;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.navigation9.OtpCodeDestination;

import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens;

public final class OpenRoute implements NavigationDestination {
    public final AuthTokens authTokens;
    public final OtpCodeDestination popUpTo;
    public final CreatePinDestination navigationRoute;

    /**
     * The parameter order (route, popUpTo, tokens) differs from the field declaration order. Each
     * argument is null-checked before any field is set.
     */
    public OpenRoute(CreatePinDestination createPinDestination, OtpCodeDestination otpCodeDestination, AuthTokens authTokens) {
        Intrinsics.checkNotNullParameter(createPinDestination, "navigationRoute");
        Intrinsics.checkNotNullParameter(otpCodeDestination, "popUpTo");
        Intrinsics.checkNotNullParameter(authTokens, "authTokens");
        this.navigationRoute = createPinDestination;
        this.popUpTo = otpCodeDestination;
        this.authTokens = authTokens;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRoute)) {
            return false;
        }
        OpenRoute createPinContract_OpenRoute = (OpenRoute) obj;
        return Intrinsics.areEqual(this.navigationRoute, createPinContract_OpenRoute.navigationRoute) && Intrinsics.areEqual(this.popUpTo, createPinContract_OpenRoute.popUpTo) && Intrinsics.areEqual(this.authTokens, createPinContract_OpenRoute.authTokens);
    }

    @Override
    public final NavigationPayload getArguments() {
        // Each call builds a new payload with the fixed key "CREATE_PIN_PAYLOAD_KEY". Results of
        // separate calls are equal by value but are distinct objects.
        return new CreatePinPayload(this.authTokens, "CREATE_PIN_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // popUpTo is the second constructor argument. The remaining values are fixed here and are
        // the same for every instance.
        return new NavigationConfiguration(false, this.popUpTo, true, 3);
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        // Returns false for every instance.
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((route*31 + popUpTo) * 31) + tokens. Example: hashes of 1, 2 and 3
        // give (31 + 2)*31 + 3 = 1026.
        return this.authTokens.hashCode() + ((this.popUpTo.hashCode() + (this.navigationRoute.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads Open rather than the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", popUpTo=" + this.popUpTo + ", authTokens=" + this.authTokens + ")";
    }
}
