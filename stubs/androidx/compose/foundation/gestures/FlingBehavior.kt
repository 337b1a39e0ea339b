// Stand-in for Compose foundation's FlingBehavior and TargetedFlingBehavior under their real names (flings are not run here: scrolls move at once)
package androidx.compose.foundation.gestures

interface FlingBehavior

interface TargetedFlingBehavior : FlingBehavior
