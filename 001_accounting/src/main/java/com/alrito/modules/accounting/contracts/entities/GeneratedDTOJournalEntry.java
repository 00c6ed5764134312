/*
 * Carries a journal entry as an abstract JAXB-mapped type built on DTOAbstractJournalEntry. It
 * adds five attachment slots, a project contract reference and two detail-line lists. All values
 * pass through plain accessors with property-based XML binding.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.accounting.contracts.details.DTOJournalEntryCostLine;
import com.alrito.modules.accounting.contracts.details.DTOJournalEntryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOJournalEntry extends DTOAbstractJournalEntry implements Serializable {
	/**
	 * The five attachment slots are separate fields, not a list, and any of them may be null. A
	 * sixth attachment would need a new field and a new accessor pair.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private EntityReferenceData projContract;
	/**
	 * Both line lists start as empty ArrayLists, so a fresh object returns an empty list rather
	 * than null. That holds only until a setter stores null.
	 */
	private List<DTOJournalEntryCostLine> costLines = new ArrayList<>();
	private List<DTOJournalEntryLine> lines = new ArrayList<>();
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
	public EntityReferenceData getProjContract() {
		return projContract;
	}
	/**
	 * The getter returns the live list, not a copy. Adding to or removing from the returned list
	 * changes this object directly.
	 */
	public List<DTOJournalEntryCostLine> getCostLines() {
		return costLines;
	}
	public List<DTOJournalEntryLine> getLines() {
		return lines;
	}
	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}
	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}
	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}
	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}
	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}
	/**
	 * The setter replaces the whole list reference and keeps the caller's list itself. Later
	 * changes the caller makes to that list show up here.
	 */
	public void setCostLines(List<DTOJournalEntryCostLine> costLines) {
		this.costLines = costLines;
	}
	public void setLines(List<DTOJournalEntryLine> lines) {
		this.lines = lines;
	}
	public void setProjContract(EntityReferenceData projContract) {
		this.projContract = projContract;
	}
}
