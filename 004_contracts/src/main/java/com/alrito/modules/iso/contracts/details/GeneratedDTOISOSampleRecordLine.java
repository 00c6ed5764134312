/*
 * One sample-record line, as an abstract XML-bound DTO on DTODetailLineWithAdditional. It stores
 * two attachments, four dates, two integer counters and several free-text fields. Each field is
 * reached only through a getter/setter pair that reads or overwrites it directly, with no checks,
 * defaults or copying. Because access is by property, JAXB marshals what these getters return.
 */
package com.alrito.modules.iso.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.contracts.common.dtos.DTOLargeData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOSampleRecordLine extends DTODetailLineWithAdditional implements Serializable {

	/**
	 * Two separate large-data slots; setting one never affects the other.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment1;
	/**
	 * The four Date fields are independent mutable objects. The setters store the caller's object
	 * itself, so later changes made by the caller show through here.
	 */
	private Date expDate;
	private Date isoDate;
	private Date isoTime;
	private Date mandate;
	/**
	 * These are boxed Integers, so an absent value stays null instead of becoming zero.
	 */
	private Integer isoSerialNum;
	private Integer releaseNumber;
	/**
	 * Plain strings, accepted as given: null, empty and any length all pass.
	 */
	private String batchNum;
	private String isoProduct;
	private String remarks;
	private String samplingBy;
	private String signature;
	/**
	 * Five generic text slots; this class gives them no fixed meaning.
	 */
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private String text5;

	/**
	 * Leaves every field null. JAXB needs this no-argument form to create concrete subclasses when
	 * unmarshalling.
	 */
	public GeneratedDTOISOSampleRecordLine() {
		super();

	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public String getBatchNum() {
		return this.batchNum;
	}

	public Date getExpDate() {
		return this.expDate;
	}

	public Date getIsoDate() {
		return this.isoDate;
	}

	public String getIsoProduct() {
		return this.isoProduct;
	}

	public Integer getIsoSerialNum() {
		return this.isoSerialNum;
	}

	public Date getIsoTime() {
		return this.isoTime;
	}

	public Date getMandate() {
		return this.mandate;
	}

	public Integer getReleaseNumber() {
		return this.releaseNumber;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public String getSamplingBy() {
		return this.samplingBy;
	}

	public String getSignature() {
		return this.signature;
	}

	public String getText1() {
		return this.text1;
	}

	public String getText2() {
		return this.text2;
	}

	public String getText3() {
		return this.text3;
	}

	public String getText4() {
		return this.text4;
	}

	public String getText5() {
		return this.text5;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setBatchNum(String batchNum) {
		this.batchNum = batchNum;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public void setIsoDate(Date isoDate) {
		this.isoDate = isoDate;
	}

	public void setIsoProduct(String isoProduct) {
		this.isoProduct = isoProduct;
	}

	public void setIsoSerialNum(Integer isoSerialNum) {
		this.isoSerialNum = isoSerialNum;
	}

	public void setIsoTime(Date isoTime) {
		this.isoTime = isoTime;
	}

	public void setMandate(Date mandate) {
		this.mandate = mandate;
	}

	public void setReleaseNumber(Integer releaseNumber) {
		this.releaseNumber = releaseNumber;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSamplingBy(String samplingBy) {
		this.samplingBy = samplingBy;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	public void setText3(String text3) {
		this.text3 = text3;
	}

	public void setText4(String text4) {
		this.text4 = text4;
	}

	public void setText5(String text5) {
		this.text5 = text5;
	}

}
