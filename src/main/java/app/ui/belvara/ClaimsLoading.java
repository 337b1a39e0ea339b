/*
 * One shared, field-free ServiceUiHelpersKt case; equality is reference identity.
 */
package app.ui.belvara;

public final class ClaimsLoading extends ServiceUiHelpersKt {
    public static final ClaimsLoading INSTANCE = new ClaimsLoading();
}
