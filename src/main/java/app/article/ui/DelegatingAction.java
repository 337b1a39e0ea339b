/*
 * Holds a zero-argument action plus an integer kind. invoke switches on the kind, runs the action
 * and returns Unit. The kind only decides whether a null action is tolerated; the work done is the
 * same on every branch.
 */
package app.article.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    /**
     * Selects the switch branch: 0 to 26 each have a case and any other value, negatives included,
     * falls to default. Only 8 and 16 differ from the rest.
     */
    public final int kind;
    /**
     * For any kind other than 8 or 16 this must be non-null: those branches call it directly, and
     * a null throws NullPointerException at invoke time.
     */
    public final Function0 $action;

    /**
     * Neither argument is validated here. A null action goes unnoticed until invoke, where only
     * kinds 8 and 16 accept it.
     */
    public DelegatingAction(int i, Function0 function0) {
        this.kind = i;
        this.$action = function0;
    }

    // Every kind runs the wrapped action; kinds 8 and 16 allow it to be absent.
    @Override
    public final Object invoke() {
        // Each branch invokes the same action, so a new kind needs its own case only if its null
        // handling must differ from the default.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 example: the action runs once and Unit is returned; the same holds
                    // for every unguarded case.
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function0 function0 = this.$action;
                    // With a null action this kind does nothing and still returns Unit, so callers
                    // get the same result either way.
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Function0 function0 = this.$action;
                    // Same null-tolerant path as kind 8.
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            // Covers kinds 27 and above and any negative kind; e.g. kind 40 or -1 runs the action
            // with no null check.
            default:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
