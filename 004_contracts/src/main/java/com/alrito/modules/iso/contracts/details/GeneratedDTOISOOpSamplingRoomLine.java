/*
 * Carries one sampling room line: pressure, humidity and temperature readings, a start date with
 * start and end times, batch, product, operator and checker strings, remarks, five text slots and
 * two attachments, on top of DTODetailLineWithAdditional. Every accessor returns or stores the
 * reference as given, with no validation or defaults. JAXB property access binds each
 * getter/setter pair, so the accessor names fix the XML element names.
 */
package com.alrito.modules.iso.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.iso.contracts.valueobjects.DTOISOPressureHumidityTemp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOOpSamplingRoomLine extends DTODetailLineWithAdditional implements Serializable {
	/**
	 * All three readings share the DTOISOPressureHumidityTemp type, so only the field name tells
	 * which measure a value is; passing a humidity object to setPressure would be accepted here
	 * without complaint.
	 */
	private DTOISOPressureHumidityTemp humidity;
	private DTOISOPressureHumidityTemp pressure;
	private DTOISOPressureHumidityTemp temperature;
	private DTOLargeData attachment1;
	private DTOLargeData attachment;
	/**
	 * Start date, start time and end time are three separate Date values; nothing here combines
	 * them or orders endTime after startTime, so any merging of date and time parts happens in
	 * callers.
	 */
	private java.util.Date endTime;
	private java.util.Date startDate;
	private java.util.Date startTime;
	/**
	 * Batch, product, operator and checker are free strings rather than entity references, stored
	 * exactly as typed.
	 */
	private java.lang.String batchNum;
	private java.lang.String checkedBy;
	private java.lang.String isoOperator;
	private java.lang.String isoProduct;
	private java.lang.String remarks;
	private java.lang.String text1;
	private java.lang.String text2;
	private java.lang.String text3;
	private java.lang.String text4;
	private java.lang.String text5;
	/**
	 * Getters return the stored objects themselves; since Date is mutable, changing a returned
	 * startTime also changes this line.
	 */
	public DTOISOPressureHumidityTemp getHumidity() {
		return humidity;
	}
	public DTOISOPressureHumidityTemp getPressure() {
		return pressure;
	}
	public DTOISOPressureHumidityTemp getTemperature() {
		return temperature;
	}
	public DTOLargeData getAttachment() {
		return attachment;
	}
	public DTOLargeData getAttachment1() {
		return attachment1;
	}
	public java.util.Date getEndTime() {
		return endTime;
	}
	public java.util.Date getStartDate() {
		return startDate;
	}
	public java.util.Date getStartTime() {
		return startTime;
	}
	public java.lang.String getBatchNum() {
		return batchNum;
	}
	public java.lang.String getCheckedBy() {
		return checkedBy;
	}
	public java.lang.String getIsoOperator() {
		return isoOperator;
	}
	public java.lang.String getIsoProduct() {
		return isoProduct;
	}
	public java.lang.String getRemarks() {
		return remarks;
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
	/**
	 * Setters accept null and overwrite; for example setEndTime(null) clears a previously set end
	 * time while startTime keeps its value.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	public void setBatchNum(java.lang.String batchNum) {
		this.batchNum = batchNum;
	}
	public void setCheckedBy(java.lang.String checkedBy) {
		this.checkedBy = checkedBy;
	}
	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}
	/**
	 * Setter order here is alphabetical, unlike the field order; JAXB binds through these pairs,
	 * not through the private fields.
	 */
	public void setHumidity(DTOISOPressureHumidityTemp humidity) {
		this.humidity = humidity;
	}
	public void setIsoOperator(java.lang.String isoOperator) {
		this.isoOperator = isoOperator;
	}
	public void setIsoProduct(java.lang.String isoProduct) {
		this.isoProduct = isoProduct;
	}
	public void setPressure(DTOISOPressureHumidityTemp pressure) {
		this.pressure = pressure;
	}
	public void setRemarks(java.lang.String remarks) {
		this.remarks = remarks;
	}
	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}
	public void setStartTime(java.util.Date startTime) {
		this.startTime = startTime;
	}
	public void setTemperature(DTOISOPressureHumidityTemp temperature) {
		this.temperature = temperature;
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
}
