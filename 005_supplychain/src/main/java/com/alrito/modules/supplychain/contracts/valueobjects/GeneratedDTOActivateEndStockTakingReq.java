/*
 * Carries a request as an abstract, serializable JAXB type: an end date, a start-document
 * reference, an owner id and a list of DTOEndStockTakingLine rows. JAXB binds each of these
 * through its getter and setter.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOEndStockTakingLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOActivateEndStockTakingReq implements Serializable {

     private Date endDate ; 
     private EntityReferenceData startDoc ; 
     /**
      * The list starts as an empty ArrayList, so getDetails returns a list rather than null unless
      * setDetails stores a null. The setter keeps the caller's list itself, and the getter hands
      * back that same list.
      */
     private List<DTOEndStockTakingLine> details = new ArrayList<DTOEndStockTakingLine>() ; 
     private String ownerId ; 


	public Date getEndDate() {
		return endDate;
	}

	public EntityReferenceData getStartDoc() {
		return startDoc;
	}

	public List<DTOEndStockTakingLine> getDetails() {
		return details;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setDetails(List<DTOEndStockTakingLine> details) {
		this.details = details;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public void setStartDoc(EntityReferenceData startDoc) {
		this.startDoc = startDoc;
	}

}
