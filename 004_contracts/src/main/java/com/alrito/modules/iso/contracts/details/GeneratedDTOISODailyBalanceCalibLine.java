/*
 * Carries one calibration line: three numbered groups of calibrationResults, stdwt and tolerance,
 * five free text slots, remarks and two attachments, on top of the fields of
 * DTODetailLineWithAdditional. Every value is a String or DTOLargeData held exactly as given, so
 * any numeric reading, or any comparison of a result against its tolerance, happens outside this
 * class. JAXB property access binds each getter/setter pair, so renaming an accessor renames its
 * XML element.
 */
package com.alrito.modules.iso.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISODailyBalanceCalibLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * attachment1 and attachment are independent slots; setting one leaves the other as it was,
	 * and either may be null.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment;
	/**
	 * Results, stdwt and tolerance are paired only by their numeric suffix: group 2 is
	 * calibrationResults2, stdwt2 and tolerance2. Nothing here requires a group to be filled as a
	 * whole, so stdwt2 may be set while tolerance2 stays null.
	 */
	private java.lang.String calibrationResults1;
	private java.lang.String calibrationResults2;
	private java.lang.String calibrationResults3;
	private java.lang.String remarks;
	/**
	 * Held as text, so a value such as "200.0" keeps the spelling it was entered with; no parsing
	 * or rounding happens here.
	 */
	private java.lang.String stdwt1;
	private java.lang.String stdwt2;
	private java.lang.String stdwt3;
	/**
	 * Five generic text slots whose meaning this class does not fix.
	 */
	private java.lang.String text1;
	private java.lang.String text2;
	private java.lang.String text3;
	private java.lang.String text4;
	private java.lang.String text5;
	/**
	 * Tolerances are stored beside results, not checked against them; for example
	 * calibrationResults1 "10.3" with tolerance1 "0.1" is kept as two unrelated strings.
	 */
	private java.lang.String tolerance1;
	private java.lang.String tolerance2;
	private java.lang.String tolerance3;
	/**
	 * JAXB binds through these public getter/setter pairs, not through the private fields above,
	 * so a field without both accessors would not appear in XML.
	 */
	public DTOLargeData getAttachment() {
		return attachment;
	}
	public DTOLargeData getAttachment1() {
		return attachment1;
	}
	public java.lang.String getCalibrationResults1() {
		return calibrationResults1;
	}
	public java.lang.String getCalibrationResults2() {
		return calibrationResults2;
	}
	public java.lang.String getCalibrationResults3() {
		return calibrationResults3;
	}
	public java.lang.String getRemarks() {
		return remarks;
	}
	public java.lang.String getStdwt1() {
		return stdwt1;
	}
	public java.lang.String getStdwt2() {
		return stdwt2;
	}
	public java.lang.String getStdwt3() {
		return stdwt3;
	}
	public java.lang.String getText1() {
		return text1;
	}
	public java.lang.String getText2() {
		return text2;
	}
	public java.lang.String getText3() {
		return text3;
	}
	public java.lang.String getText4() {
		return text4;
	}
	public java.lang.String getText5() {
		return text5;
	}
	public java.lang.String getTolerance1() {
		return tolerance1;
	}
	public java.lang.String getTolerance2() {
		return tolerance2;
	}
	public java.lang.String getTolerance3() {
		return tolerance3;
	}
	/**
	 * Setters store the argument reference itself, null included, with no copy of the
	 * DTOLargeData.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	public void setCalibrationResults1(java.lang.String calibrationResults1) {
		this.calibrationResults1 = calibrationResults1;
	}
	public void setCalibrationResults2(java.lang.String calibrationResults2) {
		this.calibrationResults2 = calibrationResults2;
	}
	public void setCalibrationResults3(java.lang.String calibrationResults3) {
		this.calibrationResults3 = calibrationResults3;
	}
	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}
	public void setStdwt1(java.lang.String stdwt1) {
		this.stdwt1 = stdwt1;
	}
	public void setStdwt2(java.lang.String stdwt2) {
		this.stdwt2 = stdwt2;
	}
	public void setStdwt3(java.lang.String stdwt3) {
		this.stdwt3 = stdwt3;
	}
	public void setText1(java.lang.String text1) {
		this.text1 = text1;
	}
	public void setText2(java.lang.String text2) {
		this.text2 = text2;
	}
	public void setText3(java.lang.String text3) {
		this.text3 = text3;
	}
	public void setText4(java.lang.String text4) {
		this.text4 = text4;
	}
	public void setText5(java.lang.String text5) {
		this.text5 = text5;
	}
	public void setTolerance1(java.lang.String tolerance1) {
		this.tolerance1 = tolerance1;
	}
	public void setTolerance2(java.lang.String tolerance2) {
		this.tolerance2 = tolerance2;
	}
	public void setTolerance3(java.lang.String tolerance3) {
		this.tolerance3 = tolerance3;
	}
}
