// Stand-in for WorkManager's Data.toByteArray check under an invented name: validate fails when the data is over 10240 bytes serialized.
package serialization;

public final class DataCodec {
    private DataCodec() {
    }

    public static void validate(workdata.WorkData data) {
        if (String.valueOf(data.values).length() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
    }
}
