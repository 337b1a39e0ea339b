// The rest of codec.CodecString (R8-merged): the members that need classes nobody holds yet (the sqlite query
// interface d_2 it implements; fromBitstream, over media3's ParsableByteArray, is back). CodecString.java keeps the mask combiner that the masked input fields use;
// move these back once they compile. The class line reads CodecString_2 only so that this file never clashes with
// CodecString.java when left-out.txt is emptied.
package codec;
import androidx.media3.common.util.ParsableByteArray;
import kotlin.jvm.internal.Intrinsics;
import sqlite.c_2;
import sqlite.d_2;
import ui.textfield.StringCombiner;

public final class CodecString_2 implements StringCombiner, d_2 {

    @Override
    public String c() {
        return this.value;
    }

    @Override
    public void h(c_2 program) {
    }
}
