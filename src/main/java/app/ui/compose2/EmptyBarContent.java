package app.ui.compose2;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * The top bar's default center slot (ComposableHelpersKt.ScaffoldTopBar): composes nothing, so the
 * bar shows only its start and end slots.
 */
public final class EmptyBarContent implements Function4 {
    public static final EmptyBarContent INSTANCE = new EmptyBarContent();

    @Override
    public final Object invoke(Object scope, Object style, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
