// Stand-in for kotlin-reflect's JvmPropertySignature.JavaMethodProperty under an invented name: getter and setter methods
package reflection;

public final class JavaMethodSignature extends JvmPropertySignature {
    public final java.lang.reflect.Method getterMethod;
    public final java.lang.reflect.Method setterMethod;

    public JavaMethodSignature(java.lang.reflect.Method getterMethod, java.lang.reflect.Method setterMethod) {
        this.getterMethod = getterMethod;
        this.setterMethod = setterMethod;
    }
}
