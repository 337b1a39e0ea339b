/*
 * Holds the metadata of a cached HTTP response: the request and response times, whether a TLS
 * handshake was present, and the response headers. One constructor copies these from an okhttp
 * Response. The other reads them back from E_2 in the text layout that writeTo produces, so
 * writeTo and that constructor must change together. Cache control and content type come from
 * delegates backed by ResponseLazyValue.
 */
package net.dralafen;

import Jw.j_2;

import Py.C_2;
import Py.E_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import okhttp3.Headers;
import okhttp3.Response;

import qy.n_2;

public final class CacheEntry {
    /**
     * Built from ResponseLazyValue kind 0, which parses a CacheControl from responseHeaders;
     * contentType$delegate uses kind 1 for the Content-Type media type.
     */
    public final Object cacheControl$delegate;
    public final Object contentType$delegate;
    public final boolean hasHandshake;
    public final long receivedResponseAtMillis;
    public final Headers responseHeaders;
    public final long sentRequestAtMillis;

    public CacheEntry(E_2 source) {
        j_2 mode = j_2.NONE;
        this.cacheControl$delegate = qs.f_2.x(mode, new ResponseLazyValue(this, 0));
        this.contentType$delegate = qs.f_2.x(mode, new ResponseLazyValue(this, 1));
        // Values are read in writeTo's order: sent time, received time, handshake flag, header
        // count, then one line per header. A non-numeric value makes the parse throw
        // NumberFormatException.
        this.sentRequestAtMillis = Long.parseLong(source.P(Long.MAX_VALUE));
        this.receivedResponseAtMillis = Long.parseLong(source.P(Long.MAX_VALUE));
        // Any count above zero means a handshake; writeTo only ever writes 1 or 0.
        this.hasHandshake = Integer.parseInt(source.P(Long.MAX_VALUE)) > 0;
        int parseInt = Integer.parseInt(source.P(Long.MAX_VALUE));
        Headers.Builder builder = new Headers.Builder();
        for (int i = 0; i < parseInt; i++) {
            String line = source.P(Long.MAX_VALUE);
            Bitmap.Config config = yr.d_2.a;
            // For "Accept: text/html" the colon is at 6, so the name comes from "Accept" and the
            // value is " text/html" with its leading space. A line with no colon throws.
            int colonIndex = n_2.r0(line, ':', 0, false, 6);
            if (colonIndex != -1) {
                String substring = line.substring(0, colonIndex);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String name = n_2.T0(substring).toString();
                String value = line.substring(colonIndex + 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                builder.addUnsafeNonAscii(name, value);
            } else {
                throw new IllegalArgumentException(("Unexpected header: " + line).toString());
            }
        }
        this.responseHeaders = builder.build();
    }

    public final void writeTo(C_2 sink) {
        sink.F(this.sentRequestAtMillis);
        sink.n(10);
        sink.F(this.receivedResponseAtMillis);
        sink.n(10);
        sink.F(this.hasHandshake ? 1 : 0);
        sink.n(10);
        Headers headers = this.responseHeaders;
        // The count line tells the reading constructor how many header lines follow.
        sink.F((long) headers.size());
        sink.n(10);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            sink.t(headers.name(i));
            sink.t(": ");
            sink.t(headers.value(i));
            sink.n(10);
        }
    }

    public CacheEntry(Response response) {
        j_2 mode = j_2.NONE;
        this.cacheControl$delegate = qs.f_2.x(mode, new ResponseLazyValue(this, 0));
        this.contentType$delegate = qs.f_2.x(mode, new ResponseLazyValue(this, 1));
        this.sentRequestAtMillis = response.sentRequestAtMillis();
        this.receivedResponseAtMillis = response.receivedResponseAtMillis();
        // Only whether a handshake exists is kept, not its contents.
        this.hasHandshake = response.handshake() != null;
        this.responseHeaders = response.headers();
    }
}
