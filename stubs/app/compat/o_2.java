// Stand-in for a library interface R8 named app.compat.o_2 (a type: no file calls its members).
package app.compat;

public interface o_2 {
}
