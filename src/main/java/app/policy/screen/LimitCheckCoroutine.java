package app.policy.screen;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * PolicyDetailKt's scroll effect (R8's coroutine lambda, relaunched on each scroll step): no file gives its body, so it is the
 * plainest one that its caller describes, the top bar's alternate colour on (altColorState true) once the content has
 * scrolled from the top and off again back at the top. It does not suspend.
 */
public final class LimitCheckCoroutine implements kotlin.jvm.functions.Function2 {
    public final scroll.ScrollState scrollState;
    public final Context context;
    public final runtime.MutableState altColorState;
    public final runtime.State navigationBarColor;

    public LimitCheckCoroutine(scroll.ScrollState scrollState, Context context, runtime.MutableState altColorState, runtime.State navigationBarColor, Object continuation) {
        this.scrollState = scrollState;
        this.context = context;
        this.altColorState = altColorState;
        this.navigationBarColor = navigationBarColor;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.altColorState.setValue(this.scrollState.valueState.getIntValue() > 0);
        return Unit.INSTANCE;
    }
}
