/*
 * Extends DTOAssetPurchaseLine with one custody reference, which is stored and returned unchanged
 * through its getter and setter.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyPurchaseLine extends DTOAssetPurchaseLine
		implements Serializable {

	/**
	 * Null on a new instance until setCustody is called.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData custody;

	public com.alrito.common.flatobjects.EntityReferenceData getCustody() {
		return custody;
	}

	public void setCustody(com.alrito.common.flatobjects.EntityReferenceData custody) {
		this.custody = custody;
	}

}
