package Dq;

/**
 * The app's loading animation under R8's name, as the loading boxes pass it to the spinner (Iu.b_2.n): {@code e} is the only
 * value any file names.
 */
public final class h_2 {
    public static final h_2 e = new h_2("loader");

    public final String name;

    private h_2(String name) {
        this.name = name;
    }
}
