// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged the bound one-argument references (vm::onUIEvent): invoke calls the named method on the receiver.
package references;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * invoke finds the method by reflection. It takes the first method in owner or its superclasses
 * that has the name and one parameter, and ignores the signature and kind. In Kotlin, the compiled
 * reference calls its target directly.
 */
public class FunctionReferenceAdapter extends Yw.i_2 implements kotlin.jvm.functions.Function1, reflection.ReflectedFunction {
    private final Class owner;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        for (Class c = owner; c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    try {
                        m.setAccessible(true);
                        Object r = m.invoke(getBoundReceiver(), arg);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
        throw new IllegalStateException("no " + getName() + " in " + owner);
    }
}
