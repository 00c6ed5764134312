/*
 * Request holding three lookup inputs: an investment document id, an id to exclude and a value
 * date. Each is stored and returned as given.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class FetchInvestmentDocPreviousROIProofInfoReq {


	private String investmentDocId;
	private String excludeId;
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so changing that
	 * instance afterwards changes this request.
	 */
	private Date valueDate;

	public String getInvestmentDocId() {
		return investmentDocId;
	}

	public void setInvestmentDocId(String investmentDocId) {
		this.investmentDocId = investmentDocId;
	}

	public String getExcludeId() {
		return excludeId;
	}

	public void setExcludeId(String excludeId) {
		this.excludeId = excludeId;
	}

	
	public Date getValueDate() {
		return valueDate;
	}
	
	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

}
