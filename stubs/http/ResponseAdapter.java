// Stand-in for Retrofit's CallAdapter under an invented name: getType the response type, asFuture adapts a call.
package http;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type getType();

    Object asFuture(Call call);
}
