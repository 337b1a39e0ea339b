/*
 * An empty navigation bar body: after checking the receiver scope it emits nothing, lets the
 * composer skip the group when possible, and always returns Unit.
 */
package app.transfer.policy;

import composer.Composer;
import composer.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.NavigationBarScope;

public final class NavigationBarContent implements Function3 {
    public static final NavigationBarContent INSTANCE = new NavigationBarContent();

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        NavigationBarScope NavigationBar = (NavigationBarScope) obj;
        Composer composer2 = (Composer) composer;
        int i = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(NavigationBar, "$this$NavigationBar");
        // Nothing changed: skip the content if the composer allows it
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
