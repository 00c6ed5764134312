/*
 * Describes a receipt request to shared voucher code by naming only the class of its detail lines.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTORVRequestLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORVRequest extends GeneratedDTORVRequest implements Serializable, IDTORVPVVoucher {

	@Override
	public Class<?> fetchLinesClass() {
		return DTORVRequestLine.class;
	}

	/**
	 * This and the next two methods return null. Callers that create lines from these classes must
	 * check for null before using them.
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
