// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer (builtins.jvm) as the callers use it, under R8's name: f the Java analogue of a class (null when none).
package nx;

public interface p_2 {
    ox.e_2 f(ox.e_2 classDescriptor);
}
