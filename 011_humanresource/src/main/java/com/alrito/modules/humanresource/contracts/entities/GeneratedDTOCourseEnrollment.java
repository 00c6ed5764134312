/*
 * Holds one course enrollment record as an abstract serializable DTO built on DocumentFileDTO,
 * bound by JAXB through its getter and setter pairs. It keeps the course, instructor and plan as
 * references, the period as start and end dates, a number of hours, two attachments, numbered
 * reference and text slots, and a list of enrollment lines. Each accessor reads or overwrites one
 * field with no checks, so validation and any link between the period and the hours are left to
 * callers.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOCourseEnrollmentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCourseEnrollment  extends DocumentFileDTO implements Serializable {

	/**
	 * BigDecimal keeps fractional hours in exact decimal form. The value is null until set and is
	 * never checked against the dates.
	 */
	private BigDecimal numOfHours;
	private Boolean unplannedCourse;

	/**
	 * Each attachment is held as its own DTOLargeData reference, and either may be null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	/**
	 * java.util.Date is mutable, and the accessors store and return the same object. Changing a
	 * Date passed to setStartDate or obtained from getStartDate therefore also changes this
	 * record. Nothing here checks that the start comes before the end.
	 */
	private Date endDate;
	private Date startDate;
	private EntityReferenceData course;
	private EntityReferenceData instructor;
	private EntityReferenceData plan;
	/**
	 * The five reference slots are numbered 6 to 10 and each is an independent, nullable
	 * reference. The description fields below carry the same numbers.
	 */
	private EntityReferenceData ref10;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	/**
	 * The list starts empty, so getDetails never yields null on a fresh instance. setDetails can
	 * later store null or a list shared with the caller.
	 */
	private List<DTOCourseEnrollmentLine> details = new ArrayList<>();
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;

	public GeneratedDTOCourseEnrollment() {
	}

	public BigDecimal getNumOfHours() {
		return this.numOfHours;
	}

	public Boolean getUnplannedCourse() {
		return this.unplannedCourse;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public EntityReferenceData getCourse() {
		return this.course;
	}

	public EntityReferenceData getInstructor() {
		return this.instructor;
	}

	public EntityReferenceData getPlan() {
		return this.plan;
	}

	public EntityReferenceData getRef10() {
		return this.ref10;
	}

	public EntityReferenceData getRef6() {
		return this.ref6;
	}

	public EntityReferenceData getRef7() {
		return this.ref7;
	}

	public EntityReferenceData getRef8() {
		return this.ref8;
	}

	public EntityReferenceData getRef9() {
		return this.ref9;
	}

	/**
	 * Returns the live list, so lines added through it belong to this enrollment directly.
	 */
	public List<DTOCourseEnrollmentLine> getDetails() {
		return this.details;
	}

	public String getDescription10() {
		return this.description10;
	}

	public String getDescription6() {
		return this.description6;
	}

	public String getDescription7() {
		return this.description7;
	}

	public String getDescription8() {
		return this.description8;
	}

	public String getDescription9() {
		return this.description9;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setCourse(EntityReferenceData course) {
		this.course = course;
	}

	public void setDescription10(String description10) {
		this.description10 = description10;
	}

	public void setDescription6(String description6) {
		this.description6 = description6;
	}

	public void setDescription7(String description7) {
		this.description7 = description7;
	}

	public void setDescription8(String description8) {
		this.description8 = description8;
	}

	public void setDescription9(String description9) {
		this.description9 = description9;
	}

	/**
	 * Swaps in the given list without copying it. The previous list, and any lines it held, is no
	 * longer reachable from this record.
	 */
	public void setDetails(List<DTOCourseEnrollmentLine> details) {
		this.details = details;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setInstructor(EntityReferenceData instructor) {
		this.instructor = instructor;
	}

	public void setNumOfHours(BigDecimal numOfHours) {
		this.numOfHours = numOfHours;
	}

	public void setPlan(EntityReferenceData plan) {
		this.plan = plan;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setUnplannedCourse(Boolean unplannedCourse) {
		this.unplannedCourse = unplannedCourse;
	}

}
