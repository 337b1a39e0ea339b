package app.textinput.bridge;

/** An R8 bag; here ReplayableLambda's last kind: an action as a button, its label, a tap calling onClick. */
public final class TextInputBridge {
    private TextInputBridge() {
    }

    public static void bind(androidx.compose.ui.Modifier modifier, actionmodels.ActionModel action, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, modifier, "Button", null, y1.k.TEXT, action.label, y1.k.CLICK, onClick);
    }
}
