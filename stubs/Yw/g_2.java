// Stand-in for kotlin.jvm.internal.FunctionAdapter under R8's name: b() is getFunctionDelegate().
package Yw;

public interface g_2 extends reflect.FunctionAdapter {
    kotlin.Function b();
}
