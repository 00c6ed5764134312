/*
 * Abstract XML-bindable carrier extending DTOPurchaseDocument with a reference named
 * qualityEngneer and its own list of DTOReceiptInspectionLine rows.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOReceiptInspectionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptInspection extends DTOPurchaseDocument implements Serializable{

	/**
	 * The property name qualityEngneer comes from this getter and its setter, so changing the
	 * spelling here would change the bound XML property name.
	 */
	public EntityReferenceData getQualityEngneer() {
		return this.qualityEngneer;
	}

	private EntityReferenceData qualityEngneer;

	/**
	 * Empty by default; setDetails replaces it with the caller's list as given.
	 */
	private java.util.List<DTOReceiptInspectionLine> details = new java.util.ArrayList<>();

	@Override
	public List<DTOReceiptInspectionLine> getDetails() {
		return this.details ;
	}

	public void setDetails(List<DTOReceiptInspectionLine> details) {
		this.details = details;
	}

	public void setQualityEngneer(EntityReferenceData qualityEngneer ){
		this.qualityEngneer=qualityEngneer;
	}


}
