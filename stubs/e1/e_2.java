// Stand-in for Compose UI's ImageVector (ui.graphics.vector) under R8's name e1.e_2; the files only hold one in a cache field.
package e1;

public final class e_2 {}
