/*
 * Holds one signature line of a tax e-invoice as two strings, a signature type and its value, on
 * top of the detail-line base.
 */
package com.alrito.modules.egtax.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class  GeneratedDTOTaxEInvoiceSignatureLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * Both fields are free text with no check on length or content; an unset field reads as null.
	 */
	private String signatureType;
	private String value;

	public String getSignatureType(){
		return this.signatureType;
	}
	public String getValue(){
		return this.value;
	}
	public void setSignatureType(String val){
		signatureType = val;
	}
	public void setValue(String val){
		value = val;
	}
}
