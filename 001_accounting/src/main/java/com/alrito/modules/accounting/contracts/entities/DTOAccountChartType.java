/*
 * Concrete DTO that adds only a fixed serialVersionUID to GeneratedDTOAccountChartType.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccountChartType extends GeneratedDTOAccountChartType implements Serializable {

	/**
	 * Pinning the ID keeps old serialized forms compatible; changing it breaks their
	 * deserialization.
	 */
	private static final long serialVersionUID = 4484296704783678358L;    
    
}
