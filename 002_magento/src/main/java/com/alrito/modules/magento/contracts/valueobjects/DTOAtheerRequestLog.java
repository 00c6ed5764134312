/*
 * Concrete subclass of GeneratedDTOAtheerRequestLog adding no members. It exists as the JAXB root
 * type, and its public no-arg constructor lets binders instantiate it.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAtheerRequestLog extends GeneratedDTOAtheerRequestLog implements Serializable{
	

	public DTOAtheerRequestLog() {
		super();
	}

	
	
   

}
