/*
 * Abstract JAXB-bound detail line that pairs a currency, held as an EntityReferenceData reference,
 * with free-text remarks. The getters return the stored values as set and supply no default, so a
 * property that was never assigned reads as null.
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
public abstract class GeneratedDTOAbsRegisterCurrencyLine extends DTODetailLineWithAdditional
		implements Serializable {

	private EntityReferenceData currency;
	private String remarks;

	public EntityReferenceData getCurrency() {
		return this.currency;
	}

	public void setCurrency(EntityReferenceData currency) {
		this.currency = currency;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
}
