/*
 * Immutable UI event asking to resume the draft for adId. Two events are equal exactly when their
 * ad ids match, and the hash is the id's hash, so equal events hash alike. toString renders it as
 * OnContinueWithDraftClick(adId=N).
 */
package app.lanrenia.listing5;

import app.core.mvi.UiEvent;

import text.StringOutlines;

public final class OnContinueWithDraftClick implements UiEvent {
    public final int adId;

    public OnContinueWithDraftClick(int adId) {
        this.adId = adId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnContinueWithDraftClick) && this.adId == ((OnContinueWithDraftClick) other).adId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.adId);
    }

    @Override
    public final String toString() {
        return StringOutlines.finishWithInt(new StringBuilder("OnContinueWithDraftClick(adId="), this.adId, ")");
    }
}
