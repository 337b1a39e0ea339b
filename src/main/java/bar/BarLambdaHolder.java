package bar;

import app.compose.ComposableLambdaHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The navigation bar's action icon (app.navigation.DocumentsContent 27), as AddButtonLambdaHolder holds the add icon. */
public abstract class BarLambdaHolder {
    public static final ComposableLambdaHolder actionIconContent = new ComposableLambdaHolder((Function2<Object, Object, Unit>) (c, ch) -> {
        w0.Ui.icon(null, "action", null, c);
        return Unit.INSTANCE;
    }, 0, false);
}
