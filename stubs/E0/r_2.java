// Stand-in for Compose's ComposerImpl (one of its names, a chain of subclasses of runtime.ComposerImpl; the composer made is the last, composition.UiComposerImpl)
package E0;

public class r_2 extends runtime.ComposerImpl {
  public r_2(androidx.compose.runtime.CompositionImpl composition, E0.d_2 applier) { super(composition, applier); }
}
