package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.hms.contracts.details.DTOHMSPatientCheckInvoiceOverheadItem;
import com.alrito.modules.hms.contracts.details.DTOHMSPatientMedicineLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Access is PROPERTY, so JAXB binds each getter/setter pair rather than the fields. Renaming an
 * accessor renames its XML element, and a field without both accessors is not bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPatientCheckInvoice extends DTOHMSAbstractInvoice
		implements
			Serializable {

	/**
	 * Held apart from birthDate, and nothing here keeps the two consistent. As a BigDecimal it is
	 * not limited to whole years.
	 */
	private BigDecimal ageYear;
	private Date birthDate;
	/**
	 * checkDate and checkTime are separate Date values, and each can hold a full timestamp. This
	 * class does not merge them.
	 */
	private Date checkDate;
	private Date checkTime;
	private EntityReferenceData clinic;
	/**
	 * Both lists start empty, so their getters return non-null values until a setter is passed
	 * null.
	 */
	private java.util.List<DTOHMSPatientCheckInvoiceOverheadItem> overheadItems = new java.util.ArrayList<>();;
	private java.util.List<DTOHMSPatientMedicineLine> medicines = new java.util.ArrayList<>();;
	private EntityReferenceData procedureType;
	private String initialDiagnosis;
	/**
	 * Free-form string, with no allowed values checked here.
	 */
	private String patientCheckType;

	/**
	 * @return the ageYear
	 */
	public BigDecimal getAgeYear() {
		return ageYear;
	}

	/**
	 * @return the birthDate
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	/**
	 * @return the checkDate
	 */
	public Date getCheckDate() {
		return checkDate;
	} 

	/**
	 * @return the checkTime
	 */
	public Date getCheckTime() {
		return checkTime;
	}

	/**
	 * @return the clinic
	 */
	public EntityReferenceData getClinic() {
		return clinic;
	}

	/**
	 * @return the initialDiagnosis
	 */
	public String getInitialDiagnosis() {
		return initialDiagnosis;
	}

	/**
	 * @return the medicines
	 */
	public java.util.List<DTOHMSPatientMedicineLine> getMedicines() {
		// Returns the live list, not a copy, so adding to it changes this object.
		return medicines;
	}

	/**
	 * @return the overheadItems
	 */
	public java.util.List<DTOHMSPatientCheckInvoiceOverheadItem> getOverheadItems() {
		return overheadItems;
	}

	/**
	 * @return the procedureType
	 */
	public EntityReferenceData getProcedureType() {
		return procedureType;
	}

	/**
	 * @param ageYear
	 *            the ageYear to set
	 */
	public void setAgeYear(BigDecimal ageYear) {
		this.ageYear = ageYear;
	}

	/**
	 * @param birthDate
	 *            the birthDate to set
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * @param checkDate
	 *            the checkDate to set
	 */

	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}

	/**
	 * @param checkTime
	 *            the checkTime to set
	 */
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	/**
	 * @param clinic
	 *            the clinic to set
	 */
	public void setClinic(EntityReferenceData clinic) {
		this.clinic = clinic;
	}

	/**
	 * @param initialDiagnosis
	 *            the initialDiagnosis to set
	 */
	public void setInitialDiagnosis(String initialDiagnosis) {
		this.initialDiagnosis = initialDiagnosis;
	}

	/**
	 * @param medicines
	 *            the medicines to set
	 */
	public void setMedicines(java.util.List<DTOHMSPatientMedicineLine> medicines) {
		// Keeps the caller's list reference without copying it, so later changes to that list show
		// here.
		this.medicines = medicines;
	}

	/**
	 * @param overheadItems
	 *            the overheadItems to set
	 */
	public void setOverheadItems(java.util.List<DTOHMSPatientCheckInvoiceOverheadItem> overheadItems) {
		this.overheadItems = overheadItems;
	}

	/**
	 * @param procedureType
	 *            the procedureType to set
	 */
	public void setProcedureType(EntityReferenceData procedureType) {
		this.procedureType = procedureType;
	}

	public String getPatientCheckType() {
		return patientCheckType;
	}

	public void setPatientCheckType(String patientCheckType) {
		this.patientCheckType = patientCheckType;
	}

}
