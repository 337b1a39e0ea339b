/*
 * Data-free ServiceUiHelpersKt case shared as INSTANCE and matched by identity.
 */
package app.ui.belvara;

public final class ClaimsError extends ServiceUiHelpersKt {
    public static final ClaimsError INSTANCE = new ClaimsError();
}
