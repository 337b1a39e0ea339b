// Stand-in for Compose's CompositionLocalMap (root of its names): the CompositionLocal values in force
package E0;

public interface r0_2 {
  Object get(D_2 local);
}
