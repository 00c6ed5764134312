package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A legal document (passport, licence, ...) with its number and dates.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLegalDoc implements Serializable {

	/**
	 * Fixed so that serialized instances keep matching this class across builds.
	 */
	private static final long serialVersionUID = 1L;

}
