// Stand-in for kotlin.reflect.KProperty0.Getter under R8's name: a function that reads the property.
package fx;

public interface q_2 extends kotlin.jvm.functions.Function0<Object> {}
