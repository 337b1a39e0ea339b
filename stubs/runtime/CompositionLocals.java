// Stand-in for Compose's CompositionLocalMap (one of its names, a chain of interfaces; the map is composition.CompositionLocalMap)
package runtime;

public interface CompositionLocals extends runtime.CompositionScope {}
