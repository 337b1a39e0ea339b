// Stand-in for kotlin-stdlib's JDK7PlatformImplementations.ReflectSdkVersion under R8's name: a Android's SDK_INT read by reflection, null off Android.
package Sw;

public final class a_2 {
    private a_2() {}

    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) version = (Integer) value;
        } catch (Throwable ignored) {}
        a = version;
    }
}
