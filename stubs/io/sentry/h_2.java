// Stand-in for Sentry's SentryEnvelope under R8's name.
package io.sentry;

public final class h_2 {
}
