package actionbuttons;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** The composables that ParamDispatchLambda2 kinds 5 and 6 rerun; no file holds their bodies, so plainly: a button that runs the one action each takes. */
public final class ActionButtons {
    public static void actionButton(Function0 action, Composer composer, int changed) {
        w0.C0_2.a(action, null, true, null, null, composer, changed & 14, 2 | 4 | 8);
    }

    public static void compactActionButton(Function0 action, Composer composer, int changed) {
        w0.C0_2.a(action, null, true, null, null, composer, changed & 14, 2 | 4 | 8);
    }
}
