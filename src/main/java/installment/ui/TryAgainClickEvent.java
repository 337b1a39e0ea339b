/*
 * Screen event for a retry action carrying one non-null analytics title; equals and hashCode use
 * only that title, so events with equal titles act as the same key.
 */
package installment.ui;

import app.navigation.ScreenEvent;

import At.ParcelHelper;

public final class TryAgainClickEvent extends ScreenEvent {
    public final String analyticTitle;

    public TryAgainClickEvent(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "analyticTitle");
        this.analyticTitle = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TryAgainClickEvent) && kotlin.jvm.internal.Intrinsics.areEqual(this.analyticTitle, ((TryAgainClickEvent) obj).analyticTitle);
    }

    @Override
    public final int hashCode() {
        // The constructor rejects null, so the title is always present when this runs.
        return this.analyticTitle.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.concat(new StringBuilder("OnTryAgainClick(analyticTitle="), this.analyticTitle, ")");
    }
}
