package actionbars;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** R8's name for LanreNiaScreens.CloseableBanner: ParamDispatchLambda2 kind 4, as its twin Eq.ParamDispatchLambda2 reruns it. */
public final class ActionBars {
    public static void actionBar(Function0 action, Composer composer, int changed) {
        app.lanrenia.ui4.LanreNiaScreens.CloseableBanner(action, (E0.Composer) composer, changed);
    }
}
