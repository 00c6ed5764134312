package com.alrito.modules.magento.contracts.details;

import com.alrito.modules.magento.contracts.valueobjects.DTOEntityGenerationInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Stores a draft flag, a nested DTOEntityGenerationInfo, a condition query, an entity type and
 * four field-mapping strings, adding them as JAXB properties to DTODetailLineWithAdditional. The
 * class only holds these values and interprets none of them.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEcommerceDocumentGenerationInfo extends com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements Serializable{
	/**
	 * This is a boxed Boolean, so null when unset is different from false, and unboxing a null
	 * value throws NullPointerException.
	 */
	private Boolean saveOrderAsDraft;
 	/**
 	 * The setter keeps the reference it is passed rather than a copy, so later changes to that
 	 * object show through this DTO.
 	 */
 	private DTOEntityGenerationInfo generationInfo;
 	/**
 	 * The query text and the mapping strings that follow are stored verbatim; nothing here parses
 	 * or validates them.
 	 */
 	private String applyWhenQuery;
 	private String copyFieldMap;
 	private String copyLineFieldMap;
 	private String copyPaymentLineFieldMap;
 	private String customerFieldsMap;
 	/**
 	 * A plain String with no check against a fixed set of entity types, so any text, including
 	 * null, is accepted.
 	 */
 	private String ecommerceEntityType;
 	public Boolean getSaveOrderAsDraft() { return this.saveOrderAsDraft; };
 	public DTOEntityGenerationInfo getGenerationInfo() { return this.generationInfo; };
 	public String getApplyWhenQuery() { return this.applyWhenQuery; };
 	public String getCopyFieldMap() { return this.copyFieldMap; };
 	public String getCopyLineFieldMap() { return this.copyLineFieldMap; };
 	public String getCopyPaymentLineFieldMap() { return this.copyPaymentLineFieldMap; };
 	public String getCustomerFieldsMap() { return this.customerFieldsMap; };
 	public String getEcommerceEntityType() { return this.ecommerceEntityType; };
 	public void setApplyWhenQuery(String applyWhenQuery) { this.applyWhenQuery = applyWhenQuery; }
 	public void setCopyFieldMap(String copyFieldMap) { this.copyFieldMap = copyFieldMap; }
 	public void setCopyLineFieldMap(String copyLineFieldMap) { this.copyLineFieldMap = copyLineFieldMap; }
 	public void setCopyPaymentLineFieldMap(String copyPaymentLineFieldMap) { this.copyPaymentLineFieldMap = copyPaymentLineFieldMap; }
 	public void setCustomerFieldsMap(String customerFieldsMap) { this.customerFieldsMap = customerFieldsMap; }
 	public void setEcommerceEntityType(String ecommerceEntityType) { this.ecommerceEntityType = ecommerceEntityType; }
 	public void setGenerationInfo(DTOEntityGenerationInfo generationInfo) { this.generationInfo = generationInfo; }
 	public void setSaveOrderAsDraft(Boolean saveOrderAsDraft) { this.saveOrderAsDraft = saveOrderAsDraft; }
}
