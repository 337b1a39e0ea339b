/*
 * Protobuf-lite message holding an int version_ at field number 1 and a ByteString keyValue_ at
 * field number 3. Static helpers change a given instance in place: clearVersion zeroes the
 * version, and setKeyValue replaces the bytes after a null check. newBuilder and parseFrom both
 * start from the shared DEFAULT_INSTANCE. f answers operation codes the same way as in
 * VersionedKeySize and returns a VersionedKeyValueBuilder for the builder case.
 */
package versioned.keys;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.RawMessageInfo;
import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.u_2;

import enums.EnumOrdinals;

public final class VersionedKeyValue extends GeneratedMessageLite {
    public VersionedKeyValue() {
        // keyValue_ starts at ByteString.EMPTY rather than null, so getKeyValue on a fresh
        // instance returns a non-null value.
        keyValue_ = ByteString.EMPTY;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Field numbers go from 1 to 3; this message declares no field 2.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private ByteString keyValue_;

    public final ByteString getKeyValue() {
        return keyValue_;
    }

    public final int getVersion() {
        return version_;
    }

    private static volatile Parser<VersionedKeyValue> PARSER;

    /**
     * Acts on the instance passed in rather than on this one; 0 is also the value a new instance
     * starts with.
     */
    public static void clearVersion(VersionedKeyValue messageinstance) {
        messageinstance.version_ = 0;
    }

    public static void setKeyValue(VersionedKeyValue messageinstance, g_2 value) {
        // Null is rejected before assignment, so keyValue_ stays non-null through this path as
        // well as through the constructor.
        if (value == null) {
                throw new NullPointerException();
            }
            messageinstance.keyValue_ = value;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        // The cast succeeds only if e() on the default instance yields a VersionedKeyValueBuilder,
        // the type f creates for its builder case.
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.e();
    }

    public static VersionedKeyValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Passes DEFAULT_INSTANCE, the bytes and the registry to GeneratedMessageLite.j and casts
        // the result; an InvalidProtocolBufferException from that call reaches the caller.
        VersionedKeyValue prototype = (VersionedKeyValue) GeneratedMessageLite.j(DEFAULT_INSTANCE, data, extensionRegistry);
        return prototype;
    }

    // Protobuf-lite hook: message info, new instances, builder, default instance and parser
    @Override
    public final Object f(int methodToInvoke) {
        Object[] info;
        VersionedKeyValue values;
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Names the Java fields version_ and keyValue_, so renaming either field means
                    // updating these strings.
                    info = new Object[] {"version_", "keyValue_"};
                    values = DEFAULT_INSTANCE;
                    return new RawMessageInfo(values, "", info);
                }
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses the same double-checked locking as VersionedKeySize: the volatile read and
                // the recheck under the class lock keep PARSER assigned at most once.
                var parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    private static final VersionedKeyValue DEFAULT_INSTANCE;

    static {
        // This runs before any use of DEFAULT_INSTANCE in newBuilder, parseFrom or f, because
        // class initialization finishes this block first.
        DEFAULT_INSTANCE = new VersionedKeyValue();
        GeneratedMessageLite.l(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }
}
