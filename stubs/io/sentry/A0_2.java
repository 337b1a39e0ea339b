// Stand-in for Sentry's DataCategory under R8's name.
package io.sentry;

public final class A0_2 {
}
