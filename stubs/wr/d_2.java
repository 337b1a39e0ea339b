// Stands in for Coil's Precision under R8's name.
package wr;

public enum d_2 { EXACT, INEXACT, AUTOMATIC }
