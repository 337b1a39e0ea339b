// Stand-in for Compose's IntState
package androidx.compose.runtime;

public interface IntState extends E0.c1_2<Integer> {
  int getIntValue();
}
