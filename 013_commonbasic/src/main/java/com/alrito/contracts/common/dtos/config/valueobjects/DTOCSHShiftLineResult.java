package com.alrito.contracts.common.dtos.config.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The value of one payment method of a cash shift.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCSHShiftLineResult implements Serializable {

	/**
	 * Changing this number makes older serialized instances of this result unreadable.
	 */
	private static final long serialVersionUID = 1L;

}
