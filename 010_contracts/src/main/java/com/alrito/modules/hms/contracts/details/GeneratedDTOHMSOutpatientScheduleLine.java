/*
 * Describes one slot in an outpatient schedule: a week day, a start and end time, the clinic,
 * doctor and medical specialty, a reserved flag and a remark. Values are only stored, and nothing
 * here checks that the start precedes the end or that the week day is valid.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOutpatientScheduleLine extends DTODetailLineWithAdditional implements Serializable {


	/**
	 * A Boolean wrapper gives the flag three states: true, false, or null when never set. Through
	 * getIsReserved, the bean property name is isReserved.
	 */
	private Boolean isReserved;
	/**
	 * The caller's Date objects are kept, not copied, so a later change to a passed Date also
	 * changes this line.
	 */
	private Date fromTime;
	private Date toTime;
	private EntityReferenceData clinic;
	private EntityReferenceData doctor;
	private EntityReferenceData medicalSpecialty;
	private String remark;
	private String weekDay;
	public GeneratedDTOHMSOutpatientScheduleLine() {
		super();

	}
	public Boolean getIsReserved() {
		return this.isReserved;
	}
	public Date getFromTime() {
		return this.fromTime;
	}
	public Date getToTime() {
		return this.toTime;
	}
	public EntityReferenceData getClinic() {
		return this.clinic;
	}
	
	public EntityReferenceData getDoctor() {
		return this.doctor;
	}
	
	public EntityReferenceData getMedicalSpecialty() {
		return this.medicalSpecialty;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public String getWeekDay() {
		return this.weekDay;
	}
	public void setClinic(EntityReferenceData clinic) {
		this.clinic = clinic;
	}
	public void setDoctor(EntityReferenceData doctor) {
		this.doctor = doctor;
	}
	public void setFromTime(Date fromTime) {
		this.fromTime = fromTime;
	}
	public void setIsReserved(Boolean isReserved) {
		this.isReserved = isReserved;
	}
	public void setMedicalSpecialty(EntityReferenceData medicalSpecialty) {
		this.medicalSpecialty = medicalSpecialty;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setToTime(Date toTime) {
		this.toTime = toTime;
	}
	public void setWeekDay(String weekDay) {
		this.weekDay = weekDay;
	}

}
