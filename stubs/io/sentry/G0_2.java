// Stand-in for Sentry's SentryLevel under R8's name.
package io.sentry;

public enum G0_2 {
    INFO, ERROR
}
