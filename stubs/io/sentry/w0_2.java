// Stand-in for the Sentry interface under R8's name w0_2: x() gives its v0_2.
package io.sentry;

public interface w0_2 {
    v0_2 x();
}
