// Stand-in for the holder R8 named app.compat.n_2: ContentInfoCompat's API 31 wrapper of a ContentInfo (a), and CameraX's capture-session wrapper (a the session, b its handler).
package app.compat;

public final class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object value, Object handler) {
        this.a = value;
        this.b = handler;
    }

    public n_2(android.view.ContentInfo info) {
        this(info, null);
    }
}
