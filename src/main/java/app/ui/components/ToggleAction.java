/*
 * Joins a no-argument action and a Boolean callback into one Function0 that calls both.
 * DialogButtonContent builds it and passes it to A1_2.e as the first argument.
 */
package app.ui.components;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Set to 0 or 1 by the constructor chosen through argument types; invoke treats any value
     * other than 0 as order 1.
     */
    public final int order;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 onToggle;

    public ToggleAction(kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onToggle) {
        this.order = 0;
        this.onAction = onAction;
        this.onToggle = onToggle;
    }

    public ToggleAction(kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onAction) {
        this.order = 1;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    // Order 0 runs the action and then reports true; order 1 reports false before running it.
    @Override
    public final Object invoke() {
        switch(order) {
            case 0:
            {
                // If onAction throws, onToggle is never given true.
                onAction.invoke();
                Boolean toggled = Boolean.TRUE;
                onToggle.invoke(toggled);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                Boolean toggled = Boolean.FALSE;
                // If onToggle throws, onAction does not run.
                onToggle.invoke(toggled);
                onAction.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
