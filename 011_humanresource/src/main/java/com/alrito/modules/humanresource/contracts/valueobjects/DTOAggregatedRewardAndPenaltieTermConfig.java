/*
 * Adds nothing to GeneratedDTOAggregatedRewardAndPenaltieTermConfig except JAXB root-element
 * marking and a public no-argument constructor, making it the type that can be instantiated and
 * marshalled.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedRewardAndPenaltieTermConfig extends GeneratedDTOAggregatedRewardAndPenaltieTermConfig implements Serializable {
	
	public DTOAggregatedRewardAndPenaltieTermConfig() {
		super();
	}


}
