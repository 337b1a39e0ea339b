package common;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** R8's name for ComposableHelpersKt.BackNavigation: ParamDispatchLambda2 kind 0, the restart that BackNavigation makes, reruns it. */
public final class CommonUi {
    public static void actionContent(Function0 action, Composer composer, int changed) {
        app.sync2.ComposableHelpersKt.BackNavigation(action, (E0.Composer) composer, changed);
    }
}
