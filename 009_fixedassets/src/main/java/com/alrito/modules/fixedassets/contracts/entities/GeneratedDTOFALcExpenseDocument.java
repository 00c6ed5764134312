/*
 * Extends DTOFAAbstractAddCostDoc with five attachment slots, a letter-of-credit reference and
 * three separate expense line lists: lines, manualLines and sysLines. Each member is a getter,
 * setter and private field with no logic. Nothing keeps the three lists consistent or totals them,
 * so the code that builds or reads the document decides which list each line goes in.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.fixedassets.contracts.details.DTOFALcExpenseLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFAManualLcExpenseLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFASystemLcExpenseLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({ "unused","RedundantSuppression"})
public abstract class GeneratedDTOFALcExpenseDocument extends DTOFAAbstractAddCostDoc implements Serializable {

	public GeneratedDTOFALcExpenseDocument() {
		super();
	}

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment1() { return attachment1; }

	public void setAttachment1(DTOLargeData attachment1) { this.attachment1 = attachment1; }

	// Each attachment slot is an independent DTOLargeData field that may stay null; the five are
	// not kept in order or packed, so slot 3 can be filled while slot 1 is empty.
	private DTOLargeData attachment1;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment2() { return attachment2; }

	public void setAttachment2(DTOLargeData attachment2) { this.attachment2 = attachment2; }

	private DTOLargeData attachment2;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment3() { return attachment3; }

	public void setAttachment3(DTOLargeData attachment3) { this.attachment3 = attachment3; }

	private DTOLargeData attachment3;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment4() { return attachment4; }

	public void setAttachment4(DTOLargeData attachment4) { this.attachment4 = attachment4; }

	private DTOLargeData attachment4;

	/**
	 * This is LC related attachment
	 */
	public DTOLargeData getAttachment5() { return attachment5; }

	public void setAttachment5(DTOLargeData attachment5) { this.attachment5 = attachment5; }

	private DTOLargeData attachment5;

	/**
	 * This is LC related field. This is corresponding LC for this expense document
	 */
	public EntityReferenceData getLetterOfCredit() { return letterOfCredit; }

	public void setLetterOfCredit(EntityReferenceData letterOfCredit) { this.letterOfCredit = letterOfCredit; }

	private EntityReferenceData letterOfCredit;

	public List<DTOFALcExpenseLine> getLines() {
		return lines;
	}

	public void setLines(List<DTOFALcExpenseLine> lines) {
		this.lines = lines;
	}

	// Starts empty rather than null, so a new document has zero lines of each kind until a setter
	// replaces the list.
	private List<DTOFALcExpenseLine> lines= new ArrayList<>();

	public List<DTOFAManualLcExpenseLine> getManualLines() {
		return manualLines;
	}

	public void setManualLines(List<DTOFAManualLcExpenseLine> manualLines) {
		this.manualLines = manualLines;
	}

	// Holds DTOFAManualLcExpenseLine items in a list typed apart from the DTOFALcExpenseLine list,
	// so each kind is added and read through its own accessor.
	private List<DTOFAManualLcExpenseLine> manualLines= new ArrayList<>();

	public List<DTOFASystemLcExpenseLine> getSysLines() {
		return sysLines;
	}

	public void setSysLines(List<DTOFASystemLcExpenseLine> sysLines) {
		this.sysLines = sysLines;
	}

	// The setter assigns the passed list directly, so null or a shared list is stored as is.
	private List<DTOFASystemLcExpenseLine> sysLines= new ArrayList<>();

}
