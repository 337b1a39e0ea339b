// Stands in for Play services' SafeParcelReader: reads the header-and-tagged-fields parcel layout (T/U are R8's size checks).
package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public class SafeParcelReader {
    protected SafeParcelReader() {}

    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel p) { super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize()); }
    }

    public static int readSize(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    public static int validateObjectHeader(Parcel p) {
        int header = p.readInt();
        int size = readSize(p, header);
        int start = p.dataPosition();
        if ((char) header != 20293) throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        int end = start + size;
        if (end < start || end > p.dataSize()) throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
        return end;
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) throw new ParseException("Overread allowed size end=" + end, p);
    }

    public static android.os.Bundle createBundle(Parcel p, int header) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        android.os.Bundle b = p.readBundle();
        p.setDataPosition(pos + size);
        return b;
    }

    public static void skipUnknownField(Parcel p, int header) { p.setDataPosition(p.dataPosition() + readSize(p, header)); }

    /** Checks that a field read with readSize has the expected size. */
    public static void T(Parcel p, int size, int expected) {
        if (size != expected) throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", p);
    }

    /** Reads a field's size and checks it. */
    public static void U(Parcel p, int header, int expected) { T(p, readSize(p, header), expected); }

    public static byte readByte(Parcel p, int header) { U(p, header, 4); return (byte) p.readInt(); }
    public static int readInt(Parcel p, int header) { U(p, header, 4); return p.readInt(); }
    public static boolean readBoolean(Parcel p, int header) { U(p, header, 4); return p.readInt() != 0; }
    public static long readLong(Parcel p, int header) { U(p, header, 8); return p.readLong(); }
    public static float readFloat(Parcel p, int header) { U(p, header, 4); return p.readFloat(); }

    public static Float readFloatObject(Parcel p, int header) {
        int size = readSize(p, header);
        if (size == 0) return null;
        T(p, size, 4);
        return p.readFloat();
    }

    public static String createString(Parcel p, int header) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        String s = p.readString();
        p.setDataPosition(pos + size);
        return s;
    }

    public static IBinder readIBinder(Parcel p, int header) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        IBinder b = p.readStrongBinder();
        p.setDataPosition(pos + size);
        return b;
    }

    public static <T extends Parcelable> T createParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        T t = creator.createFromParcel(p);
        p.setDataPosition(pos + size);
        return t;
    }

    public static <T> ArrayList<T> createTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = readSize(p, header), pos = p.dataPosition();
        if (size == 0) return null;
        ArrayList<T> list = p.createTypedArrayList(creator);
        p.setDataPosition(pos + size);
        return list;
    }
}
