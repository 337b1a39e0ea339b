package state;

/**
 * A loaded value's state, as ComposeHelpers.flatMapState reads it: Initial, Loading, Success with
 * its data, Failure with its error.
 */
public abstract class Loadable {

    public static final class Initial extends Loadable {
        public static final Initial INSTANCE = new Initial();
    }

    public static final class Loading extends Loadable {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends Loadable {
        public final Object data;

        public Success(Object data) {
            this.data = data;
        }
    }

    public static final class Failure extends Loadable {
        public final Throwable error;

        public Failure(Throwable error) {
            this.error = error;
        }
    }
}
