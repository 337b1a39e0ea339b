/*
 * Keeps one ConciergeApi reference; the constructor throws on null, so conciergeService is never
 * null once the object is built.
 */
package app.services.data;

import app.marketplace.api.ConciergeApi;

import kotlin.jvm.internal.Intrinsics;

public final class ConciergeServiceHolder {
    public final ConciergeApi conciergeService;

    public ConciergeServiceHolder(ConciergeApi conciergeService) {
        Intrinsics.checkNotNullParameter(conciergeService, "conciergeService");
        this.conciergeService = conciergeService;
    }
}
