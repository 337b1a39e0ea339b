// Stand-in for Sentry's DiscardReason under R8's name.
package io.sentry.clientreport;

public final class d_2 {
}
