// Stand-in for kotlin.Triple (first, second, third) under another invented name: the same as common.Triple.
package core;

public final class Triple extends common.Triple {
    public Triple(Object first, Object second, Object third) { super(first, second, third); }
}
