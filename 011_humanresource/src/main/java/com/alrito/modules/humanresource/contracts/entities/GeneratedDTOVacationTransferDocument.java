/*
 * Holds two year references and two independent line lists, each with its own element type, on top
 * of the fields inherited from DocumentFileDTO. JAXB binds each getter and setter pair under
 * PROPERTY access, and the class is Serializable.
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
public abstract class GeneratedDTOVacationTransferDocument extends com.alrito.contracts.common.dtos.DocumentFileDTO  implements Serializable {
    
    /**
     * Each year reference is set on its own; nothing here checks that the two differ or come in
     * any order.
     */
    private com.alrito.common.flatobjects.EntityReferenceData fromYear;
    private com.alrito.common.flatobjects.EntityReferenceData toYear;
    
    /**
     * Each list starts empty and is held apart from the other, so filling lines leaves details
     * untouched and the reverse.
     */
    private List<com.alrito.modules.humanresource.contracts.details.DTOVacationDetTransferLine> lines = new ArrayList<com.alrito.modules.humanresource.contracts.details.DTOVacationDetTransferLine>();
    private List<com.alrito.modules.humanresource.contracts.details.DTOVacationTransferLine> details = new ArrayList<com.alrito.modules.humanresource.contracts.details.DTOVacationTransferLine>();
    
	public GeneratedDTOVacationTransferDocument() {
	}
    
    public com.alrito.common.flatobjects.EntityReferenceData getFromYear(){
        return this.fromYear;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getToYear(){
        return this.toYear;
    }
    /**
     * Returns the live list, so callers adding to it change this document; it is null only after
     * setLines is given null.
     */
    public List<com.alrito.modules.humanresource.contracts.details.DTOVacationDetTransferLine> getLines() {
		return lines;
	}
    
    
    public List<com.alrito.modules.humanresource.contracts.details.DTOVacationTransferLine> getDetails() {
		return details;
	}
    
    /**
     * Keeps the given list itself rather than a copy.
     */
    public void setDetails(List<com.alrito.modules.humanresource.contracts.details.DTOVacationTransferLine> details) {
		this.details = details;
	}
    public void setFromYear(com.alrito.common.flatobjects.EntityReferenceData fromYear){
        this.fromYear=fromYear;
    }
    
    
    public void setLines(List<com.alrito.modules.humanresource.contracts.details.DTOVacationDetTransferLine> lines) {
		this.lines = lines;
	}
    public void setToYear(com.alrito.common.flatobjects.EntityReferenceData toYear){
        this.toYear=toYear;
    }
    
    
    
    
    
}
