/*
 * Runs a click callback together with a boolean state holder, in one of two orders picked by the
 * constructor that built the object.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click action: either toggles the state before calling the callback, or calls it and then sets the state to true.
public final class ToggleStateAction implements Function0 {
    public final int $switching;
    public final E0.e0_2 $isFollowing$delegate;
    public final Function0 $onClick;

    public ToggleStateAction(E0.e0_2 isFollowingDelegate, Function0 onClick) {
        this.$switching = 0;
        this.$isFollowing$delegate = isFollowingDelegate;
        this.$onClick = onClick;
    }

    /**
     * Takes the same parameter types as the other constructor in the opposite order, and that
     * order alone selects branch 1.
     */
    public ToggleStateAction(Function0 onClick, E0.e0_2 isFollowingDelegate) {
        this.$switching = 1;
        this.$onClick = onClick;
        this.$isFollowing$delegate = isFollowingDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching) {
            case 0: {
                E0.e0_2 isFollowing = this.$isFollowing$delegate;
                // The stored value is unboxed, so a null value throws here and onClick does not
                // run. The callback runs after the flip and sees the new value.
                isFollowing.setValue(!(Boolean) isFollowing.getValue());
                this.$onClick.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // If onClick throws, the state is not set to true.
                this.$onClick.invoke();
                this.$isFollowing$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
