/*
 * Abstract JAXB-bound holder of transfer term settings on top of DTOAbsStockTransferTermConfig:
 * one side setting for additional cost, an inventory effect setting, an entity reference and two
 * type codes. Accessors only store and return the same objects, with no validation, defaults or
 * copying.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOInvEffectConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOStockTransferTermConfig extends DTOAbsStockTransferTermConfig
		implements java.io.Serializable {

	/**
	 * Shared by reference: changes the caller makes to a passed DTOACCSideConfig after setting it
	 * are seen through getAdditionalCostConfig.
	 */
	private DTOACCSideConfig additionalCostConfig;
	private DTOInvEffectConfig config;
	private EntityReferenceData reverseTransferCapability;
	/**
	 * Both type codes are free-form Strings; nothing here limits them to a fixed set or checks
	 * that internalTransferType agrees with transferType.
	 */
	private String internalTransferType;
	private String transferType;

	public DTOACCSideConfig getAdditionalCostConfig() {
		return additionalCostConfig;
	}

	public DTOInvEffectConfig getConfig() {
		return config;
	}

	public EntityReferenceData getReverseTransferCapability() {
		return reverseTransferCapability;
	}

	public String getInternalTransferType() {
		return internalTransferType;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setAdditionalCostConfig(DTOACCSideConfig additionalCostConfig) {
		this.additionalCostConfig = additionalCostConfig;
	}

	public void setConfig(DTOInvEffectConfig config) {
		this.config = config;
	}

	public void setInternalTransferType(String internalTransferType) {
		this.internalTransferType = internalTransferType;
	}

	public void setReverseTransferCapability(EntityReferenceData reverseTransferCapability) {
		this.reverseTransferCapability = reverseTransferCapability;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}
}
