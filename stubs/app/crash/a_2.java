// Stand-in for kotlin.uuid.SecureRandomHolder under R8's name: a is the shared SecureRandom.
package app.crash;

public final class a_2 {
    private a_2() {}

    public static final java.security.SecureRandom a = new java.security.SecureRandom();
}
