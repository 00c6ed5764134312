/*
 * Declares the legal entity as a JAXB root element that adds no state to MasterFileDTO, so every
 * property comes from that parent class.
 */
package com.alrito.contracts.basic.dtos;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The LegalEntity dimension entity.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLegalEntity extends MasterFileDTO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks previously serialized data.
	 */
	private static final long serialVersionUID = 1L;

}
