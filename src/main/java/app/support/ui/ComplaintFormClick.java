package app.support.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core.mvi.UiEvent;

/**
 * Event carrying the complaint form title. The title goes through Intrinsics.checkNotNullParameter before it is
 * stored, and equality and hash use it alone.
 */
public final class ComplaintFormClick implements UiEvent {
    public final String title;

    public ComplaintFormClick(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComplaintFormClick)) return false;
        ComplaintFormClick other = (ComplaintFormClick) o;
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return "OnComplaintFormClick(title=" + this.title + ')';
    }
}
