// Stand-in for Compose's CompositionLocalMap (one of its names, a chain of interfaces; the map is composition.CompositionLocalMap)
package androidx.compose.runtime;

public interface CompositionLocalMap extends E0.CompositionLocalMap {}
