// Stand-in for Compose's Composer (one of its names; all of them are one chain, see E0.m_2)
package E0;

public interface Composer extends E0.m_2 {}
