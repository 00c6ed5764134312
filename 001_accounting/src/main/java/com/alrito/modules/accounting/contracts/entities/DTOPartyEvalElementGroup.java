/*
 * Makes the inherited party evaluation element group DTO serialisable and a JAXB root element
 * bound through its bean properties.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPartyEvalElementGroup extends com.alrito.modules.accounting.contracts.entities.GeneratedDTOPartyEvalElementGroup implements Serializable {
	
}
