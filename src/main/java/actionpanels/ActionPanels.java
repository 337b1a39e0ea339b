package actionpanels;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** The composable that ParamDispatchLambda2 kind 2 reruns; no file holds its body, so plainly: a button that runs the one action it takes. */
public final class ActionPanels {
    public static void actionPanel(Function0 action, Composer composer, int changed) {
        w0.C0_2.a(action, null, true, null, null, composer, changed & 14, 2 | 4 | 8);
    }
}
