// Stand-in for Compose's CompositionContext (what rememberCompositionContext gives) under an invented name: the composer it was taken from
package composeruntime;

public final class ParentContext {
  public final E0.m_2 composer;
  ParentContext(E0.m_2 composer) { this.composer = composer; }
}
