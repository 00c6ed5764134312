/*
 * Abstract JAXB line type for buying an asset. It holds a quantity, invoice-line price data,
 * generic dimensions, two generic references, subsidiary and supplier references, and free-text
 * remarks. The class only stores these values through property-bound getter and setter pairs. It
 * computes nothing and validates nothing.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvoiceLineMoney;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAssetPurchaseLine extends DTODetailLineWithAdditional implements Serializable{

	public GeneratedDTOAssetPurchaseLine() {
		super();
	}


	/**
	 * Quantity is a BigDecimal that starts as null. Nothing here multiplies it by the price, so
	 * any line total has to be worked out outside this class.
	 */
	private BigDecimal quantity;
	private DTOGenericDimensions genericDimensions;
	/**
	 * The invoice-line money object is kept by reference, so changes made through getPrice() are
	 * seen by this line.
	 */
	private DTOInvoiceLineMoney price;
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData subsidiary;
	/**
	 * The supplier reference is separate from subsidiary, and either may be null on its own.
	 */
	private EntityReferenceData supplierRef;
	/**
	 * Free text with no length limit or null check here.
	 */
	private String remarks;

	public BigDecimal getQuantity() {
    return quantity;
  }

	public DTOGenericDimensions getGenericDimensions() {
    return genericDimensions;
  }

	public DTOInvoiceLineMoney getPrice() {
    return price;
  }

	public EntityReferenceData getRef1() {
    return ref1;
  }

	public EntityReferenceData getRef2() {
    return ref2;
  }

	public EntityReferenceData getSubsidiary() {
    return subsidiary;
  }

	public EntityReferenceData getSupplierRef() {
    return supplierRef;
  }

	public String getRemarks() {
    return remarks;
  }

	
	public void setGenericDimensions(DTOGenericDimensions genericDimensions) {
    this.genericDimensions = genericDimensions;
  }

	
	public void setPrice(DTOInvoiceLineMoney price) {
    this.price = price;
  }

	
	public void setQuantity(BigDecimal quantity) {
    this.quantity = quantity;
  }

	
	public void setRef1(EntityReferenceData ref1) {
    this.ref1 = ref1;
  }

	
	public void setRef2(EntityReferenceData ref2) {
    this.ref2 = ref2;
  }

	
	public void setRemarks(String remarks) {
    this.remarks = remarks;
  }

	
	public void setSubsidiary(EntityReferenceData subsidiary) {
    this.subsidiary = subsidiary;
  }

	
	public void setSupplierRef(EntityReferenceData supplierRef) {
    this.supplierRef = supplierRef;
  }


}
