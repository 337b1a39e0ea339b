package app.installment.ui2;

import app.sync4.FormUiState;
import kotlin.jvm.functions.Function1;

/** The violations checker's form, under the name R8 gave it (ReplayableLambda kind 26): app/sync4/ViolationsCheckerScreen.kt's content. */
public final class FormComposables {
    private FormComposables() {}

    /** The form over state; the focus manager is the caller's (the plain form does not move focus). */
    public static void show(modifiers.ModifierHolder focusManager, FormUiState state, Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.sync4.ViolationsCheckerScreenKt.ViolationsCheckerContent(state, onEvent, composer, changed);
    }
}
