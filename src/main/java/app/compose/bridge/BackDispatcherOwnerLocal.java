/*
 * Finds the back dispatcher owner for the current composition by trying three sources in order.
 * First it uses a value provided through ownerLocal. Next it checks a view tag on LocalView or on
 * one of its ancestors. Last it takes the first BackDispatcherOwner in LocalContext's chain of
 * ContextWrapper base contexts. Each lookup branch opens and ends its own replace group with a
 * distinct key, and the result is null when no source yields an owner.
 */
package app.compose.bridge;

import activity.BackDispatcherOwner;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.SnapshotPolicy;

public abstract class BackDispatcherOwnerLocal {
    /**
     * Defaults to nullProviderB, which returns null, so consumers see null unless an owner was
     * provided higher in the composition.
     */
    public static final CompositionLocal ownerLocal;

    static {
        UuidFactory provider = UuidFactory.nullProviderB;
        SnapshotPolicy policy = SnapshotPolicy.DEFAULT;
        ownerLocal = new CompositionLocal(policy, provider);
    }

    public static BackDispatcherOwner currentBackDispatcherOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BackDispatcherOwner owner = (BackDispatcherOwner) composerImpl.consume(ownerLocal);
        Context context = null;
        if (owner == null) {
            composerImpl.startReplaceGroup(544166745);
            View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // walk up the view tree, following the tagged parent when a view is detached
            while (true) {
                if (view != null) {
                    // A view that carries an owner under this tag key ends the walk; any other tag
                    // value counts as no owner.
                    Object tag = view.getTag(2131362528);
                    if (tag instanceof BackDispatcherOwner) {
                        owner = (BackDispatcherOwner) tag;
                    } else {
                        owner = null;
                    }
                    if (owner == null) {
                        ViewParent parent = view.getParent();
                        if (parent == null) {
                            // A view with no parent may still point to its parent through another
                            // tag, and only a ViewParent stored there is followed.
                            Object parentTag = view.getTag(2131362526);
                            if (parentTag instanceof ViewParent) {
                                parent = (ViewParent) parentTag;
                            } else {
                                parent = null;
                            }
                        }
                        // Only a View parent continues the walk. Any other parent, or none, sets
                        // view to null, so the next pass records no owner and stops.
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                // Reached only once an owner is found or the view chain runs out.
                composerImpl.end(false);
                break;
            }
        } else {
            // With a provided owner, an empty group is opened and closed in place of the view
            // search.
            composerImpl.startReplaceGroup(544164296);
            composerImpl.end(false);
        }
        if (owner == null) {
            composerImpl.startReplaceGroup(544168748);
            // Only ContextWrapper instances are tested, so a base context that is not a wrapper is
            // never checked. context stays null when no wrapper in the chain is an owner.
            for (Context current = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
                if (current instanceof BackDispatcherOwner) {
                    context = current;
                    break;
                }
            }
            // When the context chain held no owner this is null, and that null is the method's
            // result.
            owner = (BackDispatcherOwner) context;
            composerImpl.end(false);
            return owner;
        }
        composerImpl.startReplaceGroup(544164377);
        composerImpl.end(false);
        return owner;
    }
}
