// Stand-in for Compose UI's LayoutDirection (R8 name)
package layout;

public enum LayoutDirection { Ltr, Rtl }
