// Stand-in for Compose's MutableIntState (invented name; E0.k0_2 implements it)
package app.compose.state;

public interface MutableIntState extends composition.MutableIntState {}
