/*
 * Field-free singleton case of ServiceUiHelpersKt; equality is by identity.
 */
package app.ui.belvara;

public final class ClaimsEmpty extends ServiceUiHelpersKt {
    public static final ClaimsEmpty INSTANCE = new ClaimsEmpty();
}
