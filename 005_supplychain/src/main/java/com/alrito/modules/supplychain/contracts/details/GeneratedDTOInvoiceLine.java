/*
 * Holds the pricing fields of an invoice line on top of the document-line fields inherited from
 * DTOBasicSCDocumentLine, as an abstract JAXB-bound bean. Data moves only through the paired
 * getters and setters, which JAXB uses under PROPERTY access. No method computes or checks
 * anything, so a value read back is exactly the reference last set, or null if none was.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvoiceLine extends DTOBasicSCDocumentLine implements java.io.Serializable {

	/**
	 * Boxed Boolean, so a line can hold null as well as true or false. A caller that unboxes it
	 * into a plain boolean gets a NullPointerException when it was never set.
	 */
	private Boolean freeLine;
	private DTOInvoiceLineMoney price;
	/**
	 * The five classifier references are independent slots with no ordering or uniqueness rule
	 * between them, and the same reference may sit in several of them.
	 */
	private EntityReferenceData priceClassifier1;
	private EntityReferenceData priceClassifier2;
	private EntityReferenceData priceClassifier3;
	private EntityReferenceData priceClassifier4;
	private EntityReferenceData priceClassifier5;

	public GeneratedDTOInvoiceLine() {
		super();
	}

	public Boolean getFreeLine() {
		return freeLine;
	}

	public DTOInvoiceLineMoney getPrice() {
		return price;
	}

	public EntityReferenceData getPriceClassifier1() {
		return priceClassifier1;
	}

	public EntityReferenceData getPriceClassifier2() {
		return priceClassifier2;
	}

	public EntityReferenceData getPriceClassifier3() {
		return priceClassifier3;
	}

	public EntityReferenceData getPriceClassifier4() {
		return priceClassifier4;
	}

	public EntityReferenceData getPriceClassifier5() {
		return priceClassifier5;
	}

	public void setFreeLine(Boolean freeLine) {
		this.freeLine = freeLine;
	}

	public void setPrice(DTOInvoiceLineMoney price) {
		this.price = price;
	}

	public void setPriceClassifier1(EntityReferenceData priceClassifier1) {
		this.priceClassifier1 = priceClassifier1;
	}

	public void setPriceClassifier2(EntityReferenceData priceClassifier2) {
		this.priceClassifier2 = priceClassifier2;
	}

	public void setPriceClassifier3(EntityReferenceData priceClassifier3) {
		this.priceClassifier3 = priceClassifier3;
	}

	public void setPriceClassifier4(EntityReferenceData priceClassifier4) {
		this.priceClassifier4 = priceClassifier4;
	}

	public void setPriceClassifier5(EntityReferenceData priceClassifier5) {
		this.priceClassifier5 = priceClassifier5;
	}

}
