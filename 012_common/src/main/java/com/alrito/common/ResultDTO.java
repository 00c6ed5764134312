/*
 * Serializable, JAXB-bound result that extends NaMaDTO with a success flag and a message.
 */
package com.alrito.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Outcome of a server operation: success flag and message.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ResultDTO extends NaMaDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * A primitive boolean, so a new ResultDTO reports failure until setSuccess(true) is called.
	 */
	private boolean success;
	private String message;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Factory for a successful result; the message is left null.
	 */
	public static ResultDTO success() {
		ResultDTO result = new ResultDTO();
		result.setSuccess(true);
		return result;
	}

}
