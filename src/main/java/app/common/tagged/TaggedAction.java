/*
 * Wraps a no-argument action with an int tag so it can be passed as a Kotlin Function0, and
 * invoking it runs that action once and returns Unit. The tag only picks a branch of the switch.
 * Every branch runs the same action, and only the default branch checks it for null first. Both
 * fields are set once by the constructor and are final.
 */
package app.common.tagged;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class TaggedAction implements Function0 {

    /**
     * Selects the switch branch in invoke. It does not change what runs, only whether a null
     * action is tolerated.
     */
    public final int tag;
    public final Function0 action;
    @Override
    public final Object invoke() {
        // Tags 0 to 28 expect an action; any other tag skips a null one.
        switch (tag) {

            // Cases 0 through 28 all behave the same way. With a null action, any of them throws
            // NullPointerException, so callers using these tags must pass a non-null action.
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // The field is copied to a local and read once. A tag such as 29 or -1 with a null
            // action returns Unit without running anything.
            default:
                Function0 callback = this.action;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }

    }
    /**
     * Neither argument is checked here. A null action only fails later, when invoke runs with a
     * tag from 0 to 28.
     */
    public TaggedAction(int tag, Function0 action) {
        this.tag = tag;
        this.action = action;
    }

}
