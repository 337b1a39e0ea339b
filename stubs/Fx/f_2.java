// Stand-in for kotlin-reflect's TypeMappingConfigurationImpl (load.kotlin) under R8's name: d the one instance.
package Fx;

public final class f_2 {
    public static final f_2 d = new f_2();

    private f_2() {}
}
