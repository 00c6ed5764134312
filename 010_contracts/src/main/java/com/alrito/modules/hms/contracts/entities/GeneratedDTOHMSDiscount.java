/*
 * Carries twelve separate lists of discount lines, one per line type, on top of whatever the
 * DTOHMSAbsPricingList parent holds. Each list starts as an empty ArrayList. Its getter hands out
 * the live list and its setter replaces it whole, so callers either add to the returned list or
 * swap in a new one. Because access is PROPERTY, JAXB binds each getter/setter pair as a property
 * named after the accessor, not after the field. The lists are part of the object's
 * Java-serialized state.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.modules.hms.contracts.details.DTOHMSDiscountAccomodationLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountAttendantLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountBloodLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountCheckLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountLabTestLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountPharmacyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountPhyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountRadiologyLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountServiceLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountSupervisionLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountSuppliesLine;
import com.alrito.modules.hms.contracts.details.DTOHMSDiscountSurgeryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSDiscount extends DTOHMSAbsPricingList implements Serializable {

	/**
	 * Every list field is created when the object is built, so each getter on a new instance
	 * returns an empty list rather than null. A getter can only return null after a setter has
	 * been passed null.
	 */
	private List<DTOHMSDiscountAccomodationLine> accomodationDiscountLines = new ArrayList<DTOHMSDiscountAccomodationLine>();
	private List<DTOHMSDiscountAttendantLine> attendantDiscountLines = new ArrayList<DTOHMSDiscountAttendantLine>();
	private List<DTOHMSDiscountBloodLine> bloodDiscountLines = new ArrayList<DTOHMSDiscountBloodLine>();
	private List<DTOHMSDiscountLabTestLine> labTestDiscountLines = new ArrayList<DTOHMSDiscountLabTestLine>();
	/**
	 * The bound property name comes from the accessors, so this list is patientCheckDiscountLines
	 * even though its element type is DTOHMSDiscountCheckLine. Renaming the getter and setter
	 * renames the property.
	 */
	private List<DTOHMSDiscountCheckLine> patientCheckDiscountLines = new ArrayList<DTOHMSDiscountCheckLine>();
	private List<DTOHMSDiscountPharmacyLine> pharmacyDiscountLines = new ArrayList<DTOHMSDiscountPharmacyLine>();
	private List<DTOHMSDiscountPhyLine> phyDiscountLines = new ArrayList<DTOHMSDiscountPhyLine>();
	private List<DTOHMSDiscountRadiologyLine> radiologyDiscountLines = new ArrayList<DTOHMSDiscountRadiologyLine>();
	private List<DTOHMSDiscountServiceLine> serviceDiscountLines = new ArrayList<DTOHMSDiscountServiceLine>();
	private List<DTOHMSDiscountSupervisionLine> supervisionDiscountLines = new ArrayList<DTOHMSDiscountSupervisionLine>();
	/**
	 * Likewise bound as supplyDiscountLines, while the element type is named
	 * DTOHMSDiscountSuppliesLine.
	 */
	private List<DTOHMSDiscountSuppliesLine> supplyDiscountLines = new ArrayList<DTOHMSDiscountSuppliesLine>();
	private List<DTOHMSDiscountSurgeryLine> surgeryDiscountLines = new ArrayList<DTOHMSDiscountSurgeryLine>();

	/**
	 * Getters return the stored list itself, not a copy. Adding or removing entries on the result
	 * changes this object directly, which is how a caller fills a list without calling the setter.
	 */
	public List<DTOHMSDiscountAccomodationLine> getAccomodationDiscountLines() { return this.accomodationDiscountLines; }
	public List<DTOHMSDiscountAttendantLine> getAttendantDiscountLines() { return this.attendantDiscountLines; }
	public List<DTOHMSDiscountBloodLine> getBloodDiscountLines() { return this.bloodDiscountLines; }
	public List<DTOHMSDiscountCheckLine> getPatientCheckDiscountLines() { return this.patientCheckDiscountLines; }
	public List<DTOHMSDiscountLabTestLine> getLabTestDiscountLines() { return this.labTestDiscountLines; }
	public List<DTOHMSDiscountPharmacyLine> getPharmacyDiscountLines() { return this.pharmacyDiscountLines; }
	public List<DTOHMSDiscountPhyLine> getPhyDiscountLines() { return this.phyDiscountLines; }
	public List<DTOHMSDiscountRadiologyLine> getRadiologyDiscountLines() { return this.radiologyDiscountLines; }
	public List<DTOHMSDiscountServiceLine> getServiceDiscountLines() { return this.serviceDiscountLines; }
	public List<DTOHMSDiscountSupervisionLine> getSupervisionDiscountLines() { return this.supervisionDiscountLines; }
	public List<DTOHMSDiscountSuppliesLine> getSupplyDiscountLines() { return this.supplyDiscountLines; }
	public List<DTOHMSDiscountSurgeryLine> getSurgeryDiscountLines() { return this.surgeryDiscountLines; }
	/**
	 * Setters store the given reference without copying, so caller and DTO share that list from
	 * then on. Passing null replaces the empty default with null.
	 */
	public void setAccomodationDiscountLines(List<DTOHMSDiscountAccomodationLine> accomodationDiscountLines) { this.accomodationDiscountLines = accomodationDiscountLines; }
	public void setAttendantDiscountLines(List<DTOHMSDiscountAttendantLine> attendantDiscountLines) { this.attendantDiscountLines = attendantDiscountLines; }
	public void setBloodDiscountLines(List<DTOHMSDiscountBloodLine> bloodDiscountLines) { this.bloodDiscountLines = bloodDiscountLines; }
	public void setLabTestDiscountLines(List<DTOHMSDiscountLabTestLine> labTestDiscountLines) { this.labTestDiscountLines = labTestDiscountLines; }
	public void setPatientCheckDiscountLines(List<DTOHMSDiscountCheckLine> patientCheckDiscountLines) { this.patientCheckDiscountLines = patientCheckDiscountLines; }
	public void setPharmacyDiscountLines(List<DTOHMSDiscountPharmacyLine> pharmacyDiscountLines) { this.pharmacyDiscountLines = pharmacyDiscountLines; }
	public void setPhyDiscountLines(List<DTOHMSDiscountPhyLine> phyDiscountLines) { this.phyDiscountLines = phyDiscountLines; }
	public void setRadiologyDiscountLines(List<DTOHMSDiscountRadiologyLine> radiologyDiscountLines) { this.radiologyDiscountLines = radiologyDiscountLines; }
	public void setServiceDiscountLines(List<DTOHMSDiscountServiceLine> serviceDiscountLines) { this.serviceDiscountLines = serviceDiscountLines; }
	public void setSupervisionDiscountLines(List<DTOHMSDiscountSupervisionLine> supervisionDiscountLines) { this.supervisionDiscountLines = supervisionDiscountLines; }
	public void setSupplyDiscountLines(List<DTOHMSDiscountSuppliesLine> supplyDiscountLines) { this.supplyDiscountLines = supplyDiscountLines; }
	public void setSurgeryDiscountLines(List<DTOHMSDiscountSurgeryLine> surgeryDiscountLines) { this.surgeryDiscountLines = surgeryDiscountLines; }
}
