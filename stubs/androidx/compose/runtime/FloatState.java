// Stand-in for Compose's FloatState
package androidx.compose.runtime;

public interface FloatState extends E0.c1_2<Float> {
  float getFloatValue();
}
