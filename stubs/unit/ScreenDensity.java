// Stand-in for Compose UI's Density under an invented name (one link of the chain of Density names)
package unit;

public interface ScreenDensity extends units.WidthProvider {}
