/*
 * Holds a document of DTOFAPreventAssetsDeprecLine entries together with a from period and a to
 * period, each a reference to a period record. These sit on top of DocumentFileDTO fields and are
 * exposed through JAXB-bound getter/setter pairs.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPreventAssetsDeprecLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPreventAssetsDeprec extends DocumentFileDTO implements Serializable {


	/**
	 * The two period references are stored independently. This class neither checks that
	 * fromPeriod comes before toPeriod nor requires either to be set.
	 */
	private EntityReferenceData fromPeriod;
	private EntityReferenceData toPeriod;
	/**
	 * Starts as an empty list, and setDetails replaces it with the caller's list.
	 */
	private java.util.List<DTOFAPreventAssetsDeprecLine> details = new java.util.ArrayList<DTOFAPreventAssetsDeprecLine>();
	

	public EntityReferenceData getFromPeriod() {
		return fromPeriod;
	}
	public EntityReferenceData getToPeriod() {
		return toPeriod;
	}
	public java.util.List<DTOFAPreventAssetsDeprecLine> getDetails() {
		return details;
	}
	public void setDetails(java.util.List<DTOFAPreventAssetsDeprecLine> details) {
		this.details = details;
	}
	public void setFromPeriod(EntityReferenceData fromPeriod) {
		this.fromPeriod = fromPeriod;
	}
	public void setToPeriod(EntityReferenceData toPeriod) {
		this.toPeriod = toPeriod;
	}	
	
}
