/*
 * Holds a cost list built on the shared pricing-list base, adding twelve separate line
 * collections, one for each line type. Each collection is created empty when the object is built,
 * each getter returns the stored list itself, and each setter replaces it with the caller's list
 * without copying. Because access is PROPERTY-based, JAXB reads and writes these lists through the
 * getter/setter pairs, so the accessor names set the serialized names.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSCostListAccommLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListAttendantLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListBloodLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListCheckLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListLabTestLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListPharmacyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListPhyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListRadiologyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListSupervisionLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListSupplyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSCostListSurgeryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSCostList extends DTOHMSAbsPricingList implements java.io.Serializable {

	/**
	 * All twelve lists start empty, not null, so code that appends to them or loops over them
	 * needs no null check unless a setter has been given null.
	 */
	private List<DTOHMSCostListAccommLine> costListAccommDetails = new ArrayList<DTOHMSCostListAccommLine>();
	private List<DTOHMSCostListAttendantLine> costListAttendantDetails = new ArrayList<DTOHMSCostListAttendantLine>();
	private List<DTOHMSCostListBloodLine> costListBloodDetails = new ArrayList<DTOHMSCostListBloodLine>();
	private List<DTOHMSCostListCheckLine> costListCheckDetails = new ArrayList<DTOHMSCostListCheckLine>();
	private List<DTOHMSCostListLabTestLine> costListLabTestDetails = new ArrayList<DTOHMSCostListLabTestLine>();
	private List<DTOHMSCostListPharmacyLine> costListPharmacyDetails = new ArrayList<DTOHMSCostListPharmacyLine>();
	private List<DTOHMSCostListPhyLine> costListPhyDetails = new ArrayList<DTOHMSCostListPhyLine>();
	/**
	 * The JAXB property name comes from getCostListRadiologDetails and setCostListRadiologDetails,
	 * so renaming these accessors changes the name under which this list is serialized.
	 */
	private List<DTOHMSCostListRadiologyLine> costListRadiologDetails = new ArrayList<DTOHMSCostListRadiologyLine>();
	private List<DTOHMSCostListServiceLine> costListServiceDetails = new ArrayList<DTOHMSCostListServiceLine>();
	private List<DTOHMSCostListSupervisionLine> costListSupervisionDetails = new ArrayList<DTOHMSCostListSupervisionLine>();
	private List<DTOHMSCostListSupplyLine> costListSupplyDetails = new ArrayList<DTOHMSCostListSupplyLine>();
	private List<DTOHMSCostListSurgeryLine> costListSurgeryDetails = new ArrayList<DTOHMSCostListSurgeryLine>();

	/**
	 * super() runs first, then the field initializers create the twelve empty lists, all before
	 * this constructor returns, so a new instance never exposes a null list.
	 */
	public GeneratedDTOHMSCostList() {
		super();
	}

	/**
	 * Returns the stored list, so a caller that adds or removes lines through it changes this cost
	 * list directly.
	 */
	public List<DTOHMSCostListAccommLine> getCostListAccommDetails() {
		return costListAccommDetails;
	}

	public List<DTOHMSCostListAttendantLine> getCostListAttendantDetails() {
		return costListAttendantDetails;
	}

	public List<DTOHMSCostListBloodLine> getCostListBloodDetails() {
		return costListBloodDetails;
	}

	public List<DTOHMSCostListCheckLine> getCostListCheckDetails() {
		return costListCheckDetails;
	}

	public List<DTOHMSCostListLabTestLine> getCostListLabTestDetails() {
		return costListLabTestDetails;
	}

	public List<DTOHMSCostListPharmacyLine> getCostListPharmacyDetails() {
		return costListPharmacyDetails;
	}

	public List<DTOHMSCostListPhyLine> getCostListPhyDetails() {
		return costListPhyDetails;
	}

	public List<DTOHMSCostListRadiologyLine> getCostListRadiologDetails() {
		return costListRadiologDetails;
	}

	public List<DTOHMSCostListServiceLine> getCostListServiceDetails() {
		return costListServiceDetails;
	}

	public List<DTOHMSCostListSupervisionLine> getCostListSupervisionDetails() {
		return costListSupervisionDetails;
	}

	public List<DTOHMSCostListSupplyLine> getCostListSupplyDetails() {
		return costListSupplyDetails;
	}

	public List<DTOHMSCostListSurgeryLine> getCostListSurgeryDetails() {
		return costListSurgeryDetails;
	}

	/**
	 * Keeps a reference to the caller's list, so edits the caller makes afterwards are seen here;
	 * passing null makes getCostListAccommDetails return null.
	 */
	public void setCostListAccommDetails(List<DTOHMSCostListAccommLine> costListAccommDetails) {
		this.costListAccommDetails = costListAccommDetails;
	}

	public void setCostListAttendantDetails(List<DTOHMSCostListAttendantLine> costListAttendantDetails) {
		this.costListAttendantDetails = costListAttendantDetails;
	}

	public void setCostListBloodDetails(List<DTOHMSCostListBloodLine> costListBloodDetails) {
		this.costListBloodDetails = costListBloodDetails;
	}

	public void setCostListCheckDetails(List<DTOHMSCostListCheckLine> costListCheckDetails) {
		this.costListCheckDetails = costListCheckDetails;
	}

	public void setCostListLabTestDetails(List<DTOHMSCostListLabTestLine> costListLabTestDetails) {
		this.costListLabTestDetails = costListLabTestDetails;
	}

	public void setCostListPharmacyDetails(List<DTOHMSCostListPharmacyLine> costListPharmacyDetails) {
		this.costListPharmacyDetails = costListPharmacyDetails;
	}

	public void setCostListPhyDetails(List<DTOHMSCostListPhyLine> costListPhyDetails) {
		this.costListPhyDetails = costListPhyDetails;
	}

	public void setCostListRadiologDetails(List<DTOHMSCostListRadiologyLine> costListRadiologDetails) {
		this.costListRadiologDetails = costListRadiologDetails;
	}

	public void setCostListServiceDetails(List<DTOHMSCostListServiceLine> costListServiceDetails) {
		this.costListServiceDetails = costListServiceDetails;
	}

	public void setCostListSupervisionDetails(List<DTOHMSCostListSupervisionLine> costListSupervisionDetails) {
		this.costListSupervisionDetails = costListSupervisionDetails;
	}

	public void setCostListSupplyDetails(List<DTOHMSCostListSupplyLine> costListSupplyDetails) {
		this.costListSupplyDetails = costListSupplyDetails;
	}

	public void setCostListSurgeryDetails(List<DTOHMSCostListSurgeryLine> costListSurgeryDetails) {
		this.costListSurgeryDetails = costListSurgeryDetails;
	}

}
