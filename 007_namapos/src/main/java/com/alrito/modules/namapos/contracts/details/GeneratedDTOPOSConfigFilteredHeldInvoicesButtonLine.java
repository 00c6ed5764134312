/*
 * Holds one held-invoice filter button: an Arabic name, an English name and a filter condition,
 * stored as an abstract JAXB-bound bean with plain accessors.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSConfigFilteredHeldInvoicesButtonLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * The two names are independent strings; nothing here falls back from one language to the
	 * other when one is null.
	 */
	private String arabicName;
	private String englishName;
	/**
	 * The condition is kept as opaque text and is not parsed or checked here, so whatever is set
	 * is returned unchanged.
	 */
	private String filterCondition;
	
	
	

	public GeneratedDTOPOSConfigFilteredHeldInvoicesButtonLine() {
		super();
	}

	public String getArabicName() {
		return arabicName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public String getFilterCondition() {
		return filterCondition;
	}
	
	public void setArabicName(String arabicName) {
		this.arabicName = arabicName;
	}
	
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	
	public void setFilterCondition(String filterCondition) {
		this.filterCondition = filterCondition;
	}
	
}
