package app.forms;

/**
 * FormContent, the target of kind 8 of R8's restart bag app.installment.screens.MultiScreenFunction, plainest form: no file calls it
 * or shows what it draws, so it is one form node.
 */
public final class FormScreens {
    private FormScreens() {}

    public static void FormContent(E0.e0_2 first, E0.e0_2 second, E0.e0_2 third, app.formstate.FormUiState state, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        i0.Nodes.emit(composer, R0.m_2.a, "Form", null);
    }
}
