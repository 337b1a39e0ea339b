// Stand-in for kotlin-reflect's TypeMappingMode under R8's name: k is DEFAULT; no file reads its flags.
package Fx;

public final class q_2 {
    private final String name;

    private q_2(String name) { this.name = name; }

    public static final q_2 k = new q_2("DEFAULT");

    @Override public String toString() { return name; }
}
