// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under R8's name: g isFreshlySupportedTypeUseAnnotation.
package Bx;

public class g_2 implements zx.g_2 {
    public final boolean g;

    protected g_2(boolean freshlySupportedTypeUse) { g = freshlySupportedTypeUse; }
}
