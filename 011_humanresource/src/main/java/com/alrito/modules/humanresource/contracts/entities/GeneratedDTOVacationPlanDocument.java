/*
 * Adds a vacation type reference and a list of plan lines to the fields inherited from
 * DocumentFileDTO, bound by JAXB through getter and setter pairs and kept Serializable.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationPlanDocument extends com.alrito.contracts.common.dtos.DocumentFileDTO  implements Serializable {
    
    private com.alrito.common.flatobjects.EntityReferenceData vacationType;
    
    /**
     * Starts as an empty list, so getDetails returns an empty list rather than null unless
     * setDetails is given null.
     */
    private List<com.alrito.modules.humanresource.contracts.details.DTOVacationPlanLine> details = new ArrayList<com.alrito.modules.humanresource.contracts.details.DTOVacationPlanLine>();
    
	public GeneratedDTOVacationPlanDocument() {
	}
    
    public com.alrito.common.flatobjects.EntityReferenceData getVacationType(){
        return this.vacationType;
    }
    /**
     * Returns the stored list itself, so adding lines through it changes this document directly.
     */
    public List<com.alrito.modules.humanresource.contracts.details.DTOVacationPlanLine> getDetails() {
		return details;
	}
    
    
    /**
     * Stores the given list as is, so later changes to that list show up here.
     */
    public void setDetails(List<com.alrito.modules.humanresource.contracts.details.DTOVacationPlanLine> details) {
		this.details = details;
	}
    public void setVacationType(com.alrito.common.flatobjects.EntityReferenceData vacationType){
        this.vacationType=vacationType;
    }
    
    
    
    
    
    
}
