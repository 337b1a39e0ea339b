// Stand-in for kotlin-reflect's DeserializedSimpleFunctionDescriptor under R8's name: a simple function descriptor.
package gy;

public interface c_2 extends rx.K_2 {}
