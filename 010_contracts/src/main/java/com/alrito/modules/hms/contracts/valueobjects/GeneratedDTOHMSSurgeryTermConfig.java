/*
 * Adds two admission-level flags to the pricing term configuration for surgeries. One concerns
 * creating more than one invoice on the same admission, and the other concerns creating more than
 * one surgery type on it. This class only stores the flags and does not enforce either one.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHMSSurgeryTermConfig  extends DTOHMSAbsPricingTermConfig implements Serializable {

	
	/**
	 * Both flags are boxed Booleans that start null, so callers see three states. Unboxing either
	 * one unchecked throws NullPointerException.
	 */
	private Boolean doNotCreateMoreThanInvoiceOnTheSameAdmission;
	
	private Boolean doNotCreateMoreThanSurgeryTypeOnTheSameAdmission;
	
	public GeneratedDTOHMSSurgeryTermConfig() {
		super();
	}

	public Boolean getDoNotCreateMoreThanInvoiceOnTheSameAdmission() {
		return doNotCreateMoreThanInvoiceOnTheSameAdmission;
	}

	public Boolean getDoNotCreateMoreThanSurgeryTypeOnTheSameAdmission() {
		return doNotCreateMoreThanSurgeryTypeOnTheSameAdmission;
	}

	public void setDoNotCreateMoreThanInvoiceOnTheSameAdmission(Boolean doNotCreateMoreThanInvoiceOnTheSameAdmission) {
		this.doNotCreateMoreThanInvoiceOnTheSameAdmission = doNotCreateMoreThanInvoiceOnTheSameAdmission;
	}

	public void setDoNotCreateMoreThanSurgeryTypeOnTheSameAdmission(
			Boolean doNotCreateMoreThanSurgeryTypeOnTheSameAdmission) {
		this.doNotCreateMoreThanSurgeryTypeOnTheSameAdmission = doNotCreateMoreThanSurgeryTypeOnTheSameAdmission;
	}
	
}
