/*
 * Adds one supplier reference to the item link line it extends. Its getter and setter pair is the
 * only new member and is bound to XML through property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOItemSupplierLinkLine extends DTOAbsItemLinkLine implements Serializable {
	
	// Null until setSupplier is called.
	private EntityReferenceData supplier;

	/** Supplier **/
	public EntityReferenceData getSupplier() {
		return supplier;
	}


	/** Supplier **/
	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}





}
