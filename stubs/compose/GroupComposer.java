// Stand-in for Compose's ComposerImpl under the invented name compose.GroupComposer: the most derived of its class names, the one composer that CompositionImpl makes
package compose;

public class GroupComposer extends composer.ComposerImpl {
  public GroupComposer(androidx.compose.runtime.CompositionImpl composition, E0.d_2 applier) { super(composition, applier); }
}
