package app.ui.action;

/**
 * What an attention block on a screen asks of the user: a single tap (Clickable) or a choice
 * between a positive and a negative answer (Actionable).
 */
public interface UiAction {
}
