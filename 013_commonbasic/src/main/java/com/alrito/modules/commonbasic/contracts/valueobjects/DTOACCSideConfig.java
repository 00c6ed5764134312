package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The accounting side (account and subsidiary) that an effect of a term is booked to.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOACCSideConfig implements Serializable {

	/**
	 * Has no fields; the fixed serialVersionUID keeps serialized instances readable on both ends.
	 */
	private static final long serialVersionUID = 1L;

}
