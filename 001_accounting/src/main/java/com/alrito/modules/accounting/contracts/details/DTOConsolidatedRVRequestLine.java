/*
 * Declares a Serializable JAXB root element whose copy also keeps the source line's id, so the
 * result can be traced back to the line it came from.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOConsolidatedRVRequestLine extends GeneratedDTOConsolidatedRVRequestLine implements Serializable {

	/**
	 * Calls the inherited copy before setSourceLineId, so sourceLineId always ends up equal to
	 * src.getId() even if super.copyFrom writes that property; a null src fails at src.getId()
	 * unless the inherited copy has already thrown.
	 */
	@Override
	public void copyFrom(DTOAbsRVPVReqLine src) {
		super.copyFrom(src);
		setSourceLineId(src.getId());
	}

}
