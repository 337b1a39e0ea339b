// Stand-in for kotlin-reflect's JvmPropertySignature.MappedKotlinProperty under an invented name: getter and setter signatures
package reflection;

public final class MappedPropertySignature extends JvmPropertySignature {
    public final MethodSignatureHolder getterSignature;
    public final MethodSignatureHolder setterSignature;

    public MappedPropertySignature(MethodSignatureHolder getterSignature, MethodSignatureHolder setterSignature) {
        this.getterSignature = getterSignature;
        this.setterSignature = setterSignature;
    }
}
