/*
 * Event sent when a basic filter item is clicked, carrying that SelectedData. Two events are equal
 * when their items are equal, so equality and hashing depend on the item alone.
 */
package app.lanrenia.filter;

import app.qd.norvivex.core.common.models.SelectedData;
import app.core.mvi.UiEvent;
import kotlin.jvm.internal.Intrinsics;

public final class OnBasicClick implements UiEvent {
    public final SelectedData basic;

    public OnBasicClick(SelectedData selectedData) {
        this.basic = selectedData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBasicClick)) {
            return false;
        }
        OnBasicClick onBasicClick = (OnBasicClick) obj;
        return Intrinsics.areEqual((Object)this.basic, (Object)onBasicClick.basic);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        SelectedData selectedData = this.basic;
        // A null item hashes to 0; the constructor does not check for null, so a null item is
        // possible.
        return selectedData == null ? 0 : selectedData.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnBasicClick(basic=" + this.basic + ")";
    }
}
