// Stand-in for Compose animation core's AnimationVector1D under R8's name: a its value.
package b0;

public final class n_2 {
    public float a;

    public n_2(float value) {
        this.a = value;
    }
}
