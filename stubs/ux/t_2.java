// Stand-in for kotlin-reflect's ReflectJavaField under R8's name; the callers only hold it.
package ux;

public interface t_2 {}
