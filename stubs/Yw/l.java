// Stand-in for kotlin.jvm.internal.Lambda under R8's name (a kotlin.Function, so also Jw.e_2).
package Yw;

public abstract class l<R> extends kotlin.jvm.internal.Lambda<R> implements Jw.e_2<R> {
    public l(int arity) { super(arity); }
}
