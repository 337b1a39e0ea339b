/*
 * Takes the app from a logged-in state back to authentication when a logout is forced.
 * handleLogout shows a warning alert, picks a destination from the logout reason, emits it through
 * the navigation provider and then marks the auth state UNAUTHORIZED. The coordinator is also a
 * coroutine scope whose context is fixed in the constructor. ForceLogoutErrorHandler logs through
 * its logger and then falls back to handleLogout.
 */
package app.cleanup;

import Ay.e_2;

import errors.IllegalFlowException;

import app.alerts.WarningContinuousAlert;

import app.util.CompressionConfigSource;

import app.navigation4.NavigationProvider;

import Nw.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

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

public final class LogoutCoordinator implements CoroutineScope {

    public final NavigationProvider navigationProvider;

    public final AuthStateStore logoutHolder;

    public final CompressionConfigSource sessionStore;

    public final PushTokenManager eventSink;

    public final Logger logger;

    public final AlertHolder alertHolder;

    public final CacheableRepositories cacheableRepositories;

    public final GameSession config;

    public final CoroutineScope coroutineScope;

    public final d_2 coroutineContext;

    /**
     * Only six of the nine arguments are null-checked. The session store, push token manager and
     * game session may be null here, but handleLogout reads the game session and fails if it is
     * null.
     */
    public LogoutCoordinator(NavigationProvider navigationProvider, AuthStateStore authStateStore, CompressionConfigSource compressionConfigSource, PushTokenManager pushTokenManager, Logger logger, AlertHolder alertHolder, CacheableRepositories cacheableRepositories, GameSession gameSession, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        Intrinsics.checkNotNullParameter(authStateStore, "logoutHolder");
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(alertHolder, "alertHolder");
        Intrinsics.checkNotNullParameter(cacheableRepositories, "cacheableRepositories");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.navigationProvider = navigationProvider;
        this.logoutHolder = authStateStore;
        this.sessionStore = compressionConfigSource;
        this.eventSink = pushTokenManager;
        this.logger = logger;
        this.alertHolder = alertHolder;
        this.cacheableRepositories = cacheableRepositories;
        this.config = gameSession;
        this.coroutineScope = coroutineScope;
        e_2 defaultScheduler = ty.N_2.a;
        // getCoroutineContext returns this value, not the context of the coroutineScope argument.
        this.coroutineContext = yy.m_2.a;
    }

    public static final void handleLogout(LogoutCoordinator logoutCoordinator, LogoutReason logoutReason) {
        logoutCoordinator.getClass();
        // The alert is shown before the reason is examined, so an unsupported reason still shows
        // it and then throws.
        WarningContinuousAlert warningContinuousAlert = new WarningContinuousAlert(2131952716);
        logoutCoordinator.alertHolder.show(warningContinuousAlert);
        int ordinal = logoutReason.ordinal();
        GameSession gameSession = logoutCoordinator.config;
        AuthPhoneRoute authPhoneRoute = (AuthPhoneRoute) gameSession.authRoute;
        OpenRoute openRoute;
        // Ordinal 0 opens the auth route with MainRoute.instance and true. Ordinal 1 opens it with
        // the session's pinRoute and false. Any other ordinal throws IllegalFlowException, so
        // there is no navigation and the auth state is left unchanged.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalFlowException(0);
            }
            openRoute = new OpenRoute(authPhoneRoute, (EnterPinRoute) gameSession.pinRoute, false);
        } else {
            openRoute = new OpenRoute(authPhoneRoute, MainRoute.instance, true);
        }
        // The destination is emitted before the auth state is set to UNAUTHORIZED with a null
        // second argument.
        logoutCoordinator.navigationProvider.emitDestination(openRoute);
        logoutCoordinator.logoutHolder.setAuthState(AuthState.UNAUTHORIZED, null);
    }

    @Override 
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
