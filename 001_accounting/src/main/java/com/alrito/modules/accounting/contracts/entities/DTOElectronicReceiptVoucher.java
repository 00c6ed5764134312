/*
 * Implements the mobile-signature interface by mapping its update and fetch calls onto the
 * generated client and employee signature setters and getters. Each update replaces the stored
 * signature, and the matching fetch returns whatever was last set, or whatever arrived through
 * JAXB binding.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.IMobileDocWithSignature;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOElectronicReceiptVoucher extends GeneratedDTOElectronicReceiptVoucher implements Serializable, IMobileDocWithSignature {

	@Override
	public void updateClientSignature(DTOLargeData signature) {
		setClientSignature(signature);
	}

	@Override
	public DTOLargeData fetchClientSignature() {
		return getClientSignature();
	}

	@Override
	public void updateEmployeeSignature(DTOLargeData signature) {
		setEmployeeSignature(signature);
	}

	@Override
	public DTOLargeData fetchEmployeeSignature() {
		return getEmployeeSignature();
	}

}
