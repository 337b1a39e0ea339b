/*
 * Holds four optional transition callbacks (enter, exit, pop-enter and pop-exit) and builds the
 * shared animations once, when the class loads. EMPTY carries none, SLIDE_FORWARD pairs two
 * LambdaResultMapper callbacks, and SLIDE_BACK pairs NavigationLambda cases 0 and 1. Equality,
 * hashing and toString cover all four callbacks, and a null callback counts as equal to another
 * null.
 */
package app.navigation4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import referral2.LambdaResultMapper;

public final class NavigationAnimation {
    public static final NavigationAnimation EMPTY;
    public static final NavigationAnimation SLIDE_BACK;
    public static final NavigationAnimation SLIDE_FORWARD;
    // Other names the routes use: DEFAULT and INSTANCE for EMPTY, the first field (the one a
    // route reads to load the class), SLIDE_UP and SLIDE_VERTICAL for SLIDE_BACK (up in, down out).
    public static final NavigationAnimation DEFAULT, INSTANCE, SLIDE_UP, SLIDE_VERTICAL;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;

    static {
        // Mask 15 sets every bit, so all four callbacks end up null whatever is passed.
        NavigationAnimation animation = new NavigationAnimation(null, null, null, 15);
        EMPTY = animation;
        SLIDE_FORWARD = new NavigationAnimation(new LambdaResultMapper(28), null, new LambdaResultMapper(29), 2);
        SLIDE_BACK = new NavigationAnimation(new NavigationLambda(0), null, new NavigationLambda(1), 2);
        DEFAULT = INSTANCE = EMPTY;
        SLIDE_UP = SLIDE_VERTICAL = SLIDE_BACK;
    }

    /**
     * The int is a bit mask applied after the arguments: bit 1 clears enter, bit 2 clears exit,
     * bit 4 copies enter into pop-enter (otherwise pop-enter is null), and bit 8 copies the
     * already masked exit into pop-exit in place of the third argument. For example, mask 2 with
     * (a, null, b) gives enter a, exit null, pop-enter null and pop-exit b, which is how
     * SLIDE_FORWARD and SLIDE_BACK are built.
     */
    public NavigationAnimation(Function1 enterTransition, Function1 exitTransition, Function1 popExit, int i) {
        if ((i & 1) != 0) {
            enterTransition = null;
        }
        if ((i & 2) != 0) {
            exitTransition = null;
        }
        Function1 popEnterTransition = (i & 4) != 0 ? enterTransition : null;
        Function1 popExitTransition = (i & 8) != 0 ? exitTransition : popExit;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationAnimation)) {
            return false;
        }
        NavigationAnimation that = (NavigationAnimation) o;
        return Intrinsics.areEqual(this.enterTransition, that.enterTransition) && Intrinsics.areEqual(this.exitTransition, that.exitTransition) && Intrinsics.areEqual(this.popEnterTransition, that.popEnterTransition) && Intrinsics.areEqual(this.popExitTransition, that.popExitTransition);
    }

    @Override
    public final int hashCode() {
        Function1 enter = this.enterTransition;
        // Folds the four hashes in field order with multiplier 31 and takes 0 for a null callback,
        // so instances that equals accepts hash alike.
        int result = (enter == null ? 0 : enter.hashCode()) * 31;
        Function1 exit = this.exitTransition;
        result = (result + (exit == null ? 0 : exit.hashCode())) * 31;
        Function1 popEnter = this.popEnterTransition;
        result = (result + (popEnter == null ? 0 : popEnter.hashCode())) * 31;
        Function1 popExit = this.popExitTransition;
        return result + (popExit != null ? popExit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NavigationAnimation(enterTransition=" + this.enterTransition + ", exitTransition=" + this.exitTransition + ", popEnterTransition=" + this.popEnterTransition + ", popExitTransition=" + this.popExitTransition + ")";
    }
}
