// Stands in for Hilt's SavedStateHandleHolder under its obfuscated name (a = the creation extras the retained component's SavedStateHandle comes from; null once the activity is gone).
package z;

public final class a_2 {
    public R2.c_2 a;
}
