/*
 * Holds one detail line pairing an invoice reference with a count of return period extension days,
 * both read and written through getter and setter pairs for XML binding and carried by Java
 * serialization.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSReturnPeriodExtensionLine extends DTODetailLineWithAdditional implements Serializable{

	private EntityReferenceData invoice;
	/**
	 * Kept as Integer, so an unset count stays null and callers must check before unboxing it.
	 */
	private Integer returnPeriodExtensionDays;

	public EntityReferenceData getInvoice() {
		return this.invoice;
	}

	public Integer getReturnPeriodExtensionDays() {
		return this.returnPeriodExtensionDays;
	}

	public void setInvoice(EntityReferenceData invoice) {
		this.invoice = invoice;
	}

	public void setReturnPeriodExtensionDays(Integer returnPeriodExtensionDays) {
		this.returnPeriodExtensionDays = returnPeriodExtensionDays;
	}
}
