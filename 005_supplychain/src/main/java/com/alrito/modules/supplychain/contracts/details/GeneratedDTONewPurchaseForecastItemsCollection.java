/*
 * Adds four references, brandRef1, brandRef2, defaultSupplier and itemRef1, to the inherited
 * items-collection line; each is bound by JAXB through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONewPurchaseForecastItemsCollection extends DTOAbsItemsCollectionLine
		implements Serializable {

	/**
	 * The two brand references are separate fields; nothing here keeps them distinct or orders
	 * them.
	 */
	private EntityReferenceData brandRef1;
	private EntityReferenceData brandRef2;
	/**
	 * Null until set; no lookup or defaulting happens in this class.
	 */
	private EntityReferenceData defaultSupplier;
	private EntityReferenceData itemRef1;

	public EntityReferenceData getBrandRef1() {
		return brandRef1;
	}

	public EntityReferenceData getBrandRef2() {
		return brandRef2;
	}

	public EntityReferenceData getDefaultSupplier() {
		return defaultSupplier;
	}

	public EntityReferenceData getItemRef1() {
		return itemRef1;
	}

	public void setBrandRef1(EntityReferenceData brandRef1) {
		this.brandRef1 = brandRef1;
	}

	public void setBrandRef2(EntityReferenceData brandRef2) {
		this.brandRef2 = brandRef2;
	}

	public void setDefaultSupplier(EntityReferenceData defaultSupplier) {
		this.defaultSupplier = defaultSupplier;
	}

	/**
	 * Replaces the stored reference as given, including null.
	 */
	public void setItemRef1(EntityReferenceData itemRef1) {
		this.itemRef1 = itemRef1;
	}

}
