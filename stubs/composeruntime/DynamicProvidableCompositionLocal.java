// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)) under an invented name
package composeruntime;

public class DynamicProvidableCompositionLocal extends E0.d1_2 {
  public DynamicProvidableCompositionLocal(Object policy, Object defaultFactory) { super(policy, defaultFactory); }
}
