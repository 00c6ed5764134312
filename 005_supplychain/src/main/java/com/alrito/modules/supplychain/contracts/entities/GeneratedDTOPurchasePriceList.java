/*
 * Adds a purchase price list's price lines, source reference and supplier reference to the
 * inherited price list state. The lines start as an empty list returned live by getDetails; both
 * references stay null until their setters are called.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOPurchasePriceLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access means JAXB binds source, supplier and details through their getter/setter pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchasePriceList extends DTOAbsSCPriceList implements Serializable {

	private List<DTOPurchasePriceLine> details = new ArrayList<DTOPurchasePriceLine>();
	private EntityReferenceData source;
	private EntityReferenceData supplier;

	public EntityReferenceData getSource() {
		return source;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	/**
	 * Returns the live list, which is empty on a fresh instance. setDetails swaps it for the
	 * caller's list without copying, and null is accepted.
	 */
	public List<DTOPurchasePriceLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOPurchasePriceLine> details) {
		this.details = details;
	}

	public void setSource(EntityReferenceData source) {
		this.source = source;
	}

	/**
	 * Stores the supplier reference as given, with no check against the lines or the source.
	 */
	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

}
