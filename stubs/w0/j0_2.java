// Stand-in for Compose material's DrawerValue
package w0;

public enum j0_2 { Closed, Open }
