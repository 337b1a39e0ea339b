// Stand-in for kotlin.jvm.internal.Lambda under R8's name.
package Yw;

public abstract class l<R> extends kotlin.jvm.internal.Lambda<R> {
    public l(int arity) { super(arity); }
}
