/*
 * Abstract JAXB-bound holder adding two entity references to the document term settings inherited
 * from DTOInvDocTermConfig; both are stored and returned as given, with no checks or defaults, so
 * each reads back null until set.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockIssueReqTermConfig extends DTOInvDocTermConfig implements java.io.Serializable{

	private EntityReferenceData generatedWeightPreparationDocBook;
	private EntityReferenceData generatedWeightPreparationDocTerm;
	
	
	/**
	 * Under PROPERTY access JAXB binds these getter and setter pairs rather than the fields, so
	 * the method names decide the XML element names.
	 */
	public EntityReferenceData getGeneratedWeightPreparationDocBook() {
		return generatedWeightPreparationDocBook;
	}
	public EntityReferenceData getGeneratedWeightPreparationDocTerm() {
		return generatedWeightPreparationDocTerm;
	}
	public void setGeneratedWeightPreparationDocBook(EntityReferenceData generatedWeightPreparationDocBook) {
		this.generatedWeightPreparationDocBook = generatedWeightPreparationDocBook;
	}
	public void setGeneratedWeightPreparationDocTerm(EntityReferenceData generatedWeightPreparationDocTerm) {
		this.generatedWeightPreparationDocTerm = generatedWeightPreparationDocTerm;
	}
}
