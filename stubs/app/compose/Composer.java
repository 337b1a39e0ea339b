// Stand-in for Compose's Composer (one of its names; all of them are one chain, see E0.m_2; composer.Composer extends it)
package app.compose;

public interface Composer extends app.compose.runtime.Composer {}
