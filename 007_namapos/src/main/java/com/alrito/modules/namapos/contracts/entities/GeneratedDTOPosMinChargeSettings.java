/*
 * Minimum-charge settings transfer object for JAXB and Java serialization, extending
 * DTOAbsNamaPOSSpecialItemSettings with one list of DTOPosMinChargeLine rows.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTOPosMinChargeLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPosMinChargeSettings extends DTOAbsNamaPOSSpecialItemSettings implements Serializable {

	/**
	 * Starts empty, and getDetails returns this same list, so callers add rows to it directly
	 * unless setDetails has swapped in another list.
	 */
	private List<DTOPosMinChargeLine> details = new ArrayList<DTOPosMinChargeLine>();

	public GeneratedDTOPosMinChargeSettings() {
		super();
	}

	public List<DTOPosMinChargeLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOPosMinChargeLine> details) {
		this.details = details;
	}

}
