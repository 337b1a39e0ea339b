// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under an invented name: info, the platform node info it wraps
package accessibility;

public final class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
