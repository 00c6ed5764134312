/*
 * Adds two settings for a reservation cancel term to DTOSalesDocTermConfig. One is a flag about
 * removing lines whose reserved quantity is zero, and the other is a string naming a type of upper
 * document. Both are plain JAXB-bound properties with no checks.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOReservationCancelDocTerm extends DTOSalesDocTermConfig implements Serializable {

	/**
	 * Boolean object, so null is possible and distinct from false; callers must check for null
	 * before unboxing.
	 */
	private Boolean removeLineWithFromDocIfReservedQtyIsZero;
	/**
	 * Free text with no checked format; null and empty strings both pass through unchanged.
	 */
	private String recommitUpperDocumentOfType;

	public Boolean getRemoveLineWithFromDocIfReservedQtyIsZero() {
		return this.removeLineWithFromDocIfReservedQtyIsZero;
	}

	public String getRecommitUpperDocumentOfType() {
		return this.recommitUpperDocumentOfType;
	}

	public void setRecommitUpperDocumentOfType(String recommitUpperDocumentOfType) {
		this.recommitUpperDocumentOfType = recommitUpperDocumentOfType;
	}

	public void setRemoveLineWithFromDocIfReservedQtyIsZero(Boolean removeLineWithFromDocIfReservedQtyIsZero) {
		this.removeLineWithFromDocIfReservedQtyIsZero = removeLineWithFromDocIfReservedQtyIsZero;
	}

}
