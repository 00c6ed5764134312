/*
 * Extends DTOFACustodyLine with one more reference, custody, which is stored and returned
 * unchanged through its getter and setter.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyDeliveryEmpLine extends DTOFACustodyLine
		implements Serializable {

	/**
	 * No constructor assigns it, so it is null until setCustody runs.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData custody;

	public com.alrito.common.flatobjects.EntityReferenceData getCustody() {
		return custody;
	}

	public void setCustody(com.alrito.common.flatobjects.EntityReferenceData custody) {
		this.custody = custody;
	}

}
