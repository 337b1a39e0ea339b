// Stands in for the Reveal library's overlay content visibility under its obfuscated name (Visible: the revealed content is shown)
package hw;

public enum c_2 { Visible, Hidden }
