/*
 * Keeps one wrapper of CloseIconComposable.INSTANCE, built once at class load.
 */
package norsavel;

public abstract class CloseIconHolder {
    public static final M0.e_2 closeIcon = new M0.e_2(CloseIconComposable.INSTANCE, -310476557, false);
}
