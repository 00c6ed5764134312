/*
 * Abstract XML-bindable carrier that extends DTOAbsQualityControl with one entity reference and an
 * ordered list of DTOQualityControlReqLine rows, exposed only through plain getters and setters.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOQualityControlReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOQualityControlReq extends DTOAbsQualityControl implements Serializable{

	public EntityReferenceData getQualityControlDoc() {
		return this.qualityControlDoc;
	}

	private EntityReferenceData qualityControlDoc;

	/**
	 * Starts as an empty ArrayList, so getDetails returns null only after setDetails is given
	 * null; the setter keeps the caller's list reference, so later changes to that list show here.
	 */
	private java.util.List<DTOQualityControlReqLine> details = new java.util.ArrayList<>();

	@Override
	public List<DTOQualityControlReqLine> getDetails() {
		return this.details ;
	}

	public void setDetails(List<DTOQualityControlReqLine> details) {
		this.details = details;
	}

	public void setQualityControlDoc(EntityReferenceData qualityControlDoc ){
		this.qualityControlDoc=qualityControlDoc;
	}


}
