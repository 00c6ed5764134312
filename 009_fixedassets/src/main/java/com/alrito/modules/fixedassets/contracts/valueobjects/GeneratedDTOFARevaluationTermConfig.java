/*
 * Holds the fixed-asset revaluation term settings: the accounting-side configurations for loss and
 * for profit, a switch about straight-line depreciation and changing the depreciation method, and
 * a switch about taking dimensions from the document. It only stores these values through accessor
 * pairs, and nothing here chooses between loss and profit.
 */
package com.alrito.modules.fixedassets.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFARevaluationTermConfig extends DTOTermConfig implements Serializable {

	private Boolean allowStraightLineAndChangeDepreciationMethod;
	private DTOACCSideConfig lossConfig;
	private DTOACCSideConfig profitConfig;
	private Boolean dimFromDocument;
	
	public Boolean getAllowStraightLineAndChangeDepreciationMethod() {
		return allowStraightLineAndChangeDepreciationMethod;
	}

	public Boolean getDimFromDocument() {
		return dimFromDocument;
	}

	public DTOACCSideConfig getLossConfig() {
		return lossConfig;
	}

	public DTOACCSideConfig getProfitConfig() {
		return profitConfig;
	}

	/**
	 * The parameter name differs from the property, but JAXB binds by the accessor name, so the
	 * XML element still follows the getter and setter.
	 */
	public void setAllowStraightLineAndChangeDepreciationMethod(Boolean allowSLMethod) {
		this.allowStraightLineAndChangeDepreciationMethod = allowSLMethod;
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
