// Stand-in for kotlin.reflect.KCallable under R8's name.
package fx;

public interface b_2 {}
