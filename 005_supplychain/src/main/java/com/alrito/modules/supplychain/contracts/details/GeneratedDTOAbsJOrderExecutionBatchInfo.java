/*
 * Describes one batch in an order execution as a bean: length and width, a panel count, a box
 * number, ten numbered descriptions, remarks and a DTOLargeData attachment. Each of the sixteen
 * private fields is bound through a getter and setter pair, which JAXB property access uses for
 * XML. The abstract class builds on DTODetailLineWithAdditional and does no computation, so no
 * value is derived from another and setters may run in any order.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Nothing relates the dimensions to the panel count; length 2.0, width 1.5 and numberOfPanels 0
 * are all stored without complaint.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsJOrderExecutionBatchInfo extends DTODetailLineWithAdditional implements Serializable {

	private java.math.BigDecimal length;

	private java.math.BigDecimal width;

	/**
	 * attachment is held by reference, and the getter returns that same instance, so no copy is
	 * made on read or write.
	 */
	private DTOLargeData attachment;

	/**
	 * Integer wrapper, so an unset panel count reads back as null, not 0.
	 */
	private java.lang.Integer numberOfPanels;

	/**
	 * boxNumber is a String, so leading zeros such as 007 are kept as written rather than parsed
	 * as a number.
	 */
	private java.lang.String boxNumber;

	/**
	 * The ten descriptions are independent strings declared in string order (1, 10, then 2 to 9);
	 * description4 may be set while description3 is null.
	 */
	private java.lang.String description1;

	private java.lang.String description10;

	private java.lang.String description2;

	private java.lang.String description3;

	private java.lang.String description4;

	private java.lang.String description5;

	private java.lang.String description6;

	private java.lang.String description7;

	private java.lang.String description8;

	private java.lang.String description9;

	private java.lang.String remarks;

	/**
	 * Getters are grouped by field type and setters are listed alphabetically; JAXB pairs them by
	 * property name, so reordering either group changes nothing in binding.
	 */
	public java.math.BigDecimal getLength() {
		return this.length;
	}

	public java.math.BigDecimal getWidth() {
		return this.width;
	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public java.lang.Integer getNumberOfPanels() {
		return this.numberOfPanels;
	}

	public java.lang.String getBoxNumber() {
		return this.boxNumber;
	}

	public java.lang.String getDescription1() {
		return this.description1;
	}

	public java.lang.String getDescription10() {
		return this.description10;
	}

	public java.lang.String getDescription2() {
		return this.description2;
	}

	public java.lang.String getDescription3() {
		return this.description3;
	}

	public java.lang.String getDescription4() {
		return this.description4;
	}

	public java.lang.String getDescription5() {
		return this.description5;
	}

	public java.lang.String getDescription6() {
		return this.description6;
	}

	public java.lang.String getDescription7() {
		return this.description7;
	}

	public java.lang.String getDescription8() {
		return this.description8;
	}

	public java.lang.String getDescription9() {
		return this.description9;
	}

	public java.lang.String getRemarks() {
		return this.remarks;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setBoxNumber(java.lang.String boxNumber) {
		this.boxNumber = boxNumber;
	}

	public void setDescription1(java.lang.String description1) {
		this.description1 = description1;
	}

	public void setDescription10(java.lang.String description10) {
		this.description10 = description10;
	}

	public void setDescription2(java.lang.String description2) {
		this.description2 = description2;
	}

	public void setDescription3(java.lang.String description3) {
		this.description3 = description3;
	}

	public void setDescription4(java.lang.String description4) {
		this.description4 = description4;
	}

	public void setDescription5(java.lang.String description5) {
		this.description5 = description5;
	}

	public void setDescription6(java.lang.String description6) {
		this.description6 = description6;
	}

	public void setDescription7(java.lang.String description7) {
		this.description7 = description7;
	}

	public void setDescription8(java.lang.String description8) {
		this.description8 = description8;
	}

	public void setDescription9(java.lang.String description9) {
		this.description9 = description9;
	}

	public void setLength(java.math.BigDecimal length) {
		this.length = length;
	}

	public void setNumberOfPanels(java.lang.Integer numberOfPanels) {
		this.numberOfPanels = numberOfPanels;
	}

	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}

	/**
	 * No sign or range check: a negative width is stored as given.
	 */
	public void setWidth(java.math.BigDecimal width) {
		this.width = width;
	}

}
