/*
 * Builds File cache keys from the path, and appends the last-modified time when useModifiedTime is
 * set.
 */
package app.cachekey;

import java.io.File;

import vr.n_2;

public final class FileCacheKeyResolver implements CacheKeyResolver {
    public final boolean useModifiedTime;

    public FileCacheKeyResolver(boolean useModifiedTime) {
        this.useModifiedTime = useModifiedTime;
    }

    @Override // app.cachekey.CacheKeyResolver
    public String getCacheKey(Object data, n_2 options) {
        File file = (File) data;
        // Example: /a/b.png modified at 1000 keys as "/a/b.png:1000" with the flag set, and as
        // "/a/b.png" without it.
        return this.useModifiedTime ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }
}
