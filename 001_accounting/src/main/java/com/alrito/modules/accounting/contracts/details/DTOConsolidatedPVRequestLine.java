/*
 * Declares a JAXB root element bound through properties and made Serializable, extending the
 * inherited copy so that each copied line also records the id of its source line.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public class DTOConsolidatedPVRequestLine extends GeneratedDTOConsolidatedPVRequestLine implements Serializable {

	/**
	 * Runs the inherited copy first and then sets sourceLineId from src.getId(), so the source id
	 * is always the last value written whatever the inherited copy assigns; a null src fails at
	 * src.getId() unless the inherited copy has already thrown.
	 */
	@Override
	public void copyFrom(DTOAbsRVPVReqLine src) {
		super.copyFrom(src);
		setSourceLineId(src.getId());
	}

}
