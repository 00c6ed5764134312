/*
 * Abstract transfer object holding one list of payment methods settings lines on top of
 * MasterFileDTO; JAXB binds it through getDetails and setDetails.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSPaymentMethodsSettingsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSPaymentMethodsSettings extends MasterFileDTO implements Serializable {

	/**
	 * Empty at construction; the getter returns this same list, and setDetails may replace it,
	 * including with null.
	 */
	private List<DTONamaPOSPaymentMethodsSettingsLine> details = new ArrayList<>();

	public List<DTONamaPOSPaymentMethodsSettingsLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTONamaPOSPaymentMethodsSettingsLine> details) {
		this.details = details;
	}

}
