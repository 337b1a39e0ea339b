// Stand-in for kotlin-reflect's TypeSubstitutor over a map of type constructors to projections under an invented name: the map and whether approximation is on
package attributes;

public final class TypeSubstitutor {
    public final java.util.Map substitution;
    public final boolean approximateCapturedTypes;

    public TypeSubstitutor(java.util.Map substitution, boolean approximateCapturedTypes) {
        this.substitution = substitution;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
