/*
 * Extends the system additional-cost line with a reference to the costed document and a string id
 * for the processed document. Both are independent fields stored exactly as given. Nothing links
 * the processed id to the costed reference, and either one may be null.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSystemAddCostLine extends DTOAbsSystemAddCostLine
		implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData costedDoc ;
	private java.lang.String processedDocId ;

	public com.alrito.common.flatobjects.EntityReferenceData getCostedDoc(){
		return costedDoc;
	}
	public java.lang.String getProcessedDocId(){
		return processedDocId;
	}
	public void setCostedDoc(com.alrito.common.flatobjects.EntityReferenceData costedDoc){
		this.costedDoc = costedDoc;
	}
	public void setProcessedDocId(java.lang.String processedDocId){
		this.processedDocId = processedDocId;
	}
	public GeneratedDTOSystemAddCostLine(){
		super();
	}

}
