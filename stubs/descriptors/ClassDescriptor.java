// Stand-in for kotlin-reflect's ClassDescriptor under an invented name: getMemberScope() (its unsubstituted member scope), getDeclaredTypeParameters() (TypeParameterDescriptors).
package descriptors;

public interface ClassDescriptor extends Classifier {
    scopes.MemberScopeProvider getMemberScope();
    java.util.List getDeclaredTypeParameters();
}
