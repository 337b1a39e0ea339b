// Stand-in for kotlin-reflect's JvmType.Object under R8's name: i its internal name; toString its descriptor (L…;).
package Fx;

public final class i_2 extends k {
    public final String i;

    public i_2(String internalName) { i = internalName; }

    @Override public String toString() { return "L" + i + ";"; }
}
