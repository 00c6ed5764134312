/*
 * Adds two optional Boolean settings to the state inherited from DTOAccountingDocumentTermConfig,
 * in an abstract, serializable class that only subclasses can instantiate. With PROPERTY access,
 * JAXB reads and writes each setting through its getter and setter pair, so renaming either method
 * of a pair changes or drops its XML element.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOExchangeRateUpdateTermConfig extends DTOAccountingDocumentTermConfig implements Serializable{

	public GeneratedDTOExchangeRateUpdateTermConfig() {
	}

	
	/**
	 * Both flags are wrapper Booleans, so null is a third state apart from false; code that
	 * unboxes one into a plain boolean throws NullPointerException while it is still unset.
	 */
	private java.lang.Boolean ignoreGenericDimensionsWhenProcessingExchangeRateUpdate;
	private java.lang.Boolean includeIncomeStatementAndOtherAccountChartClass;
	
	public java.lang.Boolean getIgnoreGenericDimensionsWhenProcessingExchangeRateUpdate() {
		return ignoreGenericDimensionsWhenProcessingExchangeRateUpdate;
	}
	
	public java.lang.Boolean getIncludeIncomeStatementAndOtherAccountChartClass() {
		return includeIncomeStatementAndOtherAccountChartClass;
	}
	
	public void setIgnoreGenericDimensionsWhenProcessingExchangeRateUpdate(java.lang.Boolean ignoreGenericDimensionsWhenProcessingExchangeRateUpdate) {
		this.ignoreGenericDimensionsWhenProcessingExchangeRateUpdate = ignoreGenericDimensionsWhenProcessingExchangeRateUpdate;
	}
	
	public void setIncludeIncomeStatementAndOtherAccountChartClass(java.lang.Boolean includeIncomeStatementAndOtherAccountChartClass) {
		this.includeIncomeStatementAndOtherAccountChartClass = includeIncomeStatementAndOtherAccountChartClass;
	}
	
	
}
