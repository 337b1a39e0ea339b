/*
 * Wraps PriviRaNavBarContent.INSTANCE in an M0.e_2 held as a shared static field.
 */
package app.privira;

public abstract class PriviRaComposables {
    public static final M0.e_2 navigationBarContent = new M0.e_2(PriviRaNavBarContent.INSTANCE, -1706614983, false);
}
