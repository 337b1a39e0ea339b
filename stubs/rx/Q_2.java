// Stand-in for kotlin-reflect's ValueParameterDescriptor under R8's name.
package rx;

public interface Q_2 extends S_2 {}
