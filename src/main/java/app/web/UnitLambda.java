/*
 * Zero-argument callback that calls the static ModifierHolder.update with the captured holder and
 * returns Unit. All twenty-nine branches, cases 0 to 27 and the default, make this same call, so
 * the index changes nothing observable in this class.
 */
package app.web;

import kotlin.jvm.functions.Function0;

import holders.ModifierHolder;

import kotlin.Unit;

public final class UnitLambda implements Function0 {
    /**
     * Only steers the switch; any int, including negatives or values above 27, ends in the same
     * call through the default branch.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to ModifierHolder.update on each invoke; the lambda keeps no other state,
     * so repeated invocations repeat the same call.
     */
    public final ModifierHolder owner;

    public UnitLambda(ModifierHolder modifierHolder, int i) {
        this.caseIndex = i;
        this.owner = modifierHolder;
    }

    /**
     * Each call runs update exactly once before returning Unit.INSTANCE, the value a Kotlin
     * Function0 returning Unit yields.
     */
    @Override
    public final Object invoke() {
        // Instances built with different indices behave alike here, so callers that pick an index
        // by position still get the same update.
        switch (this.caseIndex) {
            case 0:
                // Exceptions thrown by update pass out of invoke unchanged, since no branch
                // catches anything.
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 1:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 2:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 3:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 4:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 5:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 6:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 7:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 8:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 9:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 10:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 11:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 12:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 13:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 14:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 15:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 16:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 17:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 18:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 19:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 20:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 21:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 22:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 23:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 24:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 25:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 26:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            case 27:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
            // The default arm covers every value outside 0 to 27 and makes the same call as the
            // numbered arms.
            default:
                ModifierHolder.update(this.owner);
                return Unit.INSTANCE;
        }
    }
}
