package com.alrito.contracts.common.services.base;

import com.alrito.common.exceptions.NaMaServiceExcepption;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Sends service calls to the server: an HTTP POST to {url}/{module}/{service}/{method} with the
 * user's credentials and the Java-serialized arguments. The server answers with the serialized
 * result, or (status 500) with a serialized NaMaServiceExcepption, which is thrown here; failures to
 * reach the server are thrown as NaMaServiceExcepption too. An answer is read back only from the
 * project's own classes and the JDK's; any other class fails the call.
 */
public class ServiceTransport {

	private static String url;
	private static String authorization;
	private static final ObjectInputFilter ANSWER_CLASSES = ObjectInputFilter.Config.createFilter("com.alrito.**;java.**;!*");

	public static synchronized void configure(String url, String userName, String password) {
		ServiceTransport.url = url == null ? null : url.replaceAll("/+$", "");
		ServiceTransport.authorization = "Basic " + Base64.getEncoder()
				.encodeToString((userName + ":" + password).getBytes(StandardCharsets.UTF_8));
	}

	public static Object call(String module, String service, String method, Object... args) {
		if (url == null) {
			throw new NaMaServiceExcepption("Not logged in: call ServiceLoginProvider.login first");
		}
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url + "/" + module + "/" + service + "/" + method)
					.openConnection();
			connection.setRequestMethod("POST");
			connection.setDoOutput(true);
			connection.setRequestProperty("Authorization", authorization);
			connection.setRequestProperty("Content-Type", "application/x-java-serialized-object");
			try (ObjectOutputStream out = new ObjectOutputStream(connection.getOutputStream())) {
				out.writeObject(args);
			}
			boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
			InputStream body = ok ? connection.getInputStream() : connection.getErrorStream();
			if (body == null) {
				throw new NaMaServiceExcepption("Server answered " + connection.getResponseCode() + " to " + service + "." + method);
			}
			Object answer;
			try (ObjectInputStream in = new ObjectInputStream(body)) {
				in.setObjectInputFilter(ANSWER_CLASSES);
				answer = in.readObject();
			}
			if (!ok) {
				throw answer instanceof NaMaServiceExcepption ? (NaMaServiceExcepption) answer
						: new NaMaServiceExcepption("Server answered " + connection.getResponseCode() + " to " + service + "." + method);
			}
			return answer;
		} catch (IOException | ClassNotFoundException e) {
			throw new NaMaServiceExcepption("Could not call " + service + "." + method + " at " + url + ": " + e.getMessage(), e);
		}
	}
}
