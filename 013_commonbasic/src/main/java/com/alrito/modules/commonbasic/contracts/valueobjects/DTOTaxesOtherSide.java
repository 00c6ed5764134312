package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The other accounting side of the taxes of a document term.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxesOtherSide implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds.
	 */
	private static final long serialVersionUID = 1L;

}
