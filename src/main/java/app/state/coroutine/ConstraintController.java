package app.state.coroutine;

import app.util.WorkSpec;

import app.work.Constraints;

import flow.ChannelFlow;

/**
 * Contract for one kind of work constraint: whether a spec needs it, whether it is violated now,
 * and a flow of its state over time.
 */
public interface ConstraintController {

    /**
     * Returns true if the {@link WorkSpec} is currently violating the Constraints for this
     * controller, false otherwise.
     *
     * @param workSpec representing the WorkSpec to validate.
     */
    boolean isConstrained(final WorkSpec workSpec);

    /**
     * Returns true if the {@link WorkSpec} has Constraints that need to be tracked.
     *
     * @param workSpec The {@link WorkSpec} to check.
     * @return true if Constraints are trackable, false otherwise.
     */
    boolean matchesWorkSpec(final WorkSpec workSpec);

    /**
     * Returns a flow of the constraint states for this controller.
     *
     * @param constraints the Constraints being observed.
     */
    ChannelFlow observeConstraints(final Constraints constraints);
}
