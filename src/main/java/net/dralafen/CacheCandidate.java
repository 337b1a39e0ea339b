/*
 * Pairs an okhttp Request with a CacheEntry, holding both as final fields.
 */
package net.dralafen;

import okhttp3.Request;

public final class CacheCandidate {
    public final CacheEntry entry;
    public final Request request;

    public CacheCandidate(Request request, CacheEntry cacheEntry) {
        this.request = request;
        this.entry = cacheEntry;
    }
}
