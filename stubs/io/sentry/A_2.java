// Stand-in for Sentry's ILogger under R8's name: j(level, message, throwable) logs one entry.
package io.sentry;

public interface A_2 {
    void j(G0_2 level, String message, Throwable throwable);
}
