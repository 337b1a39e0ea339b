// Stand-in for Sentry's ILogger under R8's name: j(level, message, throwable) logs one entry, m(level, message, args) a formatted one through j.
package io.sentry;

public interface A_2 {
    void j(G0_2 level, String message, Throwable throwable);

    default void m(G0_2 level, String message, Object... args) {
        j(level, args.length == 0 ? message : String.format(message, args), null);
    }
}
