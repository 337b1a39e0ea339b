// Stand-in helper for the kotlinx.serialization stand-ins: hands Gy.b_2 (R8's ContextDescriptor) the real kotlinx.serialization withContext, which Kotlin code cannot call
package Gy;

final class ContextAware {
  static kotlinx.serialization.descriptors.SerialDescriptor withContext(kotlinx.serialization.descriptors.SerialDescriptor d, kotlin.reflect.KClass<?> c) {
    return kotlinx.serialization.descriptors.ContextAwareKt.withContext(d, c);
  }
}
