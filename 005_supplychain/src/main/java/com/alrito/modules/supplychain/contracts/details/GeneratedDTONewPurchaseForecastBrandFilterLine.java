/*
 * Abstract base for one brand filter line: two entity references and free-text remarks added to
 * what DTODetailLineWithAdditional carries. Property access makes JAXB read and write them through
 * the getter and setter pairs, not the private fields.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONewPurchaseForecastBrandFilterLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The setters store values as given with no checks, so an unset field reads back as null.
	 */
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private String remarks;

	public EntityReferenceData getRef1() {
		return ref1;
	}
	

	public EntityReferenceData getRef2() {
		return ref2;
	}


	public String getRemarks() {
		return remarks;
	}


	public void setRef1(EntityReferenceData ref1) {
		this.ref1 = ref1;
	}


	public void setRef2(EntityReferenceData ref2) {
		this.ref2 = ref2;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
