/*
 * Holds a user repository, session store, tracker and coroutine scope, and starts the launchSync
 * coroutine body within that scope.
 */
package app.sync3;

import app.profile.FeatureFactory;
import app.textinput.bridge.SessionStore;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import user.UserRepository;

public final class UserSyncManager {
    public final SessionStore sessionStore;
    public final FeatureFactory tracker;
    public final UserRepository repository;
    public final CoroutineScope scope;

    public UserSyncManager(UserRepository userRepository, SessionStore sessionStore, FeatureFactory featureFactory, CoroutineScope coroutineScope) {
        // Only repository and scope are null-checked; a null session store or feature factory is
        // stored as given.
        Intrinsics.checkNotNullParameter(userRepository, "repository");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        this.repository = userRepository;
        this.sessionStore = sessionStore;
        this.tracker = featureFactory;
        this.scope = coroutineScope;
    }

    public final void launchSync() {
        // Mask 3 makes launch use its default context and start for the two null arguments. Each
        // call starts a new coroutine and returns without waiting for it.
        BuildersKt.launch$default(this.scope, null, null, new UserSyncManager$launchSync$1(this, null), 3);
    }
}
