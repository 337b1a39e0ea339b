// Stand-in for kotlin-reflect's VariableDescriptor under R8's name.
package ox;

public interface W_2 extends b_2 {}
