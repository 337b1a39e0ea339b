// Stand-in for the Facebook SDK's AccessTokenManager: one shared instance over a broadcast manager and a token cache.
package app.events2;

import cache.TokenCache;

public final class EventStore {
    public static EventStore instance;
    public final W2.b_2 broadcastManager;
    public final TokenCache tokenCache;

    public EventStore(W2.b_2 broadcastManager, TokenCache tokenCache) {
        this.broadcastManager = broadcastManager;
        this.tokenCache = tokenCache;
    }
}
