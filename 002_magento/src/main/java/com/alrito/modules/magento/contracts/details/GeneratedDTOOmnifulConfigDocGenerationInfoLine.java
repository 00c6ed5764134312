/*
 * Serializable JAXB bean for one document-generation setting. It holds book and term references,
 * an entity type string, a draft-on-errors flag and a query string, all only stored and returned
 * with no link between them.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOmnifulConfigDocGenerationInfoLine extends
		com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable{ 

	/**
	 * Book and term are separate nullable references with nothing here tying them together.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData book; 
	private com.alrito.common.flatobjects.EntityReferenceData term; 

	/**
	 * Entity type as free text, not an enum, so any string is accepted.
	 */
	private String entityType;
	/**
	 * Boolean wrapper, so null (unset) is a third state beside true and false.
	 */
	private Boolean saveDocWithErrorsAsDraft;
	/**
	 * Query kept as text only; this class never runs it.
	 */
	private String applyWhenQuery;
	
	public GeneratedDTOOmnifulConfigDocGenerationInfoLine() {
		super();
	} 
	
	public EntityReferenceData getBook() {
		return book;
	}

	public EntityReferenceData getTerm() {
		return term;
	}

	public String getEntityType() {
		return entityType;
	}

	/**
	 * Returns the wrapper as is; unboxing a null value to boolean throws NullPointerException.
	 */
	public Boolean getSaveDocWithErrorsAsDraft() {
		return saveDocWithErrorsAsDraft;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public void setBook(EntityReferenceData book) {
		this.book = book;
	}

	public void setTerm(EntityReferenceData term) {
		this.term = term;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public void setSaveDocWithErrorsAsDraft(Boolean saveDocWithErrorsAsDraft) {
		this.saveDocWithErrorsAsDraft = saveDocWithErrorsAsDraft;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	
}
