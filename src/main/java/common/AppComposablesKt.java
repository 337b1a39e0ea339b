package common;

import kotlin.Unit;

/**
 * BackgroundBox, the target of kind 0 of R8's restart bag app.ui.compose2.ComposeActionContent, plainest form: a box over the
 * modifier whose tap runs the action while it is enabled (the box's data, screenmodels.ComposeScreensKt2, has no member a file reads).
 */
public final class AppComposablesKt {
    private AppComposablesKt() {}

    public static void BackgroundBox(app.personaldetails.payload.Modifier modifier, screenmodels.ComposeScreensKt2 data, kotlin.jvm.functions.Function0 onAction,
            boolean enabled, runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier != null ? modifier : R0.m_2.a, "Box", (kotlin.jvm.functions.Function2<Object, Object, Unit>) null,
                y1.k.CLICK, onAction, y1.k.ENABLED, enabled);
    }
}
