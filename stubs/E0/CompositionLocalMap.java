// Stand-in for Compose's CompositionLocalMap (one of its names; all of them are one chain, see E0.m_2)
package E0;

public interface CompositionLocalMap extends E0.r0_2 {}
