// Stand-in for media3's MediaCodecAudioRenderer under R8's name: G1 its audio event dispatcher (handler b, nothing listening).
package g3;

public class x_2 {
    public final L4.b_2 G1 = new L4.b_2(null, 0);
}
