/*
 * Abstract sample-record listing document on DocumentFileDTO that combines four category flags,
 * two attachment slots and a list of sample record lines. Every member is a plain JAXB property
 * pair. No method ties the flags to the lines or checks that any flag is set.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.iso.contracts.details.DTOISOSampleRecordLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISOSampleRecordListing extends DocumentFileDTO
		implements Serializable {

	/**
	 * Each category flag is a separate nullable Boolean, so several can be true at once and none
	 * is required.
	 */
	private Boolean finishedProducts;
	private Boolean inProgress;
	private Boolean others;
	private Boolean rawMaterials;
	private DTOLargeData attachment1;
	private DTOLargeData attachment;
	/**
	 * Starts as an empty list, and getLines hands back that same list, so lines added through it
	 * are kept and serialised with the document. setLines swaps in the caller's list, including
	 * null.
	 */
	private List<DTOISOSampleRecordLine> lines = new ArrayList<DTOISOSampleRecordLine>();

	public Boolean getFinishedProducts() {
		return finishedProducts;
	}

	public Boolean getInProgress() {
		return inProgress;
	}

	public Boolean getOthers() {
		return others;
	}

	public Boolean getRawMaterials() {
		return rawMaterials;
	}

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public List<DTOISOSampleRecordLine> getLines() {
		return lines;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setFinishedProducts(Boolean finishedProducts) {
		this.finishedProducts = finishedProducts;
	}

	public void setInProgress(Boolean inProgress) {
		this.inProgress = inProgress;
	}

	public void setLines(List<DTOISOSampleRecordLine> lines) {
		this.lines = lines;
	}

	public void setOthers(Boolean others) {
		this.others = others;
	}

	public void setRawMaterials(Boolean rawMaterials) {
		this.rawMaterials = rawMaterials;
	}

}
