// Stand-in for Compose's ComposerImpl (one of its names, a chain of subclasses of runtime.ComposerImpl; the composer made is the last, compose.GroupComposer)
package composer;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
  public ComposerImpl(androidx.compose.runtime.CompositionImpl composition, E0.d_2 applier) { super(composition, applier); }
}
