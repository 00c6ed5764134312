/*
 * Concrete, serializable JAXB root element for aggregated leave permissions; it declares no state
 * beyond GeneratedDTOAggregatedLeavePermission.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedLeavePermission extends GeneratedDTOAggregatedLeavePermission
		implements Serializable {

	public DTOAggregatedLeavePermission() {
	}

}
