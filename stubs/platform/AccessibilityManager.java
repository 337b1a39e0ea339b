// Stand-in for Compose UI's AccessibilityManager (LocalAccessibilityManager) under an invented name: calculateRecommendedTimeoutMillis; no host provides one here (no accessibility services), so readers get null and keep their own timeout
package platform;

public interface AccessibilityManager {
  default long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) { return originalTimeoutMillis; }
}
