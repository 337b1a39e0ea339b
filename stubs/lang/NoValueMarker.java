// Stand-in for kotlin.Result.Failure: exception is the failure.
package lang;

public final class NoValueMarker implements java.io.Serializable {
    public final Throwable exception;

    public NoValueMarker(Throwable exception) { this.exception = exception; }

    @Override public String toString() { return "Failure(" + exception + ")"; }
}
