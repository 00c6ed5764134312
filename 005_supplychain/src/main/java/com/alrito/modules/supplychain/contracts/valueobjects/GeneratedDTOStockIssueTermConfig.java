/*
 * Abstract JAXB-bound holder extending DTOInvDocTermConfig with one flag, a second debit and
 * credit pair of side settings and an inventory effect setting; the accessors store and return the
 * same objects, with no validation or copying.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockIssueTermConfig extends DTOInvDocTermConfig
		implements java.io.Serializable {

	/**
	 * A Boolean wrapper: null until set or when absent from the XML, and unboxing it while null
	 * throws NullPointerException, so readers must check for null first.
	 */
	private Boolean doNotAutoCollectInInvoices;
	private DTOACCSideConfig credit2;
	private DTOACCSideConfig debit2;
	private DTOInvEffectConfig config;

	public Boolean getDoNotAutoCollectInInvoices() {
		return doNotAutoCollectInInvoices;
	}

	public DTOACCSideConfig getCredit2() {
		return credit2;
	}

	public DTOACCSideConfig getDebit2() {
		return debit2;
	}

	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setCredit2(DTOACCSideConfig credit2) {
		this.credit2 = credit2;
	}

	public void setDebit2(DTOACCSideConfig debit2) {
		this.debit2 = debit2;
	}

	public void setDoNotAutoCollectInInvoices(Boolean doNotAutoCollectInInvoices) {
		this.doNotAutoCollectInInvoices = doNotAutoCollectInInvoices;
	}

}
