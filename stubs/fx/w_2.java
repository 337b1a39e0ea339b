// Stand-in for kotlin.reflect.KProperty under R8's name.
package fx;

public interface w_2 extends b_2 {}
