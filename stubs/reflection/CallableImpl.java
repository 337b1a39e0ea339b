// Stand-in for kotlin-reflect's KCallableImpl under an invented name: getCaller() and getDefaultCaller()
package reflection;

public interface CallableImpl {
    callers.Caller getCaller();

    callers.Caller getDefaultCaller();
}
