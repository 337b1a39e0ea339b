// Stand-in for Compose's RecomposeScopeImpl (one of its names, a chain of subclasses; the scope made is composition.RestartScope)
package runtime;

public class UpdateScope extends runtime.ScopeUpdateScope {}
