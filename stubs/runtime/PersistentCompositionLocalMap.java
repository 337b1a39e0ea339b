// Stand-in for Compose's CompositionLocalMap (one of its names; all of them are one chain, see E0.m_2)
package runtime;

public interface PersistentCompositionLocalMap extends runtime.LocalMap {}
