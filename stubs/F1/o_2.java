// Stand-in for Compose UI's FontFamily (the obfuscated base type); font.FontFamilyRef is the family the stand-in builds
package F1;

public abstract class o_2 {}
