/*
 * Concrete JAXB root element for reward and penalty documents, bound through getter and setter
 * pairs inherited from GeneratedDTOAggrRewardAndPenaltieDoc.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggrRewardAndPenaltieDoc extends GeneratedDTOAggrRewardAndPenaltieDoc
		implements Serializable {

	public DTOAggrRewardAndPenaltieDoc() {
	}

}
