package com.alrito.erp.guiserver;

import com.alrito.common.exceptions.NaMaServiceExcepption;
import com.alrito.contracts.common.services.base.ServiceTransport;

/**
 * Logs in to the ERP server; the clients of ServiceUtility then call the server with the kept URL
 * and credentials.
 */
public class ServiceLoginProvider {

	/**
	 * Asks the server to check the user and keeps the URL and credentials; a refused login throws
	 * and keeps nothing.
	 */
	public static void login(String url, String password, String userName) {
		// Configured before the call because the login call itself goes out with this URL and
		// these credentials.
		ServiceTransport.configure(url, userName, password);
		try {
			ServiceTransport.call("core", "login", "login");
		} catch (NaMaServiceExcepption e) {
			// Forget the refused credentials so later clients don't call with them.
			ServiceTransport.configure(null, null, null);
			throw e;
		}
	}
}
