/*
 * Extends DTOInvDocTermConfig with settings held as an abstract, serializable JAXB type. These are
 * a Boolean switch, two DTOItemSpecificDimensions objects, six EntityReferenceData references and
 * a list of DTOAggrFixedCostRevisions. The references pair up as a book and a term for each of
 * three document kinds. JAXB reads and writes each property through its getter and setter under
 * PROPERTY access. The class checks nothing, so a book may be set without its matching term, or a
 * term without its book.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggrAssemblyDocumentTermConfig extends DTOInvDocTermConfig
		implements Serializable {

     /**
      * A null here stays distinct from false, and unboxing it to a primitive boolean throws
      * NullPointerException.
      */
     private Boolean autoCalcAddCosts ; 
     private DTOItemSpecificDimensions farzaDimensions ; 
     private DTOItemSpecificDimensions halekDimensions ; 
     /**
      * Each Book and Term reference is stored independently. No setter cross-checks or clears its
      * partner.
      */
     private EntityReferenceData additionalCostDocBook ; 
     private EntityReferenceData additionalCostDocTerm ; 
     private EntityReferenceData stockIssueDocBook ; 
     private EntityReferenceData stockIssueDocTerm ; 
     private EntityReferenceData stockReceiptDocBook ; 
     private EntityReferenceData stockReceiptDocTerm ; 
     /**
      * The list starts as an empty ArrayList, so a fresh instance reports no revisions rather than
      * null. setFixedCostRevisions replaces the list reference with the caller's list, null
      * included.
      */
     private List<DTOAggrFixedCostRevisions> fixedCostRevisions = new ArrayList<DTOAggrFixedCostRevisions>() ; 


	public Boolean getAutoCalcAddCosts() {
		return autoCalcAddCosts;
	}

	/**
	 * farzaDimensions and halekDimensions are separate objects. Each getter returns its stored
	 * instance, so edits made through one affect only that property.
	 */
	public DTOItemSpecificDimensions getFarzaDimensions() {
		return farzaDimensions;
	}

	public DTOItemSpecificDimensions getHalekDimensions() {
		return halekDimensions;
	}

	public EntityReferenceData getAdditionalCostDocBook() {
		return additionalCostDocBook;
	}

	public EntityReferenceData getAdditionalCostDocTerm() {
		return additionalCostDocTerm;
	}

	public EntityReferenceData getStockIssueDocBook() {
		return stockIssueDocBook;
	}

	public EntityReferenceData getStockIssueDocTerm() {
		return stockIssueDocTerm;
	}

	public EntityReferenceData getStockReceiptDocBook() {
		return stockReceiptDocBook;
	}

	public EntityReferenceData getStockReceiptDocTerm() {
		return stockReceiptDocTerm;
	}

	public List<DTOAggrFixedCostRevisions> getFixedCostRevisions() {
		return fixedCostRevisions;
	}

	public void setAdditionalCostDocBook(EntityReferenceData additionalCostDocBook) {
		this.additionalCostDocBook = additionalCostDocBook;
	}

	public void setAdditionalCostDocTerm(EntityReferenceData additionalCostDocTerm) {
		this.additionalCostDocTerm = additionalCostDocTerm;
	}

	public void setAutoCalcAddCosts(Boolean autoCalcAddCosts) {
		this.autoCalcAddCosts = autoCalcAddCosts;
	}

	public void setFarzaDimensions(DTOItemSpecificDimensions farzaDimensions) {
		this.farzaDimensions = farzaDimensions;
	}

	public void setFixedCostRevisions(List<DTOAggrFixedCostRevisions> fixedCostRevisions) {
		this.fixedCostRevisions = fixedCostRevisions;
	}

	public void setHalekDimensions(DTOItemSpecificDimensions halekDimensions) {
		this.halekDimensions = halekDimensions;
	}

	public void setStockIssueDocBook(EntityReferenceData stockIssueDocBook) {
		this.stockIssueDocBook = stockIssueDocBook;
	}

	public void setStockIssueDocTerm(EntityReferenceData stockIssueDocTerm) {
		this.stockIssueDocTerm = stockIssueDocTerm;
	}

	public void setStockReceiptDocBook(EntityReferenceData stockReceiptDocBook) {
		this.stockReceiptDocBook = stockReceiptDocBook;
	}

	public void setStockReceiptDocTerm(EntityReferenceData stockReceiptDocTerm) {
		this.stockReceiptDocTerm = stockReceiptDocTerm;
	}

}
