// Stands in for Coil's Scale under R8's name.
package wr;

public enum f_2 { FILL, FIT }
