/*
 * Adds one Boolean flag and three DTOACCSideConfig references to
 * DTOFADisposalAndPartialTermConfig, whose members it inherits, with JAXB binding the new ones
 * through their getter and setter pairs.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFADisposalDocTermConfig extends DTOFADisposalAndPartialTermConfig
		implements Serializable {

	/**
	 * Wrapper Boolean, null until set, so an unset value stays distinct from false.
	 */
	private Boolean dimFromDocument;

	/**
	 * The debit, loss and profit configs are independent references of one type, each starting
	 * null and each replaced whole by its setter.
	 */
	private DTOACCSideConfig debit;

	private DTOACCSideConfig lossConfig;

	private DTOACCSideConfig profitConfig;

	public GeneratedDTOFADisposalDocTermConfig() {
	}

	public Boolean getDimFromDocument() {
		return dimFromDocument;
	}

	public DTOACCSideConfig getDebit() {
		return debit;
	}

	public DTOACCSideConfig getLossConfig() {
		return lossConfig;
	}

	public DTOACCSideConfig getProfitConfig() {
		return profitConfig;
	}

	public void setDebit(DTOACCSideConfig debit) {
		this.debit = debit;
	}

	public void setDimFromDocument(Boolean dimFromDocument) {
		this.dimFromDocument = dimFromDocument;
	}

	public void setLossConfig(DTOACCSideConfig lossConfig) {
		this.lossConfig = lossConfig;
	}

	public void setProfitConfig(DTOACCSideConfig profitConfig) {
		this.profitConfig = profitConfig;
	}
}
