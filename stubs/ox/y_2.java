// Stand-in for kotlin-reflect's Modality under R8's name.
package ox;

public enum y_2 { FINAL, SEALED, OPEN, ABSTRACT }
