/*
 * Describes a payment request to shared voucher code by naming only the class of its detail lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOPVRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPVRequest extends GeneratedDTOPVRequest implements Serializable, IDTORVPVVoucher {

	@Override
	public Class<?> fetchLinesClass() {
		return DTOPVRequestLine.class;
	}

	/**
	 * This and the next two methods return null. A caller that builds lines of these kinds from
	 * the returned class must check for null first.
	 */
	@Override
	public Class<?> fetchFPLinesClass() {
		return null;
	}

	@Override
	public Class<?> fetchInvoicesLinesClass() {
		return null;
	}

	@Override
	public Class<?> fetchInstallmentLinesClass() {
		return null;
	}
}
