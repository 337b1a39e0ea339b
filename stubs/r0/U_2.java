// Stands in for Compose foundation's text HandleState under R8's name r0.U_2
package r0;

public enum U_2 { None, Selection, Cursor }
