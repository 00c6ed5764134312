/*
 * Master-file record pairing one supplier reference with a list of DTOManufacturerDetailLine
 * entries, exposed to JAXB through getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOManufacturerDetailLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOManufacturerCertificate extends MasterFileDTO implements java.io.Serializable{

	private EntityReferenceData supplier;

	public EntityReferenceData getSupplier() {
		return this.supplier;
	}

	/**
	 * Starts as an empty list and is returned live by getDetails. setDetails replaces it by
	 * reference, so a null argument leaves getDetails returning null.
	 */
	private List<DTOManufacturerDetailLine> details = new ArrayList<DTOManufacturerDetailLine>();

	public List<DTOManufacturerDetailLine> getDetails() {
		return this.details;
	}

	public void setDetails(List<DTOManufacturerDetailLine> details) {
		this.details = details;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

}
