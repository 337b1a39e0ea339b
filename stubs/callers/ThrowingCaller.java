// Stand-in for kotlin-reflect's calls.ThrowingCaller under an invented name: hands on to it
package callers;

public final class ThrowingCaller implements Caller {
    public static final ThrowingCaller INSTANCE = new ThrowingCaller();

    @Override
    public java.lang.reflect.Member getMember() {
        return ((kotlin.reflect.jvm.internal.calls.Caller<?>) kotlin.reflect.jvm.internal.calls.ThrowingCaller.INSTANCE).getMember();
    }
}
