// Stand-in for Compose UI's AccessibilityManager (LocalAccessibilityManager) under an invented name; no host provides one here (no accessibility services), so readers get null and keep their own timeout
package platform;

public interface AccessibilityManager {}
