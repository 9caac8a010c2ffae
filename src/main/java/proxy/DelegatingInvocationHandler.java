/*
 * Serves calls on a dynamic proxy by finding the same-named method reflectively and invoking it on
 * one fixed ProxyTarget delegate.
 */
package proxy;

import target.ProxyTarget;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DelegatingInvocationHandler implements InvocationHandler {
    public final ProxyTarget delegate;

    public DelegatingInvocationHandler(ProxyTarget delegate) {
        this.delegate = delegate;
    }

    // Forwards the call to the same-named method, resolved through the delegate's class loader.
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        var target = delegate;
        // The loader is the one that loaded ProxyTarget, not necessarily the delegate's own
        // runtime class.
        var targetClassLoader = ProxyTarget.class.getClassLoader();

        try {
            // Resolving the proxied interface by name maps it onto the same-named type in that
            // loader; true runs its static initializers.
            var targetClass = Class.forName(method.getDeclaringClass().getName(), true, targetClassLoader);
            // Only methods declared on that class itself are found; a missing one falls to the
            // RuntimeException below.
            var targetMethod = targetClass.getDeclaredMethod(method.getName(), method.getParameterTypes());
            return targetMethod.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Rethrows the delegate's own exception so proxy callers never see the reflection
            // wrapper.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
