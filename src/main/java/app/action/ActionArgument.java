package app.action;

/**
 * What InvokeTask hands to its action when it runs.
 */
public interface ActionArgument {
}
