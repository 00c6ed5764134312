/*
 * Abstract, serializable JAXB root element for dues liquidation comp lines, with every property
 * coming from GeneratedDTOAbsDuesLiqudationCompLine via property access.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsDuesLiqudationCompLine extends GeneratedDTOAbsDuesLiqudationCompLine implements
		java.io.Serializable {

}
