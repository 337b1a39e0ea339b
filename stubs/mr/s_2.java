// Stand-in for coil-compose's EqualityDelegate under R8's name (how AsyncImageState compares two models); t_2.a is the default one.
package mr;

public interface s_2 {}
