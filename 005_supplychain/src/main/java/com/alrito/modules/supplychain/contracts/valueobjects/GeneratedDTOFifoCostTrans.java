/*
 * Groups a DTOTransactionCommonData header, a list of DTOFifoCostTransLine details and two type
 * strings into an abstract, serializable JAXB bean.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.supplychain.contracts.details.DTOFifoCostTransLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFifoCostTrans extends com.alrito.contracts.common.dtos.DTOLocalEntity
		implements java.io.Serializable {

	public GeneratedDTOFifoCostTrans() {
		super();
	}

	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOTransactionCommonData data;

	public com.alrito.modules.commonbasic.contracts.valueobjects.DTOTransactionCommonData getData() {
		return this.data;
	}

	/**
	 * details starts as an empty ArrayList so a fresh object never returns null here; the getter
	 * hands out that live list, so callers add lines by changing it directly.
	 */
	private java.util.List<DTOFifoCostTransLine> details = new java.util.ArrayList<DTOFifoCostTransLine>();

	public java.util.List<DTOFifoCostTransLine> getDetails() {
		return this.details;
	}

	private java.lang.String effectType;

	public java.lang.String getEffectType() {
		return this.effectType;
	}

	private java.lang.String transferType;

	public java.lang.String getTransferType() {
		return this.transferType;
	}

	public void setData(com.alrito.modules.commonbasic.contracts.valueobjects.DTOTransactionCommonData data) {
		this.data = data;
	}

	/**
	 * Replaces the list reference outright, keeping the caller's list rather than a copy; passing
	 * null makes getDetails return null afterwards.
	 */
	public void setDetails(java.util.List<DTOFifoCostTransLine> details) {
		this.details = details;
	}

	public void setEffectType(java.lang.String effectType) {
		this.effectType = effectType;
	}

	public void setTransferType(java.lang.String transferType) {
		this.transferType = transferType;
	}

}
