/*
 * Protobuf-lite message with two int fields, version_ at field number 1 and keySize_ at field
 * number 2; only keySize_ has a getter here. f maps an operation code to message info, a new
 * instance, a builder, the shared default instance or the parser. parseFrom passes
 * DEFAULT_INSTANCE, the bytes and the registry to GeneratedMessageLite.j and casts the result.
 * DEFAULT_INSTANCE is created once at class initialization and passed, along with the class, to
 * GeneratedMessageLite.l.
 */
package versioned.keys;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.u_2;

import enums.EnumOrdinals;

public final class VersionedKeySize extends GeneratedMessageLite {
    public VersionedKeySize() {
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private int keySize_;

    public final int getKeySize() {
        return keySize_;
    }

    private static volatile Parser<VersionedKeySize > PARSER;

    public static VersionedKeySize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        VersionedKeySize prototype = (VersionedKeySize) GeneratedMessageLite.j(DEFAULT_INSTANCE, data, extensionRegistry);
        return prototype;
    }

    // Protobuf-lite hook: message info, new instances, builder, default instance and parser
    @Override
    public final Object f(int methodToInvoke) {
        Object[] info;
        VersionedKeySize values;
        // Codes are first mapped through EnumOrdinals.ordinal. Ordinals 0 to 6 are handled, and
        // anything else falls through to UnsupportedOperationException.
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
        case 2: {
            // The strings name the Java fields version_ and keySize_ in field-number order, so
            // renaming either field means updating this array.
            info = new Object[] {"version_", "keySize_", };
            values = DEFAULT_INSTANCE;
            return new RawMessageInfo(values, "", info);
        }
    case 3: {
        return new VersionedKeySize();
    }
    case 4: {
        return new VersionedKeySizeBuilder(DEFAULT_INSTANCE);
    }
    case 5: {
        return DEFAULT_INSTANCE;
    }
    case 6: {
        // This is double-checked locking: PARSER is volatile, and the second read inside the class
        // lock stops two racing threads from each storing a parser, so at most one u_2 is ever
        // assigned.
        var parser = PARSER;
        if (parser == null) {
            synchronized (VersionedKeySize.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new u_2();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
    }
        throw new UnsupportedOperationException();
    }

    private static final VersionedKeySize DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is used by parseFrom and by cases 2, 4 and 5 of f; class initialization
        // runs this block before any of them can execute.
        DEFAULT_INSTANCE = new VersionedKeySize();
        GeneratedMessageLite.l(VersionedKeySize.class, DEFAULT_INSTANCE);
    }
}
