// Stand-in for Compose's CompositionLocalMap (one of its names, a chain of interfaces; the map is composition.CompositionLocalMap)
package composition;

public interface CompositionScope extends runtime.CompositionLocals {}
