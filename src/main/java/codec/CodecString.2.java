// The rest of codec.CodecString (R8-merged): the members that need classes nobody holds yet (media3's ParsableByteArray,
// the sqlite query interface d_2 it implements). CodecString.java keeps the mask combiner that the masked input fields use;
// move these back once they compile. The class line reads CodecString_2 only so that this file never clashes with
// CodecString.java when left-out.txt is emptied.
package codec;
import androidx.media3.common.util.ParsableByteArray;
import kotlin.jvm.internal.Intrinsics;
import sqlite.c_2;
import sqlite.d_2;
import ui.textfield.StringCombiner;

public final class CodecString_2 implements StringCombiner, d_2 {
    // Builds a Dolby Vision codec string from the profile and level bits of the configuration record.
    public static CodecString fromBitstream(ParsableByteArray bitstream) {
        String m;
        // Skips two bytes. The profile is the top seven bits of the next byte. The level is that
        // byte's low bit followed by the top five bits of the byte after.
        bitstream.skipBytes(2);
        int fourCC = bitstream.readUnsignedByte();
        int i = fourCC >> 1;
        int fourCC2 = bitstream.readUnsignedByte();
        int i2 = (fourCC2 >> 3) & 31;
        // Example: bytes 0x0A, 0x30 give profile 5 and level 6, which yields dvhe.05.06.
        int i3 = ((fourCC & 1) << 5) | i2;
        // Only profiles 4, 5, 7, 8 and 9 are handled; any other profile returns null. Profile 8
        // maps to hev1 and 9 to avc3.
        if (i != 4) {
            if (i != 5) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 9) {
                            return null;
                        }
                        m = "avc3";
                    } else {
                        m = "hev1";
                    }
                } else {
                    m = "dvhe";
                }
            } else {
                m = "dvhe";
            }
        } else {
            m = "dvhe";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(m);
        // Every accepted profile is a single digit, so the fixed .0 always gives two digits.
        sb.append(".0");
        sb.append(i);
        String str = ".0";
        // Levels of 10 or more print without padding; for example, level 32 gives .32.
        if (i3 >= 10) {
            str = ".";
        }
        sb.append(str);
        sb.append(i3);
        return new CodecString(sb.toString(), false);
    }

    @Override
    public String c() {
        return this.value;
    }

    @Override
    public void h(c_2 program) {
    }
}
