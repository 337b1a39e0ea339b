// Stand-in for kotlin-reflect's internal Name (a member's name in class metadata): asString gives it
package metadata;

public final class MemberName {
    private final String name;

    public MemberName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }
}
