// Stands in for Retrofit's service InvocationHandler under an invented name: each call goes to Retrofit's own service of that interface
package api;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
  private final Object service;

  public ServiceInvocationHandler(ApiConfig config, Class api) { service = config.retrofit.create(api); }

  @Override public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(service, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
