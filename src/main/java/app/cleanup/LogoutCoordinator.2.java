// The rest of app.cleanup.LogoutCoordinator: handleLogout, which needs the sign-in, pin and main routes
// (AuthPhoneRoute, EnterPinRoute, MainRoute) that do not build yet. Move it back into LogoutCoordinator.java
// once they do; the class here is named LogoutCoordinator_2 only so that this file never clashes with it.
package app.cleanup;

import Ay.e_2;

import errors.IllegalFlowException;

import app.alerts.WarningContinuousAlert;

import app.util.CompressionConfigSource;

import app.navigation4.NavigationProvider;

import Nw.CoroutineContext;

import Yw.Intrinsics;

import app.notifications.PushTokenManager;

import logging.Logger;

import frames.AlertHolder;

import repositories.CacheableRepositories;

import uy.d_2;

import ty.CoroutineScope;

import session.GameSession;

import auth3.AuthStateStore;

import auth3.LogoutReason;

import auth3.AuthState;

import authphone.AuthPhoneRoute;

import authphone.OpenRoute;

import app.pin3.EnterPinRoute;

import mainnav.MainRoute;

final class LogoutCoordinator_2 {

    /**
     * Only LogoutReason ordinals 0 and 1 are handled. Any other reason throws IllegalFlowException
     * after the alert is shown but before navigation or the auth state change.
     */
    public static final void handleLogout(LogoutCoordinator logoutCoordinator, LogoutReason logoutReason) {
        logoutCoordinator.getClass();
        WarningContinuousAlert warningContinuousAlert = new WarningContinuousAlert(2131952716);
        logoutCoordinator.alertHolder.show(warningContinuousAlert);
        int ordinal = logoutReason.ordinal();
        GameSession gameSession = logoutCoordinator.config;
        // gameSession.authRoute must be an AuthPhoneRoute; any other type throws
        // ClassCastException here.
        AuthPhoneRoute authPhoneRoute = (AuthPhoneRoute) gameSession.authRoute;
        OpenRoute openRoute;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalFlowException(0);
            }
            // Ordinal 1 continues to the pin route with the flag false; ordinal 0 goes to
            // MainRoute with the flag true.
            openRoute = new OpenRoute(authPhoneRoute, (EnterPinRoute) gameSession.pinRoute, false);
        } else {
            openRoute = new OpenRoute(authPhoneRoute, MainRoute.instance, true);
        }
        logoutCoordinator.navigationProvider.emitDestination(openRoute);
        // The auth state is changed last, so it only happens once a route has been built and
        // emitted.
        logoutCoordinator.logoutHolder.setAuthState(AuthState.UNAUTHORIZED, null);
    }

}
