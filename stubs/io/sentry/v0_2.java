// Stand-in for the Sentry type that w0_2.x() gives (R8's name; no caller reads its members).
package io.sentry;

public interface v0_2 {
}
