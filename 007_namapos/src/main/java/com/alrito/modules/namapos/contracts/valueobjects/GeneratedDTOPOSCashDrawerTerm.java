/*
 * Extends DTOTermConfig with three extra properties: two DTOACCSideConfig values, credit2 and
 * debit2, and a DTOInvEffectConfig named config. JAXB reads and writes them through the accessor
 * pairs because of PROPERTY access, and a concrete subclass supplies instances through the
 * no-argument constructor.
 */
package com.alrito.modules.namapos.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSCashDrawerTerm extends com.alrito.contracts.common.dtos.DTOTermConfig
		implements java.io.Serializable {

	/**
	 * credit2 and debit2 share the DTOACCSideConfig type and are set independently; neither setter
	 * touches the other field.
	 */
	private DTOACCSideConfig credit2;

	private DTOACCSideConfig debit2;

	private DTOInvEffectConfig config;

	public GeneratedDTOPOSCashDrawerTerm() {
	}

	public DTOACCSideConfig getCredit2() {
		return this.credit2;
	}

	public DTOACCSideConfig getDebit2() {
		return this.debit2;
	}

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig getConfig() {
		return this.config;
	}

	public void setConfig(DTOInvEffectConfig value) {
		this.config = value;
	}

	public void setCredit2(DTOACCSideConfig value) {
		this.credit2 = value;
	}

	public void setDebit2(DTOACCSideConfig value) {
		this.debit2 = value;
	}
}
