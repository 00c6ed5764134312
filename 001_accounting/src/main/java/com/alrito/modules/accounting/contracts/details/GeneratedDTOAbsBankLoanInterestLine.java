/*
 * Extends DTOAbstractLoanInterestLine with a payment date and a processed document id. Both are
 * stored as set and exposed as JAXB properties through their getter/setter pairs.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsBankLoanInterestLine extends DTOAbstractLoanInterestLine
implements Serializable {

	/**
	 * Both fields start null and stay null until their setters run; nothing in this class fills
	 * them.
	 */
	private Date paymentDate = null;
	private String processedDocId = null;


	public Date getPaymentDate() {
    return paymentDate;
	}
	public String getProcessedDocId() {
    return processedDocId;
	}
	
	public void setPaymentDate(Date paymentDate) {
    this.paymentDate = paymentDate;
	}
	public void setProcessedDocId(String processedDocId) {
    this.processedDocId = processedDocId;
	}


}
