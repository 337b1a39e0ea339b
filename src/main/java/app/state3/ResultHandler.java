package app.state3;

/**
 * A handler that ActionRunnable kind 6 runs with no argument (its one call there); no file shows
 * what it handles or builds one.
 */
public interface ResultHandler {
    void handle();
}
