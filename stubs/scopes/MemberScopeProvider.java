// Stand-in for kotlin-reflect's MemberScope under an invented name: getClassifier(name, location) the contributed classifier, or null.
package scopes;

public interface MemberScopeProvider {
    descriptors.Classifier getClassifier(String name, incremental.LookupLocation location);
}
