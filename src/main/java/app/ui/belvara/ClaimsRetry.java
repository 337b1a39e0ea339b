/*
 * Singleton ServiceUiHelpersKt case with no data; callers reuse INSTANCE.
 */
package app.ui.belvara;

public final class ClaimsRetry extends ServiceUiHelpersKt {
    public static final ClaimsRetry INSTANCE = new ClaimsRetry();
}
