/*
 * Extends DTOAbstractSalaryComponentLine with a valueDate and a documentId, both bound by JAXB
 * through their get/set pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmployeeComponentLine extends DTOAbstractSalaryComponentLine implements Serializable {
	
	/**
	 * Both are null until set. setValueDate keeps the caller's Date object itself rather than a
	 * snapshot of it.
	 */
	private Date valueDate;
	private String documentId;
	
	public Date getValueDate () {
		return valueDate;
	}
	
	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setValueDate (Date valueDate) {
		this.valueDate = valueDate;
	}
	
}
