/*
 * Computes one derived value of a CacheEntry from its responseHeaders, chosen by kind: a
 * CacheControl for kind 0, otherwise a MediaType. CacheEntry builds one instance per derived
 * value, and responseHeaders is read only when invoke runs.
 */
package net.dralafen;

import okhttp3.CacheControl;
import okhttp3.MediaType;

import kotlin.jvm.functions.Function0;

public final class ResponseLazyValue implements Function0 {
    public final int kind;
    public final CacheEntry entry;

    public ResponseLazyValue(CacheEntry cacheEntry, int kind) {
        this.kind = kind;
        this.entry = cacheEntry;
    }

    // Kind 0 parses the cache control, any other kind parses the content type.
    @Override
    public final Object invoke() {
        int selectedKind = this.kind;
        CacheEntry cacheEntry = this.entry;
        switch (selectedKind) {
            case 0:
                CacheControl.Companion.getClass();
                return CacheControl.Companion.parse(cacheEntry.responseHeaders);
            default:
                String contentType = cacheEntry.responseHeaders.get("Content-Type");
                MediaType mediaType = null;
                // A missing Content-Type header yields null without any parse attempt.
                if (contentType != null) {
                    MediaType.Companion.getClass();
                    mediaType = MediaType.Companion.parse(contentType);
                }
                return mediaType;
        }
    }
}
