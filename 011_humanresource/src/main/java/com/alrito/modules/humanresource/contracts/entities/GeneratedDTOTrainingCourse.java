/*
 * Holds a training course as an abstract, XML-bindable transfer object built on MasterFileDTO. It
 * carries cost and hour figures, an optional duration period, start and end dates, a default
 * provider reference, student limits, status and delivery-method strings, and two child lists for
 * prerequisites and skill-development lines. Each accessor reads or writes only its own field, so
 * no state is shared between them and no call order is required. Every setter stores its argument
 * as given, without checks or copying.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOCoursePrerequisite;
import com.alrito.modules.humanresource.contracts.details.DTOTrainingCourseSkillDevelopment;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Property access makes JAXB bind through the getter and setter pairs, so the bound element names
 * follow the accessor names rather than the fields.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTrainingCourse extends MasterFileDTO implements Serializable {

	private BigDecimal estimatedCost;
	private BigDecimal numOfHours;
	/**
	 * Because this is a boxed Boolean, the flag can be null as well as true or false.
	 */
	private Boolean extrenalCourse;
	private DTOTimePeriod courseDuration;
	private Date endDate;
	private Date startDate;
	private EntityReferenceData defaultProvider;
	/**
	 * Both limits are boxed, so an unset limit stays null; neither setter compares the two, and a
	 * max of 5 with a min of 10 is stored as given.
	 */
	private Integer maxStudentNumber;
	private Integer minStudentNumber;
	/**
	 * Both lists start empty, so a new instance returns an empty list rather than null until a
	 * setter replaces it.
	 */
	private List<DTOCoursePrerequisite> coursePrerequisites = new ArrayList<>();
	private List<DTOTrainingCourseSkillDevelopment> details = new ArrayList<>();
	private String courseStatus;
	private String deliveryMethod;

	public BigDecimal getEstimatedCost() {
		return this.estimatedCost;
	}

	public BigDecimal getNumOfHours() {
		return this.numOfHours;
	}

	public Boolean getExtrenalCourse() {
		return this.extrenalCourse;
	}

	public DTOTimePeriod getCourseDuration() {
		return this.courseDuration;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public Date getStartDate() {
		return this.startDate;
	}

	public EntityReferenceData getDefaultProvider() {
		return this.defaultProvider;
	}

	public Integer getMaxStudentNumber() {
		return this.maxStudentNumber;
	}

	public Integer getMinStudentNumber() {
		return this.minStudentNumber;
	}

	/**
	 * Returns the held list itself, so adding to it changes this object's prerequisites directly.
	 */
	public List<DTOCoursePrerequisite> getCoursePrerequisites() {
		return this.coursePrerequisites;
	}

	public List<DTOTrainingCourseSkillDevelopment> getDetails() {
		return this.details;
	}

	public String getCourseStatus() {
		return this.courseStatus;
	}

	public String getDeliveryMethod() {
		return this.deliveryMethod;
	}

	public void setCourseDuration(DTOTimePeriod courseDuration) {
		this.courseDuration = courseDuration;
	}

	/**
	 * Replaces the list reference, so passing null makes getCoursePrerequisites return null, and
	 * later changes to the passed list show through this object.
	 */
	public void setCoursePrerequisites(List<DTOCoursePrerequisite> coursePrerequisites) {
		this.coursePrerequisites = coursePrerequisites;
	}

	public void setCourseStatus(String courseStatus) {
		this.courseStatus = courseStatus;
	}

	public void setDefaultProvider(EntityReferenceData defaultProvider) {
		this.defaultProvider = defaultProvider;
	}

	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}

	public void setDetails(List<DTOTrainingCourseSkillDevelopment> details) {
		this.details = details;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setEstimatedCost(BigDecimal estimatedCost) {
		this.estimatedCost = estimatedCost;
	}

	public void setExtrenalCourse(Boolean extrenalCourse) {
		this.extrenalCourse = extrenalCourse;
	}

	public void setMaxStudentNumber(Integer maxStudentNumber) {
		this.maxStudentNumber = maxStudentNumber;
	}

	public void setMinStudentNumber(Integer minStudentNumber) {
		this.minStudentNumber = minStudentNumber;
	}

	public void setNumOfHours(BigDecimal numOfHours) {
		this.numOfHours = numOfHours;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

}
