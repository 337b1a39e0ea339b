package actionscreens;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** The composable that ParamDispatchLambda2 kind 1 reruns; no file holds its body, so plainly: a button that runs the one action it takes. */
public final class ActionScreens {
    public static void actionScreen(Function0 action, Composer composer, int changed) {
        w0.C0_2.a(action, null, true, null, null, composer, changed & 14, 2 | 4 | 8);
    }
}
