// Stands in for Coil's EventListener (R8 name): the stand-in loaders report no events.
package lr;

public interface c_2 {}
