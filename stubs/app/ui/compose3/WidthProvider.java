// Stand-in for Compose UI's Density under an invented name (the last link of the chain of Density names; O1.DensityValue implements it)
package app.ui.compose3;

public interface WidthProvider extends units.DensityConverter {}
