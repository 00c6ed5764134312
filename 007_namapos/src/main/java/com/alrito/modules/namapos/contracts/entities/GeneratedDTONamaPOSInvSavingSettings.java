/*
 * Abstract transfer object that carries one list of invoice-saving settings lines on top of
 * MasterFileDTO, bound by JAXB through getDetails and setDetails.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSInvSavingSettingsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSInvSavingSettings extends MasterFileDTO implements Serializable {

	/**
	 * Empty, not null, at construction; setDetails can replace it with null, and getDetails
	 * returns the list itself, not a copy.
	 */
	private List<DTONamaPOSInvSavingSettingsLine> details = new ArrayList<>();

	public List<DTONamaPOSInvSavingSettingsLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTONamaPOSInvSavingSettingsLine> details) {
		this.details = details;
	}

}
