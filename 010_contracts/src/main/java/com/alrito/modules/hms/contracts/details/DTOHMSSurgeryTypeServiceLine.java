/*
 * Surgery type service line whose pricing hooks are neutral: price calculation is never skipped
 * and no line-specific data goes into the request. The line has no type, so fetchType returns null
 * and updateType ignores its argument.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.valueobjects.DTOHMSPriceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSurgeryTypeServiceLine extends GeneratedDTOHMSSurgeryTypeServiceLine implements Serializable {

	@Override
	public boolean shouldNotCalcPrice() {
		return false;
	}

	@Override
	public void fillSpecificDataInRequest(DTOHMSPriceRequest request) {
	}

	@Override
	public EntityReferenceData fetchType() {
		// Callers reading the line type must handle null here.
		return null;
	}

	@Override
	public void updateType(EntityReferenceData type) {
	}
}
