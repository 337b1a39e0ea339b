/*
 * Builds NavigationDestination values that all lead to MainRoute. One pops back to the auth phone
 * route with a MainAuthPayload, one pops to the PIN route, one has no pop target, and one asks
 * main to scroll to a car. getEntries serves instances made with the Class constructor and looks
 * up lists in the byte-keyed map.
 */
package mainnav;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.splash.SplashScreenRoute;

import app.pin3.EnterPinRoute;

import authphone.AuthPhoneRoute;

import bytes.ByteArrayKey;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// The Class constructor reuses splashRoute as a map of entries keyed by byte arrays and authPhoneRoute for the type.
public final class MainRouteFactory {
    public final Object splashRoute;
    public final Object authPhoneRoute;
    /**
     * Unlike the other two fields, this one is not final, and the Class constructor leaves it
     * null.
     */
    public Object enterPinRoute;

    public MainRouteFactory(SplashScreenRoute splashRoute, EnterPinRoute enterPinRoute, AuthPhoneRoute authPhoneRoute) {
        Intrinsics.checkNotNullParameter(splashRoute, "splashRoute");
        Intrinsics.checkNotNullParameter(enterPinRoute, "enterPinRoute");
        Intrinsics.checkNotNullParameter(authPhoneRoute, "authPhoneRoute");
        this.splashRoute = splashRoute;
        this.enterPinRoute = enterPinRoute;
        this.authPhoneRoute = authPhoneRoute;
    }

    public MainRouteFactory(Class type) {
        this.splashRoute = new ConcurrentHashMap<>();
        this.authPhoneRoute = type;
    }

    public List getEntries(byte[] bytes) {
        // Wraps the array in a ByteArrayKey for the lookup; a missing key yields an immutable
        // empty list rather than null.
        List list = (List) ((ConcurrentHashMap) this.splashRoute).get(new ByteArrayKey(bytes));
        return list == null ? Collections.emptyList() : list;
    }

    public final OpenWithPopUpRoute authRoute() {
        // The key is a fixed string, so every auth route built here carries an equal payload.
        MainAuthPayload payload = new MainAuthPayload("MAIN_AUTH_PAYLOAD_KEY");
        AuthPhoneRoute authPhoneRoute = (AuthPhoneRoute) this.authPhoneRoute;
        return new OpenWithPopUpRoute(authPhoneRoute, payload);
    }

    /** Main after the PIN that the start asked for, popping the PIN screen. */
    public final OpenWithPopUpRoute reopenFromPin() {
        return new OpenWithPopUpRoute((EnterPinRoute) this.enterPinRoute, null);
    }

    public final OpenWithPopUpRoute emptyRoute() {
        // With a null pop target, OpenWithPopUpRoute.getConfiguration falls back to MainRoute
        // itself, and no payload is passed.
        return new OpenWithPopUpRoute(null, null);
    }

    public final OpenWithScrollToRoute scrollRoute(String carId) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        // The carId is checked for null here and again in the OpenWithScrollToRoute constructor.
        return new OpenWithScrollToRoute(carId);
    }
}
