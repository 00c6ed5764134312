/*
 * Adds three settings to the inherited document term configuration: a nested generation
 * configuration block, the generated document type as a free string, and a Boolean switch named
 * for skipping line validation against purchase request lines.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOConsolidatedPurchaseReqTermConfig extends DTOInvDocTermConfig implements Serializable{


	private DTOGenerationConfigurations generationConfigurations;
	/**
	 * Held as plain text with no check against a fixed set of values, so any string, including an
	 * empty one, is accepted.
	 */
	private String generatedDocumentType;
	/**
	 * Boolean wrapper: null means never set, and unboxing it directly throws NullPointerException.
	 */
	private Boolean doNotValidateLinesWithPurchaseReqLines;

	public Boolean getDoNotValidateLinesWithPurchaseReqLines() {
		return doNotValidateLinesWithPurchaseReqLines;
	}
	public DTOGenerationConfigurations getGenerationConfigurations() {
		return generationConfigurations;
	}
	public String getGeneratedDocumentType() {
		return generatedDocumentType;
	}
	public void setDoNotValidateLinesWithPurchaseReqLines(Boolean doNotValidateLinesWithPurchaseReqLines) {
		this.doNotValidateLinesWithPurchaseReqLines = doNotValidateLinesWithPurchaseReqLines;
	}
	public void setGeneratedDocumentType(String generatedDocumentType) {
		this.generatedDocumentType = generatedDocumentType;
	}
	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}
	
}
