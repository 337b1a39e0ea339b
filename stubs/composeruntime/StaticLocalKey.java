// Stand-in for Compose's staticCompositionLocalOf's type under an invented name (E0.D_2, each CompositionLocal, implements it)
package composeruntime;

public interface StaticLocalKey {}
