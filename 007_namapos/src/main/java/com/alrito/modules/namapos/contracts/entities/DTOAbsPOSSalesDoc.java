/*
 * Abstract sales document that lets shared code read and replace sales lines and payment lines,
 * and read external payments, without knowing the concrete document type; it also implements
 * IDTOPosWithAttachments. Each concrete subclass maps these methods onto its own generated
 * accessors.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.common.IDTOPosWithAttachments;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSPaymentLine;
import com.alrito.modules.namapos.contracts.details.DTOAbsPOSSalesLine;
import com.alrito.modules.supplychain.contracts.details.DTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPOSSalesDoc extends GeneratedDTOAbsPOSSalesDoc
		implements Serializable, IDTOPosWithAttachments {

	public abstract void updateDetails(List<? extends DTOAbsPOSSalesLine> details);

	/**
	 * Empty by default, so a subclass that does not override it silently ignores the given list.
	 */
	public void updateRemovedLines(List<? extends DTOAbsPOSSalesLine> removedLines) {
	}

	public abstract void updatePayments(List<? extends DTOAbsPOSPaymentLine> payments);

	public abstract List<? extends DTOAbsPOSSalesLine> fetchDetails();

	public abstract List<? extends DTOAbsPOSPaymentLine> fetchPayments();

	public abstract List<? extends DTOExternalPaymentLine> fetchExternalPayments();

}
