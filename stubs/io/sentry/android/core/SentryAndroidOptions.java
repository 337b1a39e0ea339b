// Stands in for sentry-android-core's SentryAndroidOptions: Sentry's options (the real jar's SentryOptions) on Android.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}
