/*
 * Extends DTOPurchaseTermConfig with one nested generation-configuration object for receipt
 * inspection terms, bound to XML through its getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement()
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOReceiptInspectionTermConfig extends DTOPurchaseTermConfig implements Serializable {

	/**
	 * Null until set; the setter keeps the given object by reference, so later changes to it show
	 * through here.
	 */
	private DTOGenerationConfigurations generationConfigurations;

	public DTOGenerationConfigurations getGenerationConfigurations() {
		return this.generationConfigurations;
	}

	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

}
