/*
 * Adds to MasterFileDTO a list of defaults-template lines, which JAXB binds through getDetails and
 * setDetails.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPosDefaultsTemplateLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosDefaultsTemplate extends MasterFileDTO implements Serializable {

	/**
	 * Empty by default, so a new object has no lines but still a non-null list until
	 * setDetails(null) is called.
	 */
	private List<DTONamaPosDefaultsTemplateLine> details = new ArrayList<>();

	public List<DTONamaPosDefaultsTemplateLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTONamaPosDefaultsTemplateLine> details) {
		this.details = details;
	}

}
