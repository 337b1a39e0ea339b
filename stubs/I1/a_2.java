// Stand-in for Compose UI's text Locale under R8's name: a the platform locale.
package I1;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
