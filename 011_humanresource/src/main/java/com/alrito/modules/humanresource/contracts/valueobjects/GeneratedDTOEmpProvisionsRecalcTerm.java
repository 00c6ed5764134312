/*
 * Abstract, serializable JAXB-bound term configuration that extends DTOTermConfig. It adds two
 * nullable Boolean switches, a credit and debit pair of EntityReferenceData references, a nullable
 * Integer and a list of DTOEmpProvisionsRecalcTermLine rows. Accessors are plain field reads and
 * writes with no checks, and JAXB binds each getter and setter pair, so the row list is read and
 * filled through getDetails and setDetails.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.humanresource.contracts.details.DTOEmpProvisionsRecalcTermLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmpProvisionsRecalcTerm extends DTOTermConfig implements Serializable {

    private Boolean useAsSourceCostDoc;
    private Boolean withoutAccountingEffect;
    private EntityReferenceData contractingCostCredit;
    private EntityReferenceData contractingCostDebit;
    /**
     * Nullable Integer with no range check. The setter accepts a negative value or null alike, so
     * any limit must be enforced by whoever reads the value.
     */
    private Integer currentDayValFracPlaces;
    /**
     * Starts as an empty ArrayList, so getDetails returns a list that can be added to without a
     * null check. setDetails replaces this reference with the caller's list, and passing null
     * brings back the null case.
     */
    private List<DTOEmpProvisionsRecalcTermLine> details = new ArrayList<>();

	public Boolean getUseAsSourceCostDoc() {
		return this.useAsSourceCostDoc;
	}

	public Boolean getWithoutAccountingEffect() {
		return this.withoutAccountingEffect;
	}

	public EntityReferenceData getContractingCostCredit() {
		return this.contractingCostCredit;
	}

	public EntityReferenceData getContractingCostDebit() {
		return this.contractingCostDebit;
	}

	public Integer getCurrentDayValFracPlaces() {
		return this.currentDayValFracPlaces;
	}

	/**
	 * Returns the live list rather than a copy, so rows added through it change this object's
	 * state and are what gets serialized.
	 */
	public List<DTOEmpProvisionsRecalcTermLine> getDetails() {
		return this.details;
	}

	public void setContractingCostCredit(EntityReferenceData contractingCostCredit) {
		this.contractingCostCredit = contractingCostCredit;
	}

	public void setContractingCostDebit(EntityReferenceData contractingCostDebit) {
		this.contractingCostDebit = contractingCostDebit;
	}

	public void setCurrentDayValFracPlaces(Integer currentDayValFracPlaces) {
		this.currentDayValFracPlaces = currentDayValFracPlaces;
	}

	public void setDetails(List<DTOEmpProvisionsRecalcTermLine> details) {
		this.details = details;
	}

	public void setUseAsSourceCostDoc(Boolean useAsSourceCostDoc) {
		this.useAsSourceCostDoc = useAsSourceCostDoc;
	}

	public void setWithoutAccountingEffect(Boolean withoutAccountingEffect) {
		this.withoutAccountingEffect = withoutAccountingEffect;
	}
	

    
    
    

}
