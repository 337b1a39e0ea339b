// Stand-in for kotlin-reflect's JvmFunctionSignature.KotlinFunction under an invented name: its JVM method signature
package reflection;

public final class MethodSignatureHolder {
    public final jvmsig.JvmMethodSignature jvmSignature;

    public MethodSignatureHolder(jvmsig.JvmMethodSignature jvmSignature) {
        this.jvmSignature = jvmSignature;
    }
}
