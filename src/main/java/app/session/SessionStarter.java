/*
 * Starts session setup on construction. The constructor keeps the prefs store and launches one
 * coroutine in the app scope.
 */
package app.session;

import app.coroutines4.RemoteConfigRepository;

import app.log.Logger;

import app.network.content.ContentService;

import app.qd.norvivex.core.common.models.AppInfo;

import async.Launcher;

import kotlin.coroutines.EmptyCoroutineContext;

import prefs.SharedPrefsStore;

import scopes.CoroutineScope;

public final class SessionStarter {
    public final SharedPrefsStore prefsStore;

    public SessionStarter(
            SharedPrefsStore sharedPrefsStore,
            RemoteConfigRepository remoteConfigRepository,
            ContentService contentService,
            Logger eventSink,
            CoroutineScope appScope,
            AppInfo appInfo) {
        this.prefsStore = sharedPrefsStore;
        // Launches AppInfoInitCoroutine, which receives this instance before construction
        // finishes. The second argument is an ErrorEventEmitter built on the same logger.
        Launcher.launch(appScope,
                EmptyCoroutineContext.INSTANCE,
                new ErrorEventEmitter(eventSink, null),
                new AppInfoInitCoroutine(remoteConfigRepository, appInfo, contentService, this, null));
    }
}
