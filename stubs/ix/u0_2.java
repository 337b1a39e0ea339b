// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError under R8's name.
package ix;

public class u0_2 extends Error {
    public u0_2(String message) { super(message); }
}
