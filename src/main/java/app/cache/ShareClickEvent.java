/*
 * UI event naming the SharePlatform that was clicked. Equality compares the platform by reference,
 * hashing uses the platform's hash, and toString prints OnShareClick(sharePlatform=...).
 */
package app.cache;

import app.core.mvi.UiEvent;

import app.qd.norvivex.feature.lanrenia.impl.domain.models.SharePlatform;

public final class ShareClickEvent implements UiEvent {
    public final SharePlatform sharePlatform;

    public ShareClickEvent(SharePlatform sharePlatform) {
        this.sharePlatform = sharePlatform;
    }

    public final boolean equals(Object converted) {
        if (this == converted) {
            return true;
        }
        if (!(converted instanceof ShareClickEvent)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison gives the same answer as equals.
        return this.sharePlatform == ((ShareClickEvent) converted).sharePlatform;
    }

    public final int hashCode() {
        return this.sharePlatform.hashCode();
    }

    public final String toString() {
        return "OnShareClick(sharePlatform=" + this.sharePlatform + ")";
    }
}
