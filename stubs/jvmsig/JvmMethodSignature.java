// Stand-in for kotlin-reflect's JvmMemberSignature.Method under an invented name: name and descriptor
package jvmsig;

public final class JvmMethodSignature {
    public final String name;
    public final String desc;

    public JvmMethodSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
