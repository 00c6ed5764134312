package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Term settings for vacation documents that cover many employees; the two references choose the
 * book and the term given to the generated aggregate vacation documents.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOMultiEmpVacationTermConfig extends DTOTermConfig  implements  Serializable  {
	/**
	 * Held as a plain reference with no check that it names a valid book; null means unset.
	 */
	private   EntityReferenceData    generatedAggVacationDocBook;
	/**
	 * Held as given with no check; should match the book above for the generated documents.
	 */
	private   EntityReferenceData    generatedAggVacationDocTerm;
		
	//////////////////////
	/// Constructors ///
	//////////////////////
	
	public GeneratedDTOMultiEmpVacationTermConfig() {
		super();
	}
		
	////////////////
	/// Getters ///
	////////////////
	
	/**
	* a valid book documents will be used to generate the aggregation vacation document book
	*/
	public EntityReferenceData getGeneratedAggVacationDocBook(){
		return this.generatedAggVacationDocBook;
	}
	
	/**
	* this will be the term of the generated agg vacation documents
	*/
	public EntityReferenceData getGeneratedAggVacationDocTerm(){
		return this.generatedAggVacationDocTerm;
	}
	
	////////////////
	/// Setters ///
	////////////////
	
		/**
	* a valid book documents will be used to generate the aggregation vacation document book
	*/
	public void setGeneratedAggVacationDocBook(EntityReferenceData generatedAggVacationDocBook) {
		this.generatedAggVacationDocBook = generatedAggVacationDocBook;
	}
		
	/**
	* this will be the term of the generated agg vacation documents
	*/
	public void setGeneratedAggVacationDocTerm(EntityReferenceData generatedAggVacationDocTerm) {
		this.generatedAggVacationDocTerm = generatedAggVacationDocTerm;
	}
		
}
