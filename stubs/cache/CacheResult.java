// Stand-in for Coil's MemoryCache.Value (R8 name)
package cache;

public final class CacheResult {}
