/*
 * Extends DTOHMSAbsPricingList with twelve separate line lists, one per kind of overhead entry:
 * accommodation, attendant, blood, check, lab test, pharmacy, Phy, radiology, service,
 * supervision, supply and surgery lines. Each list has its own getter/setter pair, which JAXB uses
 * under PROPERTY access. No method here moves data between lists, so a line belongs to whichever
 * list it was added to. The class is abstract, so a concrete subclass is what gets created and
 * filled.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListAccommLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListAttendantLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListBloodLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListCheckLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListLabTestLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListPharmacyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListPhyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListRadiologyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListSupervisionLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListSupplyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSOverheadListSurgeryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadList extends DTOHMSAbsPricingList implements java.io.Serializable {

	/**
	 * All twelve lists are created empty at construction, so every getter returns a non-null list
	 * on a new object until a setter replaces it. If null is passed to a setter, the matching
	 * getter then returns null.
	 */
	private List<DTOHMSOverheadListAccommLine> overheadListAccommDetails = new ArrayList<DTOHMSOverheadListAccommLine>();
	private List<DTOHMSOverheadListAttendantLine> overheadListAttendantDetails = new ArrayList<DTOHMSOverheadListAttendantLine>();
	private List<DTOHMSOverheadListBloodLine> overheadListBloodDetails = new ArrayList<DTOHMSOverheadListBloodLine>();
	private List<DTOHMSOverheadListCheckLine> overheadListCheckDetails = new ArrayList<DTOHMSOverheadListCheckLine>();
	private List<DTOHMSOverheadListLabTestLine> overheadListLabTestDetails = new ArrayList<DTOHMSOverheadListLabTestLine>();
	private List<DTOHMSOverheadListPharmacyLine> overheadListPharmacyDetails = new ArrayList<DTOHMSOverheadListPharmacyLine>();
	private List<DTOHMSOverheadListPhyLine> overheadListPhyDetails = new ArrayList<DTOHMSOverheadListPhyLine>();
	private List<DTOHMSOverheadListRadiologyLine> overheadListRadiologyDetails = new ArrayList<DTOHMSOverheadListRadiologyLine>();
	private List<DTOHMSOverheadListServiceLine> overheadListServiceDetails = new ArrayList<DTOHMSOverheadListServiceLine>();
	private List<DTOHMSOverheadListSupervisionLine> overheadListSupervisionDetails = new ArrayList<DTOHMSOverheadListSupervisionLine>();
	private List<DTOHMSOverheadListSupplyLine> overheadListSupplyDetails = new ArrayList<DTOHMSOverheadListSupplyLine>();
	private List<DTOHMSOverheadListSurgeryLine> overheadListSurgeryDetails = new ArrayList<DTOHMSOverheadListSurgeryLine>();

	/**
	 * Each getter returns the live list, not a copy, so callers that add or remove lines change
	 * this object. With the default ArrayList, modifying a list while iterating over it from
	 * another reference can throw ConcurrentModificationException.
	 */
	public List<DTOHMSOverheadListAccommLine> getOverheadListAccommDetails() {
		return overheadListAccommDetails;
	}

	public List<DTOHMSOverheadListAttendantLine> getOverheadListAttendantDetails() {
		return overheadListAttendantDetails;
	}

	public List<DTOHMSOverheadListBloodLine> getOverheadListBloodDetails() {
		return overheadListBloodDetails;
	}

	public List<DTOHMSOverheadListCheckLine> getOverheadListCheckDetails() {
		return overheadListCheckDetails;
	}

	public List<DTOHMSOverheadListLabTestLine> getOverheadListLabTestDetails() {
		return overheadListLabTestDetails;
	}

	public List<DTOHMSOverheadListPharmacyLine> getOverheadListPharmacyDetails() {
		return overheadListPharmacyDetails;
	}

	public List<DTOHMSOverheadListPhyLine> getOverheadListPhyDetails() {
		return overheadListPhyDetails;
	}

	public List<DTOHMSOverheadListRadiologyLine> getOverheadListRadiologyDetails() {
		return overheadListRadiologyDetails;
	}

	public List<DTOHMSOverheadListServiceLine> getOverheadListServiceDetails() {
		return overheadListServiceDetails;
	}

	public List<DTOHMSOverheadListSupervisionLine> getOverheadListSupervisionDetails() {
		return overheadListSupervisionDetails;
	}

	public List<DTOHMSOverheadListSupplyLine> getOverheadListSupplyDetails() {
		return overheadListSupplyDetails;
	}

	/**
	 * Like the other getters, this exposes the stored list itself. A caller holding it keeps
	 * seeing later additions until setOverheadListSurgeryDetails swaps in a different list; after
	 * that, the old reference no longer reaches this object.
	 */
	public List<DTOHMSOverheadListSurgeryLine> getOverheadListSurgeryDetails() {
		return overheadListSurgeryDetails;
	}

	/**
	 * Each setter replaces the whole list by reference and discards the previous list rather than
	 * merging it. For example, setting a one-line list over a three-line list leaves one line.
	 */
	public void setOverheadListAccommDetails(List<DTOHMSOverheadListAccommLine> overheadListAccommDetails) {
		this.overheadListAccommDetails = overheadListAccommDetails;
	}

	public void setOverheadListAttendantDetails(List<DTOHMSOverheadListAttendantLine> overheadListAttendantDetails) {
		this.overheadListAttendantDetails = overheadListAttendantDetails;
	}

	public void setOverheadListBloodDetails(List<DTOHMSOverheadListBloodLine> overheadListBloodDetails) {
		this.overheadListBloodDetails = overheadListBloodDetails;
	}

	public void setOverheadListCheckDetails(List<DTOHMSOverheadListCheckLine> overheadListCheckDetails) {
		this.overheadListCheckDetails = overheadListCheckDetails;
	}

	/**
	 * Replacing one list, here the lab test list, leaves the other eleven untouched.
	 */
	public void setOverheadListLabTestDetails(List<DTOHMSOverheadListLabTestLine> overheadListLabTestDetails) {
		this.overheadListLabTestDetails = overheadListLabTestDetails;
	}

	public void setOverheadListPharmacyDetails(List<DTOHMSOverheadListPharmacyLine> overheadListPharmacyDetails) {
		this.overheadListPharmacyDetails = overheadListPharmacyDetails;
	}

	public void setOverheadListPhyDetails(List<DTOHMSOverheadListPhyLine> overheadListPhyDetails) {
		this.overheadListPhyDetails = overheadListPhyDetails;
	}

	public void setOverheadListRadiologyDetails(List<DTOHMSOverheadListRadiologyLine> overheadListRadiologyDetails) {
		this.overheadListRadiologyDetails = overheadListRadiologyDetails;
	}

	public void setOverheadListServiceDetails(List<DTOHMSOverheadListServiceLine> overheadListServiceDetails) {
		this.overheadListServiceDetails = overheadListServiceDetails;
	}

	public void setOverheadListSupervisionDetails(List<DTOHMSOverheadListSupervisionLine> overheadListSupervisionDetails) {
		this.overheadListSupervisionDetails = overheadListSupervisionDetails;
	}

	public void setOverheadListSupplyDetails(List<DTOHMSOverheadListSupplyLine> overheadListSupplyDetails) {
		this.overheadListSupplyDetails = overheadListSupplyDetails;
	}

	/**
	 * All twelve setters follow the same rule. A new line kind needs a field initialised to an
	 * empty list plus its own getter and setter pair so that PROPERTY access binds it.
	 */
	public void setOverheadListSurgeryDetails(List<DTOHMSOverheadListSurgeryLine> overheadListSurgeryDetails) {
		this.overheadListSurgeryDetails = overheadListSurgeryDetails;
	}

}
