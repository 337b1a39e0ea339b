// Stand-in for Compose's DisposableEffectScope (one of its names, a chain of subclasses; DisposableEffect hands its effect this last one)
package app.compose.runtime;

public class EffectScope extends runtime.EffectScope {}
