/*
 * Holds one phone country code option with Arabic and English display names, stored as an abstract
 * JAXB-bound bean with plain accessors and no validation.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSCustomerPhoneCountryCodeLine extends DTODetailLineWithAdditional implements Serializable {

	private String arabicName;
	/**
	 * The code is kept as a string, not a number, so it is returned exactly as set, including any
	 * leading characters, and it is not checked for format or uniqueness.
	 */
	private String countryCode;
	private String englishName;
	
	

	public GeneratedDTOPOSCustomerPhoneCountryCodeLine() {
		super();
	}

	public String getArabicName() {
		return arabicName;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setArabicName(String arabicName) {
		this.arabicName = arabicName;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	
}
