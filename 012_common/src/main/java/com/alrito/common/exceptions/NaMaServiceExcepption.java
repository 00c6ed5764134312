package com.alrito.common.exceptions;

/**
 * The error that a service call answers with; it travels back to the caller, who throws it.
 */
public class NaMaServiceExcepption extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so service methods throw it without declaring it.
	 */
	public NaMaServiceExcepption(String message) {
		super(message);
	}

	public NaMaServiceExcepption(String message, Throwable cause) {
		super(message, cause);
	}
}
