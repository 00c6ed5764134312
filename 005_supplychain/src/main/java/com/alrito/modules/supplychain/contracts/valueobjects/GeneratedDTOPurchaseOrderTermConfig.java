/*
 * Extends the inherited purchase order term configuration with a nullable Boolean flag and two
 * entity references. Each is read and replaced through its own accessor pair, with no checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
abstract public class GeneratedDTOPurchaseOrderTermConfig extends DTOAbsPurchaseOrderDocsTermConfig implements java.io.Serializable {
	/**
	 * Null means unset, which is distinct from false.
	 */
	private Boolean genStockReceiptForUnsatisfiedQty;
	/**
	 * Book and term are set independently; nothing here requires one when the other or the flag is
	 * set.
	 */
	private EntityReferenceData stockReceiptBook;
	private EntityReferenceData stockReceiptTerm;


	public Boolean getGenStockReceiptForUnsatisfiedQty() {
		return genStockReceiptForUnsatisfiedQty;
	}
	public EntityReferenceData getStockReceiptBook() {
		return stockReceiptBook;
	}
	public EntityReferenceData getStockReceiptTerm() {
		return stockReceiptTerm;
	}
	public void setGenStockReceiptForUnsatisfiedQty(Boolean genStockReceiptForUnsatisfiedQty) {
		this.genStockReceiptForUnsatisfiedQty = genStockReceiptForUnsatisfiedQty;
	}
	public void setStockReceiptBook(EntityReferenceData stockReceiptBook) {
		this.stockReceiptBook = stockReceiptBook;
	}
	public void setStockReceiptTerm(EntityReferenceData stockReceiptTerm) {
		this.stockReceiptTerm = stockReceiptTerm;
	}

}
