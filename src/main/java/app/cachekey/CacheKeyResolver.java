/*
 * Turns a data object and its options into a cache key string.
 */
package app.cachekey;

import vr.n_2;

public interface CacheKeyResolver {
    String getCacheKey(Object data, n_2 options);
}
