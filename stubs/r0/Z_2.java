// Stand-in for Compose foundation's common key mapping under R8's name (a KeyMapping).
package r0;

public interface Z_2 extends Y_2 {
}
