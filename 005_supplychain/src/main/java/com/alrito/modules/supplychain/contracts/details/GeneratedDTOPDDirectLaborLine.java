/*
 * Holds one direct labor line: an employee reference, from and to dates and times, a net time,
 * five Boolean flags and five further entity references, over DTODetailLineWithAdditional. Every
 * value is an independent nullable property with a plain getter and setter. Nothing here combines
 * the date and time fields or computes netTime from them, so their agreement rests with the
 * caller. JAXB binds each getter and setter pair under property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPDDirectLaborLine extends DTODetailLineWithAdditional implements
		Serializable {

	/**
	 * The five flags are Boolean objects, so each can be null as well as true or false; unboxing a
	 * null one throws NullPointerException.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private Date fromDate;
	private Date fromTime;
	/**
	 * netTime is a Date like the other time fields, not a count. The setters store the caller's
	 * Date object as is, so later changes to that object show through here.
	 */
	private Date netTime;
	private Date toDate;
	private Date toTime;
	private EntityReferenceData employee;
	/**
	 * ref1 to ref5 are set and read one at a time; no method treats them as a list.
	 */
	private EntityReferenceData ref1;
	private EntityReferenceData ref2;
	private EntityReferenceData ref3;
	private EntityReferenceData ref4;
	private EntityReferenceData ref5;
	public GeneratedDTOPDDirectLaborLine() {
	}
	public Boolean getB1() {
		return b1;
	}
	public Boolean getB2() {
		return b2;
	}
	public Boolean getB3() {
		return b3;
	}
	public Boolean getB4() {
		return b4;
	}
	public Boolean getB5() {
		return b5;
	}
	public Date getFromDate() {
		return fromDate;
	}
	public Date getFromTime() {
		return fromTime;
	}
	public Date getNetTime() {
		return netTime;
	}
	public Date getToDate() {
		return toDate;
	}
	public Date getToTime() {
		return toTime;
	}
	public EntityReferenceData getEmployee() {
		return employee;
	}
	public EntityReferenceData getRef1() {
		return ref1;
	}
	public EntityReferenceData getRef2() {
		return ref2;
	}
	public EntityReferenceData getRef3() {
		return ref3;
	}
	public EntityReferenceData getRef4() {
		return ref4;
	}
	public EntityReferenceData getRef5() {
		return ref5;
	}
	public void setB1(Boolean b1) {
		this.b1=b1;
	}
	public void setB2(Boolean b2) {
		this.b2=b2;
	}
	public void setB3(Boolean b3) {
		this.b3=b3;
	}
	public void setB4(Boolean b4) {
		this.b4=b4;
	}
	public void setB5(Boolean b5) {
		this.b5=b5;
	}
	public void setEmployee(EntityReferenceData employee) {
		this.employee=employee;
	}
	public void setFromDate(Date fromDate) {
		this.fromDate=fromDate;
	}
	public void setFromTime(Date fromTime) {
		this.fromTime=fromTime;
	}
	public void setNetTime(Date netTime) {
		this.netTime=netTime;
	}
	public void setRef1(EntityReferenceData ref1) {
		this.ref1=ref1;
	}
	public void setRef2(EntityReferenceData ref2) {
		this.ref2=ref2;
	}
	public void setRef3(EntityReferenceData ref3) {
		this.ref3=ref3;
	}
	public void setRef4(EntityReferenceData ref4) {
		this.ref4=ref4;
	}
	public void setRef5(EntityReferenceData ref5) {
		this.ref5=ref5;
	}
	public void setToDate(Date toDate) {
		this.toDate=toDate;
	}
	public void setToTime(Date toTime) {
		this.toTime=toTime;
	}

}
