// Stand-in for Sentry Android's ConnectivityChecker.Status under R8's name.
package io.sentry.android.core.internal.util;

public enum b_2 {
    CONNECTED, NOT_CONNECTED, NO_PERMISSION, UNKNOWN
}
