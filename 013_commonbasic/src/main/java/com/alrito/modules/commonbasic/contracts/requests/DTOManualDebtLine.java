/*
 * Local entity pairing a reference to a document with a BigDecimal amount. Both start null and are
 * bound by JAXB through their accessor pairs.
 */
package com.alrito.modules.commonbasic.contracts.requests;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * A debt entered by hand in a ledger transaction: the document it belongs to and its value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOManualDebtLine extends DTOLocalEntity implements java.io.Serializable {

	private EntityReferenceData originDoc;

	/**
	 * Written fully qualified since java.math is not imported. The scale is kept as set, so equals
	 * tells 5.0 from 5.00.
	 */
	private java.math.BigDecimal value;

	public EntityReferenceData getOriginDoc() {
		return originDoc;
	}

	public void setOriginDoc(EntityReferenceData originDoc) {
		this.originDoc = originDoc;
	}

	public java.math.BigDecimal getValue() {
		return value;
	}

	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}
}
