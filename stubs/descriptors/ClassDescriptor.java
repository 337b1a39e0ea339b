// Stand-in for kotlin-reflect's ClassDescriptor under an invented name: getMemberScope() (its unsubstituted member scope), getDeclaredTypeParameters() (TypeParameterDescriptors), getKind(), isCompanionObject(), the Java class and an inline class's underlying property name (null for other classes).
package descriptors;

public interface ClassDescriptor extends Classifier, DeclarationDescriptor {
    scopes.MemberScopeProvider getMemberScope();
    java.util.List getDeclaredTypeParameters();
    ClassKind getKind();
    boolean isCompanionObject();
    Class getJavaClass();
    String getUnderlyingPropertyName();
}
