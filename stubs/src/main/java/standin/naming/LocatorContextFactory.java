/*
 * Stand-in for an application server's naming service (see README): an InitialContextFactory,
 * chosen with -Djava.naming.factory.initial=standin.naming.LocatorContextFactory, whose context
 * answers java:comp/env/service/BcEntitlementWebServicesService with a new
 * BcEntitlementWebServicesServiceLocator and any other name with NameNotFoundException. Every
 * other Context method is refused.
 */
package standin.naming;

import com.ibm.w3.BcEntitlementWebServicesServiceLocator;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class LocatorContextFactory implements InitialContextFactory {
    public static final String SERVICE_NAME = "java:comp/env/service/BcEntitlementWebServicesService";

    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "lookup":
                        if (SERVICE_NAME.equals(String.valueOf(args[0]))) {
                            return new BcEntitlementWebServicesServiceLocator();
                        }
                        throw new NameNotFoundException(String.valueOf(args[0]));
                    case "getEnvironment":
                        return new Hashtable<>(environment);
                    case "close":
                        return null;
                    case "toString":
                        return "LocatorContextFactory context";
                    default:
                        throw new OperationNotSupportedException(method.getName());
                }
            });
    }
}
