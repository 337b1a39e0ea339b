// Stands in for Coil's ImageLoader interface (R8 name); lr.m_2 is the loader.
package lr;

public interface f_2 {}
