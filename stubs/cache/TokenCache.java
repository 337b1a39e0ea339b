// Stand-in for the Facebook SDK's AccessTokenCache.
package cache;

public final class TokenCache {
}
