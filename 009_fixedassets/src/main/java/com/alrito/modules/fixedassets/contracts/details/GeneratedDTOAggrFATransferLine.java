/*
 * Abstract JAXB transfer line that adds only a reference to its transfer document. The rest of its
 * data comes from DTOAbsAggFATransferLine.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrFATransferLine extends DTOAbsAggFATransferLine implements Serializable{

	public GeneratedDTOAggrFATransferLine() {
		super();
	}


	/**
	 * Null until set, and it is stored exactly as passed.
	 */
	private EntityReferenceData transferDocument;

	public EntityReferenceData getTransferDocument() {
    return transferDocument;
  }

	
	public void setTransferDocument(EntityReferenceData transferDocument) {
    this.transferDocument = transferDocument;
  }


}
