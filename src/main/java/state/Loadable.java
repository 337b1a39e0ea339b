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

    /**
     * This state with another one: a failure of either (the first's error, unless onFailure yields a
     * replacement), else loading while either loads, else initial while either is initial, else a
     * success of transform over the pair of both data. Callbacks may be null.
     */
    public Loadable combine(Loadable other, kotlin.jvm.functions.Function0 onInitial, kotlin.jvm.functions.Function0 onLoading,
            kotlin.jvm.functions.Function0 onFailure, kotlin.jvm.functions.Function1 transform) {
        Loadable replacement = null;
        if (this instanceof Failure || other instanceof Failure) {
            if (onFailure != null) {
                replacement = (Failure) onFailure.invoke();
            }
            return replacement != null ? replacement : new Failure(((Failure) (this instanceof Failure ? this : other)).error);
        }
        if (this instanceof Loading || other instanceof Loading) {
            if (onLoading != null) {
                replacement = (Loading) onLoading.invoke();
            }
            return replacement != null ? replacement : Loading.INSTANCE;
        }
        if (this instanceof Initial || other instanceof Initial) {
            if (onInitial != null) {
                replacement = (Initial) onInitial.invoke();
            }
            return replacement != null ? replacement : Initial.INSTANCE;
        }
        return new Success(transform.invoke(new kotlin.Pair(((Success) this).data, ((Success) other).data)));
    }
}
