// Stand-in for Compose's Composer (one of its names; all of them are one chain, see E0.m_2)
package app.compose.runtime;

public interface Composer extends app.compose.core.Composer {}
