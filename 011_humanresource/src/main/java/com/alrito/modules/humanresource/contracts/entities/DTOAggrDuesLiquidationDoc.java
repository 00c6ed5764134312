/*
 * Concrete, serializable JAXB root element for dues liquidation documents, bound through
 * properties inherited from GeneratedDTOAggrDuesLiquidationDoc.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrDuesLiquidationDoc extends GeneratedDTOAggrDuesLiquidationDoc implements Serializable {

	public DTOAggrDuesLiquidationDoc() {
	}

}
