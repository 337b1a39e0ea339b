package app.formstate;

/** The state of FormScreens.FormContent (MultiScreenFunction kind 8 restarts it); no file reads a field of it. */
public final class FormUiState {
}
