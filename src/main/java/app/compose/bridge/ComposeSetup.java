/*
 * Installs a composable as an activity's content. It reuses the compose host already at the first
 * child of the window's content view, or creates one when none is there. For a new host it
 * registers the activity as the decor view's lifecycle, view-model-store and saved-state owner
 * where none is set, then installs the host as the content view.
 */
package app.compose.bridge;

import activity.ActivityHost;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;

import composables.ComposableLambdaHolder;

import platform.ComposeHost;

import app.personaldetails.payload.ViewTreeSavedStateOwners;

public abstract class ComposeSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ActivityHost activityHost, ComposableLambdaHolder composableLambdaHolder) {
        View childAt = ((ViewGroup) activityHost.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost composeHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(composableLambdaHolder);
            // Reusing the host returns early and leaves the view-tree owners untouched.
            return;
        }
        ComposeHost newComposeHost = new ComposeHost(activityHost);
        newComposeHost.setParentCompositionContext(null);
        newComposeHost.setContent(composableLambdaHolder);
        View decorView = activityHost.getWindow().getDecorView();
        // Each owner is set only if absent, so owners already attached to the decor view are kept.
        if (ViewTreeOwners.getLifecycleOwner(decorView) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView, activityHost);
        }
        if (ViewTreeOwners.getViewModelStoreOwner(decorView) == null) {
            ViewTreeOwners.setViewModelStoreOwner(decorView, activityHost);
        }
        if (ViewTreeSavedStateOwners.getSavedStateOwner(decorView) == null) {
            ViewTreeSavedStateOwners.setSavedStateOwner(decorView, activityHost);
        }
        activityHost.setContentView(newComposeHost, defaultLayoutParams);
    }
}
