package com.alrito.erp.guiserver;

import com.alrito.contracts.common.services.BaseEntityServiceProxy;
import com.alrito.contracts.common.services.base.ServiceTransport;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Hands out clients of the server's services. A service interface gets a java.lang.reflect.Proxy
 * that sends each call through ServiceTransport, named by the interface's simple name and the
 * method; an error answer is thrown as the server's NaMaServiceExcepption.
 */
public class ServiceUtility {

	public static <T> T getServiceClient(Class<T> serviceInterface) {
		// Interfaces without a named module are served by the "core" module.
		return getUtilityServiceClient(serviceInterface, "core");
	}

	public static <D, R> BaseEntityServiceProxy<D, R> getServiceClient(String entityType) {
		return new BaseEntityServiceProxy<>(entityType);
	}

	public static <T> T getUtilityServiceClient(Class<T> serviceInterface, String module) {
		String service = serviceInterface.getSimpleName();
		Object client = Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[] { serviceInterface },
				(proxy, method, args) -> {
					// equals, hashCode and toString are answered locally, not sent to the server
					// as service calls.
					if (method.getDeclaringClass() == Object.class) {
						return objectMethod(proxy, method, args, service);
					}
					// A method without parameters gives args as null, so an empty array is sent
					// instead.
					return ServiceTransport.call(module, service, method.getName(), args == null ? new Object[0] : args);
				});
		return serviceInterface.cast(client);
	}

	private static Object objectMethod(Object proxy, Method method, Object[] args, String service) {
		switch (method.getName()) {
		case "equals":
			// Identity: a client equals only itself, matching identityHashCode below.
			return proxy == args[0];
		case "hashCode":
			return System.identityHashCode(proxy);
		default:
			return service + " client";
		}
	}
}
