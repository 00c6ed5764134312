/*
 * Holds a partial disposal document on top of DTOAbsFADisposalDoc: two attachments, a disposal
 * value as DTOMoney, an asset count and a list of DTOFAPartialDisposalDocLine entries. Each is
 * read and written through its getter and setter for JAXB.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOMoney;
import com.alrito.modules.fixedassets.contracts.details.DTOFAPartialDisposalDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAPartialDisposalDoc extends DTOAbsFADisposalDoc implements Serializable {

	/**
	 * The two slots are named attachment and attachment2, so their XML properties follow those
	 * names. Both start null.
	 */
	private DTOLargeData attachment2;
	private DTOLargeData attachment;
	/**
	 * Set directly and not summed from the detail lines.
	 */
	private DTOMoney disposeValue;
	/**
	 * Boxed Integer, so it can be null. Nothing in this class keeps it equal to details.size():
	 * for example, three lines with assetsCount left null stay that way.
	 */
	private Integer assetsCount;
	/**
	 * Starts empty. setDetails replaces it with the caller's list instance.
	 */
	private java.util.List<DTOFAPartialDisposalDocLine> details = new java.util.ArrayList<DTOFAPartialDisposalDocLine>();

	public DTOLargeData getAttachment() {
		return attachment;
	}
	public DTOLargeData getAttachment2() {
		return attachment2;
	}
	public DTOMoney getDisposeValue() {
		return disposeValue;
	}
	public Integer getAssetsCount() {
		return assetsCount;
	}
	public java.util.List<DTOFAPartialDisposalDocLine> getDetails() {
		return details;
	}
	public void setAssetsCount(Integer assetsCount) {
		this.assetsCount = assetsCount;
	}
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	public void setDetails(java.util.List<DTOFAPartialDisposalDocLine> details) {
		this.details = details;
	}
	public void setDisposeValue(DTOMoney disposeValue) {
		this.disposeValue = disposeValue;
	}	
	
}
