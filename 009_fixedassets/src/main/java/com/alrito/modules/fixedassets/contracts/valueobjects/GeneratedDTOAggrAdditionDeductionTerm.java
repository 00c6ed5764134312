/*
 * Adds a flag and two entity references, a document book and a document term, to the inherited
 * term configuration for subclasses to extend. Each value is a plain field with a matching getter
 * and setter, and JAXB uses those pairs under PROPERTY access.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrAdditionDeductionTerm extends DTOTermConfig implements Serializable {
	/**
	 * This Boolean wrapper has three states: null when never set, true, or false. Callers that
	 * unbox it must handle null.
	 */
	private Boolean createEmptyAccountingEffect;
	private EntityReferenceData additionDeductionDocBook;
	private EntityReferenceData additionDeductionDocTerm;
	
	public GeneratedDTOAggrAdditionDeductionTerm() {
	}
	
	public Boolean getCreateEmptyAccountingEffect () {
		return this.createEmptyAccountingEffect;
	}
	
	/**
	 * @return additionDeductionDocBook
	 */
	public EntityReferenceData getAdditionDeductionDocBook () {
		return this.additionDeductionDocBook;
	}
	
	/**
	 * @return additionDeductionDocTerm
	 */
	public EntityReferenceData getAdditionDeductionDocTerm () {
		return this.additionDeductionDocTerm;
	}
	
	public void setAdditionDeductionDocBook (EntityReferenceData value) {
		this.additionDeductionDocBook=value;
	}
	
	public void setAdditionDeductionDocTerm (EntityReferenceData value) {
		this.additionDeductionDocTerm=value;
	}
	
	public void setCreateEmptyAccountingEffect (Boolean value) {
		this.createEmptyAccountingEffect=value;
	}
	
}
