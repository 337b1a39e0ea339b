// Stand-in for AndroidX core's ContentInfoCompat under R8's name: a its platform wrapper.
package u2;

public final class f_2 {
    public final app.compat.n_2 a;

    public f_2(app.compat.n_2 compat) {
        this.a = compat;
    }
}
