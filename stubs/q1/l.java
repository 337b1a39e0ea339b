// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a node that reads composition locals through q1.f_2.i)
package q1;

public interface l extends m_2 {}
