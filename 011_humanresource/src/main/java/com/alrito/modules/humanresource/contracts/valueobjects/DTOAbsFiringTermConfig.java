/*
 * Abstract JAXB root-element layer over GeneratedDTOAbsFiringTermConfig with no state of its own,
 * so only concrete subclasses can be instantiated or unmarshalled.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsFiringTermConfig extends GeneratedDTOAbsFiringTermConfig implements Serializable {
	
	public DTOAbsFiringTermConfig() {
		super();
	}


}
