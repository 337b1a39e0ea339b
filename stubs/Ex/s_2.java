// Stand-in for kotlin-reflect's signature-enhancement context under R8's name: d the resolver context (R8's L4.g_2), e the applicability kind (xx.b_2); the callers cast both.
package Ex;

public final class s_2 {
    public final Object d;
    public final Object e;

    public s_2(Object context, Object containerApplicabilityType) { d = context; e = containerApplicabilityType; }
}
