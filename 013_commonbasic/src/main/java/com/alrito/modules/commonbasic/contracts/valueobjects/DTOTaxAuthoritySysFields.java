package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * System fields that the tax authority integration keeps on a document.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTaxAuthoritySysFields implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across builds of this class.
	 */
	private static final long serialVersionUID = 1L;

}
