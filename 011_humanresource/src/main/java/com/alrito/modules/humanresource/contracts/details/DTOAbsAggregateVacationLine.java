/*
 * Abstract, serializable JAXB root for aggregate vacation lines, with properties from the
 * generated superclass and a vacation-document lookup hook.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsAggregateVacationLine extends GeneratedDTOAbsAggregateVacationLine implements
		java.io.Serializable {
	/**
	 * Returns null at this level, so callers must handle null unless a subclass overrides it.
	 */
	public EntityReferenceData fetchVacationDocument() {
		return null;
	}

}
