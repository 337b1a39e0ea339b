// Stand-in for SourceElement (kotlin.reflect.jvm.internal.impl.descriptors) under R8's name (kotlin-reflect internals).
package ox;

public interface P_2 {
}
