// Stand-in for the uuid companion under R8's name: j is random(); app.crash.c_2 is java.util.UUID (src/main/java/app/crash/Uuids.kt).
package app.crash;

public final class b_2 {
    private b_2() {}

    public static java.util.UUID j() { return java.util.UUID.randomUUID(); }
}
