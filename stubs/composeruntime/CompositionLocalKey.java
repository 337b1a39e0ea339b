// Stand-in for Compose's ProvidableCompositionLocal under an invented name (E0.D_2, each CompositionLocal, implements it)
package composeruntime;

public interface CompositionLocalKey {}
