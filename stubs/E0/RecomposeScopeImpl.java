// Stand-in for Compose's RecomposeScopeImpl (one of its names, a chain of subclasses; the scope made is composition.RestartScope)
package E0;

public class RecomposeScopeImpl extends E0.x0 {}
