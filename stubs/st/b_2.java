// Stands in for the SMS Retriever features (R8 name): a is the user-consent feature.
package st;

import ct.c_2;

public final class b_2 {
    public static final c_2 a = new c_2("user_consent", 3);

    private b_2() {}
}
