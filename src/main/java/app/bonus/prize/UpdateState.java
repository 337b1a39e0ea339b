/*
 * Prize state that asks for an update, carrying an int message that serves as its warning, and
 * whose event is always UpdateEvent.
 */
package app.bonus.prize;

import prizestate.BonusesPrizeState;

public final class UpdateState extends BonusesPrizeState {
    public final int message;

    public UpdateState(int message) {
        // The message is boxed for the superclass and also kept as an int, which getWarning and
        // equals use.
        super(2131951754, Integer.valueOf(message), UpdateEvent.INSTANCE);
        this.message = message;
    }

    @Override
    public final Integer getWarning() {
        return Integer.valueOf(this.message);
    }

    @Override
    public final PrizeSpendState getEvent() {
        return UpdateEvent.INSTANCE;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof UpdateState other)) {
            return false;
        }
        // Only the message decides equality; the event compared next is the same shared instance
        // on both sides.
        if (this.message != other.message) {
            return false;
        }
        UpdateEvent event = UpdateEvent.INSTANCE;
        if (!event.equals(event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the message and a fixed constant, so it agrees with equals.
        return Integer.hashCode(this.message) * 31 + 100385383;
    }

    @Override
    public final String toString() {
        return "Update(errorText=" + this.message + ", event=" + UpdateEvent.INSTANCE + ")";
    }
}
