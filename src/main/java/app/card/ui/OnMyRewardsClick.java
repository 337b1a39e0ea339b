/*
 * Screen event that carries the top content offset for a rewards tap, with equals, hashCode and
 * toString based on its values.
 */
package app.card.ui;

import app.navigation.ScreenEvent;

public final class OnMyRewardsClick extends ScreenEvent {
    public final float offsetBottomSheet;
    public final float offsetTopContent;

    public OnMyRewardsClick(float f) {
        this.offsetTopContent = f;
        // The bottom sheet offset is always 0 for events built by this constructor.
        this.offsetBottomSheet = 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMyRewardsClick)) {
            return false;
        }
        OnMyRewardsClick onMyRewardsClick = (OnMyRewardsClick) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which plain ==
        // does not.
        return Float.compare(this.offsetTopContent, onMyRewardsClick.offsetTopContent) == 0 && Float.compare(this.offsetBottomSheet, onMyRewardsClick.offsetBottomSheet) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 over both offsets, so it agrees with equals.
        return Float.hashCode(this.offsetBottomSheet) + (Float.hashCode(this.offsetTopContent) * 31);
    }

    @Override
    public final String toString() {
        return "OnMyRewardsClick(offsetTopContent=" + this.offsetTopContent + ", offsetBottomSheet=" + this.offsetBottomSheet + ")";
    }
}
