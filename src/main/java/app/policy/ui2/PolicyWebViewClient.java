/*
 * Adds no overrides, so every callback keeps WebViewClient's default behaviour.
 */
package app.policy.ui2;

import android.webkit.WebViewClient;

public final class PolicyWebViewClient extends WebViewClient {
}
