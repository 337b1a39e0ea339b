// Stand-in for androidx.core's ResourcesCompat under its R8 name: a its per-thread TypedValue holder.
package k2;

public final class k {
    public static final ThreadLocal a = new ThreadLocal();
}
