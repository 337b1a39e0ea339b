// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl under R8's name; the callers only hold it.
package ix;

public interface G_2 {}
