/*
 * Defines a composition local for the ViewModelStoreOwner whose default value is null, and a
 * lookup that reads it inside composition. When nothing supplies an owner,
 * currentViewModelStoreOwner takes the owner attached to the current Android view tree instead,
 * and that result can itself be null.
 */
package viewmodel;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.DynamicProvidableCompositionLocal;
import composeruntime.StructuralEqualityPolicy;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewModelStoreOwnerLocal {

    public static final DynamicProvidableCompositionLocal localViewModelStoreOwner;

    static {
        NullResultFunction defaultValue = NullResultFunction.instance;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // Structural equality means consumers see a change only when the newly supplied owner is
        // not equal to the previous one.
        localViewModelStoreOwner = new DynamicProvidableCompositionLocal(policy, defaultValue);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        // The cast assumes a ComposerImpl; the outer group opened next is closed by the last
        // end(false), so the optional inner group must open and close entirely inside it.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-584162872);
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composerImpl.consume(localViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view tree
            composerImpl.startReplaceGroup(1382572291);
            // Reads the hosting View from Compose's LocalView, then asks the view tree for its
            // owner; that lookup may also return null.
            Object currentView = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) currentView);
            composerImpl.end(false);
        }
        // Closes the outer group on both paths, after the inner group when it was opened, so group
        // nesting stays balanced either way.
        composerImpl.end(false);
        return viewModelStoreOwner;
    }
}
