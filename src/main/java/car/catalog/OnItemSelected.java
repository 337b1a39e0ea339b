/*
 * Screen event carrying the title of a chosen item. Equality and hash depend only on title, so two
 * events with the same title are equal and hash alike.
 */
package car.catalog;

import app.navigation.ScreenEvent;
import At.ParcelHelper;

public final class OnItemSelected extends ScreenEvent {
    public final String title;

    public OnItemSelected(String title) {
        super();
        // A null title fails here, which lets hashCode call title.hashCode() with no null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemSelected)) {
            return false;
        }
        OnItemSelected onItemSelected = (OnItemSelected) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, onItemSelected.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return ParcelHelper.appendAndBuild(new StringBuilder("OnItemSelected(title="), this.title, ")");
    }
}
