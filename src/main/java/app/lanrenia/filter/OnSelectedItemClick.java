/*
 * Event for a click on an item in a filter list, identified by the filter type, the item's
 * position and the item itself. Equality, hashing and the text form all use these three fields.
 */
package app.lanrenia.filter;

import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType;
import app.core.mvi.UiEvent;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnSelectedItemClick implements UiEvent {
    public final CarFilterType carFilterType;
    public final SelectedData item;
    public final int index;

    public OnSelectedItemClick(CarFilterType carFilterType, int index, SelectedData item) {
        // Only item is checked for null. carFilterType and index are stored as given.
        Intrinsics.checkNotNullParameter(item, "item");
        this.carFilterType = carFilterType;
        this.index = index;
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSelectedItemClick)) {
            return false;
        }
        OnSelectedItemClick onSelectedItemClick = (OnSelectedItemClick) obj;
        // The filter type is compared by reference, not with equals.
        if (this.carFilterType != onSelectedItemClick.carFilterType) {
            return false;
        }
        if (this.index != onSelectedItemClick.index) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.item, (Object)onSelectedItemClick.item);
    }

    public final int hashCode() {
        // Combines all three fields that equals compares, so equal events hash alike.
        return this.item.hashCode()
                + HashUtils.hashInt(this.index, this.carFilterType.hashCode() * 31, 31);
    }

    public final String toString() {
        return "OnSelectedItemClick(carFilterType=" + (Object)this.carFilterType + ", index=" + this.index + ", item=" + this.item + ")";
    }
}
