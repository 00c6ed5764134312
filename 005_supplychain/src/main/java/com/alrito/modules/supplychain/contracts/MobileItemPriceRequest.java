/*
 * Carries the inputs of a mobile item-price lookup as plain String properties: an item code, five
 * id fields, and a query with two template strings. It travels as the payload of the SendRequest
 * that MobileSupplyChainUtilityWS.findItemPriceForMobileApp accepts, and each property stays null
 * until its setter is called.
 */
package com.alrito.modules.supplychain.contracts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB binds the public getter/setter pairs rather than the fields, so a
 * field added without both accessors is left out of the XML; the implicit no-argument constructor
 * is what unmarshalling relies on.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class MobileItemPriceRequest implements Serializable {

	private String itemCode;

	/**
	 * None of the five id setters checks its argument, so null and empty values pass through
	 * unchanged.
	 */
	private String legalEntityId;
	private String branchId;
	private String sectorId;
	private String departmentId;
	private String analysisSetId;

	private String itemPriceQuery;
	private String itemPriceArTemplate;
	private String itemPriceEnTemplate;

	public String getItemPriceQuery() {
		return itemPriceQuery;
	}

	public void setItemPriceQuery(String itemPriceQuery) {
		this.itemPriceQuery = itemPriceQuery;
	}

	public String getItemPriceArTemplate() {
		return itemPriceArTemplate;
	}

	public void setItemPriceArTemplate(String itemPriceArTemplate) {
		this.itemPriceArTemplate = itemPriceArTemplate;
	}

	public String getItemPriceEnTemplate() {
		return itemPriceEnTemplate;
	}
	
	
	public void setItemPriceEnTemplate(String itemPriceEnTemplate) {
		this.itemPriceEnTemplate = itemPriceEnTemplate;
	}
	
	
	public String getItemCode() {
		return itemCode;
	}
	
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public String getLegalEntityId() {
		return legalEntityId;
	}

	public void setLegalEntityId(String legalEntityId) {
		this.legalEntityId = legalEntityId;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getSectorId() {
		return sectorId;
	}

	public void setSectorId(String sectorId) {
		this.sectorId = sectorId;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getAnalysisSetId() {
		return analysisSetId;
	}

	public void setAnalysisSetId(String analysisSetId) {
		this.analysisSetId = analysisSetId;
	}

}
