// Stand-in for Compose foundation's LocalBringIntoViewSpec holder under R8's name: a the composition local, whose default is a plain spec.
package draggable;

public final class G_2 {
    private G_2() {}

    public static final E0.d1_2 a = new E0.d1_2((kotlin.jvm.functions.Function0<Object>) () -> new e0.E_2() {});
}
