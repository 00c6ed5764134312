/*
 * Abstract data carrier for an employee evaluation document. It extends DocumentFileDTO with score
 * values, five file attachments, references to the people, department and calendar records
 * involved, and text fields. Nothing is computed: each property is a private field behind a plain
 * getter and setter, and under PROPERTY access JAXB reads and writes the document through those
 * pairs rather than through the fields. Because the class is abstract, only a concrete subclass
 * can be created and filled, whether by JAXB or by code.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Under PROPERTY access a new field needs both a getter and a setter for JAXB to carry it; a bare
 * field with no accessors is not bound.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsEmployeeEvaluation extends DocumentFileDTO implements Serializable {
	/**
	 * finalPercentage, totalPoints and totalWeights are stored as given, and nothing in this class
	 * derives one from the others, so any relationship among them is up to the code that sets
	 * them.
	 */
	private BigDecimal finalPercentage;
	/**
	 * n6 through n10 line up by suffix with description6 through description10, but each is set on
	 * its own, so a value can exist without its text and the reverse.
	 */
	private BigDecimal n10;
	private BigDecimal n6;
	private BigDecimal n7;
	private BigDecimal n8;
	private BigDecimal n9;
	private BigDecimal totalPoints;
	private BigDecimal totalWeights;
	/**
	 * There are five fixed attachment slots rather than a collection, and each is null when
	 * unused, so a sixth file would need a new field plus both accessors.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private EntityReferenceData elementsGroup;
	private EntityReferenceData employee;
	private EntityReferenceData employeeDepartment;
	private EntityReferenceData evaluator;
	private EntityReferenceData hrCalendar;
	private EntityReferenceData hrPeriod;
	private EntityReferenceData hrYear;
	private String description10;
	private String description6;
	private String description7;
	private String description8;
	private String description9;
	/**
	 * evaluationType is free text; nothing here limits it to a set of values.
	 */
	private String evaluationType;
	
	/**
	 * Getters return the stored reference itself, and because BigDecimal is immutable, handing it
	 * out cannot change this DTO.
	 */
	public BigDecimal getFinalPercentage() {
		return finalPercentage;
	}
	
	public BigDecimal getN10() {
		return n10;
	}
	public BigDecimal getN6() {
		return n6;
	}
	
	public BigDecimal getN7() {
		return n7;
	}
	
	public BigDecimal getN8() {
		return n8;
	}
	
	public BigDecimal getN9() {
		return n9;
	}
	
	public BigDecimal getTotalPoints() {
		return totalPoints;
	}
	
	public BigDecimal getTotalWeights() {
		return totalWeights;
	}
	
	public DTOLargeData getAttachment1() {
		return attachment1;
	}
	
	public DTOLargeData getAttachment2() {
		return attachment2;
	}
	
	public DTOLargeData getAttachment3() {
		return attachment3;
	}
	
	public DTOLargeData getAttachment4() {
		return attachment4;
	}
	
	public DTOLargeData getAttachment5() {
		return attachment5;
	}
	
	public EntityReferenceData getElementsGroup() {
		return elementsGroup;
	}
	public EntityReferenceData getEmployee() {
		return employee;
	}
	
	public EntityReferenceData getEmployeeDepartment() {
		return employeeDepartment;
	}
	
	public EntityReferenceData getEvaluator() {
		return evaluator;
	}
	public EntityReferenceData getHrCalendar() {
		return hrCalendar;
	}
	
	public EntityReferenceData getHrPeriod() {
		return hrPeriod;
	}
	
	public EntityReferenceData getHrYear() {
		return hrYear;
	}
	
	public String getDescription10() {
		return description10;
	}
	
	public String getDescription6() {
		return description6;
	}
	
	public String getDescription7() {
		return description7;
	}
	
	public String getDescription8() {
		return description8;
	}
	
	public String getDescription9() {
		return description9;
	}
	
	public String getEvaluationType() {
		return evaluationType;
	}
	
	/**
	 * Setters store whatever reference is passed, including null, which clears the value; there is
	 * no validation and no copying.
	 */
	public void setAttachment1(DTOLargeData param) {
		this.attachment1 = param;
	}
	public void setAttachment2(DTOLargeData param) {
		this.attachment2 = param;
	}
	public void setAttachment3(DTOLargeData param) {
		this.attachment3 = param;
	}
	public void setAttachment4(DTOLargeData param) {
		this.attachment4 = param;
	}
	public void setAttachment5(DTOLargeData param) {
		this.attachment5 = param;
	}
	
	public void setDescription10(String param) {
		this.description10 = param;
	}
	public void setDescription6(String param) {
		this.description6 = param;
	}
	public void setDescription7(String param) {
		this.description7 = param;
	}
	public void setDescription8(String param) {
		this.description8 = param;
	}
	public void setDescription9(String param) {
		this.description9 = param;
	}
	
	public void setElementsGroup(EntityReferenceData param) {
		this.elementsGroup = param;
	}
	public void setEmployee(EntityReferenceData param) {
		this.employee = param;
	}
	public void setEmployeeDepartment(EntityReferenceData param) {
		this.employeeDepartment = param;
	}
	
	public void setEvaluationType(String param) {
		this.evaluationType = param;
	}
	public void setEvaluator(EntityReferenceData param) {
		this.evaluator = param;
	}
	
	/**
	 * The percentage is kept as passed, so its scale, and whether it runs 0 to 100 or 0 to 1, is
	 * not fixed here.
	 */
	public void setFinalPercentage(BigDecimal param) {
		this.finalPercentage = param;
	}
	
	public void setHrCalendar(EntityReferenceData param) {
		this.hrCalendar = param;
	}
	public void setHrPeriod(EntityReferenceData param) {
		this.hrPeriod = param;
	}
	public void setHrYear(EntityReferenceData param) {
		this.hrYear = param;
	}
	public void setN10(BigDecimal param) {
		this.n10 = param;
	}
	public void setN6(BigDecimal param) {
		this.n6 = param;
	}
	public void setN7(BigDecimal param) {
		this.n7 = param;
	}
	public void setN8(BigDecimal param) {
		this.n8 = param;
	}
	public void setN9(BigDecimal param) {
		this.n9 = param;
	}
	
	public void setTotalPoints(BigDecimal param) {
		this.totalPoints = param;
	}
	
	public void setTotalWeights(BigDecimal param) {
		this.totalWeights = param;
	}
	
}
