/*
 * A daily balance calibration document as an abstract, XML-bound DTO. It extends DocumentFileDTO
 * directly rather than the ISO document base, so the item, batch and supplier fields do not apply.
 * It holds two attachments, a fixed-asset reference, a subsidiary reference and a list of
 * calibration lines, each reached through a plain getter/setter pair.
 */
package com.alrito.modules.iso.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.iso.contracts.details.DTOISODailyBalanceCalibLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOISODailyBalanceCalibration extends DocumentFileDTO
		implements Serializable {

	/**
	 * Two separate large-data slots; setting one leaves the other unchanged.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment;
	/**
	 * References to related entities; each may be null on its own.
	 */
	private EntityReferenceData fixedAsset;
	private EntityReferenceData subsidiary;
	/**
	 * Starts as an empty list, so a freshly built document can take lines straight away.
	 */
	private List<DTOISODailyBalanceCalibLine> lines = new ArrayList<>();

	public GeneratedDTOISODailyBalanceCalibration() {
		super();

	}

	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOLargeData getAttachment1() {
		return this.attachment1;
	}

	public EntityReferenceData getFixedAsset() {
		return this.fixedAsset;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this document's
	 * lines.
	 */
	public List<DTOISODailyBalanceCalibLine> getLines() {
		return this.lines;
	}

	public EntityReferenceData getSubsidiary() {
		return this.subsidiary;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setFixedAsset(EntityReferenceData fixedAsset) {
		this.fixedAsset = fixedAsset;
	}

	/**
	 * Stores the given list itself rather than a copy. A null argument makes getLines() return
	 * null afterwards.
	 */
	public void setLines(List<DTOISODailyBalanceCalibLine> lines) {
		this.lines = lines;
	}

	public void setSubsidiary(EntityReferenceData subsidiary) {
		this.subsidiary = subsidiary;
	}

}
