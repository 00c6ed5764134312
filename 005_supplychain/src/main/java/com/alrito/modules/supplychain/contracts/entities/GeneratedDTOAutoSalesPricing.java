/*
 * Holds automatic sales pricing settings: a reference to a setting record, a list of conditions,
 * three source names, a selection method and an SQL text, all as plain fields with getters and
 * setters. Nothing here evaluates the conditions, picks among the sources or runs the SQL;
 * whatever reads this object must do that.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOAutoSalePricingCondition;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAutoSalesPricing extends MasterFileDTO implements Serializable {
	
	public GeneratedDTOAutoSalesPricing() {
	}

	private EntityReferenceData setting;

	/**
	 * Starts empty and is returned by reference, so conditions can be added through the getter.
	 */
	private List<DTOAutoSalePricingCondition> conditions = new ArrayList<DTOAutoSalePricingCondition>();

	/**
	 * The three sources and the selection method are free strings; no allowed values are enforced
	 * here, and any of them may be null.
	 */
	private String source1;

	private String source2;

	private String source3;

	private String sourceSelectionMethod;

	/**
	 * Kept as raw text with no parsing or checking in this class.
	 */
	private String sqlForCalculatingPricingSource;

	public EntityReferenceData getSetting() {
		return setting;
	}

	public List<DTOAutoSalePricingCondition> getConditions() {
		return conditions;
	}

	public String getSource1() {
		return source1;
	}

	public String getSource2() {
		return source2;
	}

	public String getSource3() {
		return source3;
	}

	public String getSourceSelectionMethod() {
		return sourceSelectionMethod;
	}

	public String getSqlForCalculatingPricingSource() {
		return sqlForCalculatingPricingSource;
	}

	public void setConditions  (List<DTOAutoSalePricingCondition> conditions  ) {
		this.conditions  = conditions  ;
	}

	public void setSetting  (EntityReferenceData setting  ) {
		this.setting  = setting  ;
	}

	public void setSource1  (String source1  ) {
		this.source1  = source1  ;
	}

	public void setSource2  (String source2  ) {
		this.source2  = source2  ;
	}

	public void setSource3  (String source3  ) {
		this.source3  = source3  ;
	}

	public void setSourceSelectionMethod  (String sourceSelectionMethod  ) {
		this.sourceSelectionMethod  = sourceSelectionMethod  ;
	}

	public void setSqlForCalculatingPricingSource  (String sqlForCalculatingPricingSource  ) {
		this.sqlForCalculatingPricingSource  = sqlForCalculatingPricingSource  ;
	}

}
