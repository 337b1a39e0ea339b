// Stand-in for Compose material's DrawerState with the colours that a labelled container takes (kept, not drawn)
package w0;

public class i0_2 {}
