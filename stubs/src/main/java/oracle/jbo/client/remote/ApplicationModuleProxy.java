// Stand-in for the ADF BC remote application module proxy (served by no registry): invokes a method
// of the server-side view object by its name and parameter type names, and returns its result.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.JboException;

public class ApplicationModuleProxy {
    public Object riInvokeExportedMethod(ViewUsageImpl viewUsage, String methodName, String[] typeNames,
                                         Object[] args) {
        try {
            Class<?>[] types = new Class<?>[typeNames.length];
            for (int i = 0; i < typeNames.length; i++) {
                types[i] = Class.forName(typeNames[i]);
            }
            return viewUsage.viewObject.getClass().getMethod(methodName, types).invoke(viewUsage.viewObject, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new JboException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
