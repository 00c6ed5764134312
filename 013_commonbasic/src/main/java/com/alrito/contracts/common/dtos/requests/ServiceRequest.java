package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of every service request; a bare ServiceRequest is a call without payload.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ServiceRequest implements Serializable {

	/**
	 * Changing this breaks reading of every subclass instance written with the old value.
	 */
	private static final long serialVersionUID = 1L;
}
