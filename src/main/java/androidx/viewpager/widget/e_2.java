/*
 * Accessibility support for a ViewPager. It reports the pager as scrollable only when its adapter
 * has two or more pages. It offers scroll actions according to canScrollHorizontally. It performs
 * those actions by moving mCurItem one page with setCurrentItem.
 */
package androidx.viewpager.widget;

import accessibility.AccessibilityDelegateBase;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import nodeinfo.NodeInfoWrapper;

public final class e_2 extends AccessibilityDelegateBase {
    public final ViewPager d;

    public e_2(ViewPager viewPager) {
        this.d = viewPager;
    }

    @Override
    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        accessibilityEvent.setClassName(ViewPager.class.getName());
        PagerAdapter adapter = this.d.mAdapter;
        // Only scrollable when there is more than one page
        accessibilityEvent.setScrollable(adapter != null && adapter.getCount() > 1);
        // 4096 is the platform's view-scrolled event type. Only that event gets an item count and
        // from/to indexes, both set to the current item. Nothing is added when the adapter is
        // null.
        if (accessibilityEvent.getEventType() == 4096) {
            PagerAdapter pagerAdapter = this.d.mAdapter;
            if (pagerAdapter != null) {
                accessibilityEvent.setItemCount(pagerAdapter.getCount());
                accessibilityEvent.setFromIndex(this.d.mCurItem);
                accessibilityEvent.setToIndex(this.d.mCurItem);
            }
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        // The unwrapped platform node goes to the original delegate first, so the class name and
        // scrollable flag set afterwards replace whatever that delegate put there.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
        nodeInfo.setClassName(ViewPager.class.getName());
        PagerAdapter adapter = this.d.mAdapter;
        nodeInfo.setScrollable(adapter != null && adapter.getCount() > 1);
        // 4096 and 8192 are the platform's scroll-forward and scroll-backward node actions. Each
        // is offered only when the pager can scroll that way.
        if (this.d.canScrollHorizontally(1)) {
            nodeInfo.addAction(4096);
        }
        if (this.d.canScrollHorizontally(-1)) {
            nodeInfo.addAction(8192);
        }
    }

    @Override
    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        // Actions the base delegate handles win; only unhandled ones reach the paging logic.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        // Forward moves one page, e.g. from item 2 to 3. On the last page canScrollHorizontally(1)
        // is false, so the action reports false without moving.
        if (i == 4096) {
            if (!this.d.canScrollHorizontally(1)) {
                return false;
            }
            ViewPager viewPager = this.d;
            viewPager.setCurrentItem(viewPager.mCurItem + 1);
            return true;
        } else if (i != 8192 || !this.d.canScrollHorizontally(-1)) {
            return false;
        } else {
            ViewPager viewPager2 = this.d;
            viewPager2.setCurrentItem(viewPager2.mCurItem - 1);
            return true;
        }
    }
}
