/*
 * Extends DTOExternalPaymentLine with one extra text field, invCode, which is stored and returned
 * unchanged. All other state is inherited from the parent line.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.modules.supplychain.contracts.details.DTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPOSExternalPaymentLine extends DTOExternalPaymentLine implements Serializable {

	private String invCode;

	public GeneratedDTOAbsPOSExternalPaymentLine() {
	}

	public String getInvCode() {
		return this.invCode;
	}

	public void setInvCode(String invCode) {
		this.invCode = invCode;
	}

}
