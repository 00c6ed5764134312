package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A request to calculate the partially paid value of a document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class CalcPartialPaidValueRequest extends ServiceRequest implements Serializable {

	/**
	 * Serialized instances must carry this same number to be read back.
	 */
	private static final long serialVersionUID = 1L;

}
