// Stand-in for Compose UI's DelegatableNode (every Modifier.Node, R0.o_2, is one)
package q1;

public interface m_2 {}
