/*
 * Exposes a chip to accessibility services as two virtual views: id 0 for the chip body and id 1
 * for its close icon. collectVirtualViews decides which ids exist, and populateVirtualNode fills
 * in the node for each one. Id 1 is listed only when the close icon is present, visible and has a
 * click listener.
 */
package app.chip2;

import app.qd.norvivex.R;

import accessibility.VirtualViewHelper;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList virtualViewIds) {
        // Id 0 is always listed, so the chip body stays reachable even when there is no close
        // icon.
        virtualViewIds.add(0);
        Rect emptyBounds = Chip.EMPTY_BOUNDS;
        Chip chip = this.chip;
        if (chip.hasCloseIcon()) {
            ClearSearchEvent drawable = chip.chipDrawable;
            // Id 1 needs a non-null drawable with its close icon visible and a close-icon click
            // listener. A visible icon with no listener gets no virtual node.
            if ((drawable != null && drawable.closeIconVisible) && chip.onCloseIconClickListener != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override
    public final void populateVirtualNode(int virtualViewId, NodeInfo node) {
        CharSequence text;
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence chipText = chip.getText();
                if (TextUtils.isEmpty(chipText)) {
                    text = "";
                } else {
                    text = chipText;
                }
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(R.string.chip_accessibility_context, new Object[]{text}).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.closeIconTouchBounds(chip));
            node.addAction(NodeAction.CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
            return;
        }
        // Any other id, including 0, gets an empty description and empty bounds.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.EMPTY_BOUNDS);
    }
}
