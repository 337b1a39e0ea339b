// Stand-in for a Compose UI platform type under its obfuscated name: state.StateHolder's constructor takes one and never reads it, and no file shows its members, so it is the type only
package r1;

public abstract class n_2 {}
