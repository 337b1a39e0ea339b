// Stand-in for Compose's CompositionLocalMap (one of its names, a chain of interfaces; the map is composition.CompositionLocalMap)
package E0;

public interface CompositionLocalMap extends E0.r0_2 {}
