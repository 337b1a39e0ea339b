// Stand-in for kotlin-reflect's internal MemberSignature: a member's JVM name and descriptor as one string
package signatures;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberSignature && ((MemberSignature) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
