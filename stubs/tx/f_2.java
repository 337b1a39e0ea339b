// Stand-in for kotlin-reflect's JavaSourceElement under R8's name: a SourceElement.
package tx;

public interface f_2 extends ox.P_2 {}
