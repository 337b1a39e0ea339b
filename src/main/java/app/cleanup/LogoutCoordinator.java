package app.cleanup;

import Ay.e_2;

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

/**
 * Coroutine scope that ends a session: it shows an alert, routes to the auth flow and marks the
 * auth state unauthorized.
 */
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

    public LogoutCoordinator(NavigationProvider navigationProvider, AuthStateStore authStateStore, CompressionConfigSource compressionConfigSource, PushTokenManager pushTokenManager, Logger logger, AlertHolder alertHolder, CacheableRepositories cacheableRepositories, GameSession gameSession, CoroutineScope coroutineScope) {
        Intrinsics.g(navigationProvider, "navigationProvider");
        Intrinsics.g(authStateStore, "logoutHolder");
        Intrinsics.g(logger, "logger");
        Intrinsics.g(alertHolder, "alertHolder");
        Intrinsics.g(cacheableRepositories, "cacheableRepositories");
        Intrinsics.g(coroutineScope, "coroutineScope");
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
        // The scope's context is set from a fixed field, not taken from the injected
        // coroutineScope.
        this.coroutineContext = yy.m_2.a;
    }

    // handleLogout (the alert, the route to sign-in or the pin, the auth state) stands in
    // LogoutCoordinator.2.java until the sign-in, pin and main routes build.

    @Override 
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
