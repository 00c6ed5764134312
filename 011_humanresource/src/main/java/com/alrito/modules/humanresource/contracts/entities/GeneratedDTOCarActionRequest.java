/*
 * Carries a car action request with a processedBy reference and a list of DTOCarActionRequestLine
 * details, bound by JAXB through the accessor pairs below. The list starts empty, and processedBy
 * starts null.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOCarActionRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarActionRequest extends DTOAbstractCarAction implements Serializable {


	private com.alrito.common.flatobjects.EntityReferenceData processedBy;
	private List<DTOCarActionRequestLine> details = new ArrayList<>();
	



	public com.alrito.common.flatobjects.EntityReferenceData getProcessedBy () {
		return processedBy;
	}
	
	public List<DTOCarActionRequestLine> getDetails () {
		return details;
	}
	
	

	
	/**
	 * Stores the passed list itself rather than a copy. Null is accepted, and getDetails() then
	 * returns null.
	 */
	public void setDetails (List<DTOCarActionRequestLine> details) {
		this.details = details;
	}
	
	public void setProcessedBy (com.alrito.common.flatobjects.EntityReferenceData processedBy) {
		this.processedBy = processedBy;
	}
	
	
}
