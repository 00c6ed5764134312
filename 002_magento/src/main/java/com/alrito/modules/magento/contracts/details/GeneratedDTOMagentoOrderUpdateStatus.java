/*
 * Serializable JAXB bean for one order status update line. It holds a criteria definition
 * reference, a query string, a target status, a comment with a visibility flag and a field-update
 * string, all stored and returned without interpretation.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoOrderUpdateStatus extends
		com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable{ 

	/**
	 * Nullable reference to the criteria definition linked to this line.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData criteriaDefinition; 

	/**
	 * Stored as text only; it is not run here.
	 */
	private String applyWhenQuery;
	/**
	 * Status as free text, not an enum; any string is accepted.
	 */
	private String status;
	private String comment;
	/**
	 * Despite the name, a single String rather than a Map; nothing in this class parses or splits
	 * it.
	 */
	private String fieldsUpdateMap;
	/**
	 * Boolean wrapper, so a fresh line returns null rather than false.
	 */
	private Boolean commentVisibleOnFront;
	
	public GeneratedDTOMagentoOrderUpdateStatus() {
		super();
	}

	/**
	 * Returns the wrapper itself; unboxing a null result to boolean throws NullPointerException.
	 */
	public Boolean getCommentVisibleOnFront() {
		return commentVisibleOnFront;
	}

	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}

	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}

	public String getComment() {
		return comment;
	}

	public String getFieldsUpdateMap() {
		return fieldsUpdateMap;
	}

	public String getStatus() {
		return status;
	}

	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public void setCommentVisibleOnFront(Boolean commentVisibleOnFront) {
		this.commentVisibleOnFront = commentVisibleOnFront;
	}

	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}

	public void setFieldsUpdateMap(String fieldsUpdateMap) {
		this.fieldsUpdateMap = fieldsUpdateMap;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	 

	 
	
}
