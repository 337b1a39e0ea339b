// Stand-in for Coil's Precision (R8 name)
package size;

public enum Precision { EXACT, INEXACT, AUTOMATIC, FIT }
