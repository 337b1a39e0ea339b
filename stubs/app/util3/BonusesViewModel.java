// Stand-in for the Facebook SDK's token-removal bookkeeping under R8's name: access tokens to their state.
package app.util3;

import java.util.concurrent.ConcurrentHashMap;

public final class BonusesViewModel {
    public static final ConcurrentHashMap<String, String> accessTokens = new ConcurrentHashMap<>();
}
