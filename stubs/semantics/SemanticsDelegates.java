// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties under an invented name: the receiver properties delegated to the keys, [0] flagKey's
package semantics;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SemanticsDelegates {
  public static final KProperty[] delegatedProperties = {
      Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsDelegates.class, "flagKey", "getFlagKey(Ly1/k;)Z", 1))};
}
