/*
 * Adapts a no-argument action into a Kotlin Function0 that returns Unit, tagged with an integer id
 * chosen by whoever creates it. Invoking it runs the stored action once. Ids 0 to 28 and any other
 * value behave the same, except that id 3 skips a null action. AddButtonBarContent builds it with
 * id 0 as the remembered click handler for its plus icon.
 */
package app.garage2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionCallbackWrapper implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector; ids outside 0 to 28 fall to the default branch, which runs the action just
     * like the numbered cases.
     */
    public final int $id;
    /**
     * May be null only when the id is 3; with any other id, a null action makes invoke throw
     * NullPointerException.
     */
    public final Function0 $action;

    public ActionCallbackWrapper(int id, Function0 function0) {
        this.$id = id;
        this.$action = function0;
    }

    // Every id runs the wrapped action; only id 3 tolerates a missing one
    @Override
    public final Object invoke() {
        // Every branch discards the action's own return value and returns Unit.INSTANCE, so Kotlin
        // callers always get Unit.
        switch (this.$id) {
            case 0:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 3:
                // The field is read once into a local, and that local is both null-checked and
                // invoked.
                Function0 function0 = this.$action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.$action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.$action.invoke();
                return Unit.INSTANCE;
            // Catch-all for ids not listed above, including negative ones; it behaves like case 0.
            default:
                this.$action.invoke();
                return Unit.INSTANCE;
        }
    }
}
