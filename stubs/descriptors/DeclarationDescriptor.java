// Stand-in for kotlin-reflect's DeclarationDescriptor under an invented name: getContainingDeclaration()
package descriptors;

public interface DeclarationDescriptor {
    DeclarationDescriptor getContainingDeclaration();
}
