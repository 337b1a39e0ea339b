// Stand-in for Coil's MemoryCache.Key (R8 name)
package cache;

public final class CacheKey {}
