// Stand-in for R8's merged holder that CameraX's capture submission keeps its capture node in (target)
package devices;

public class RegisterDeviceUseCase {
    public final Object target;

    public RegisterDeviceUseCase(Object target) {
        this.target = target;
    }
}
