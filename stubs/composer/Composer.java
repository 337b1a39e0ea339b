// Stand-in for Compose's Composer (one of its names; all of them are one chain, see E0.m_2; runtime.ComposerImpl implements this last one)
package composer;

public interface Composer extends app.compose.Composer {}
