/*
 * Carries one overhead item master record for JAXB transfer. It holds four entity references,
 * split into actual and estimated values with a debit and a credit side each, and two line lists
 * for actual-value calculation methods and actual-value distribution. Every field is plain state
 * reached through its getter/setter pair, with no computation between them.
 */
package com.alrito.modules.hms.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.hms.contracts.details.DTOHMSActualValueCalcMethodLine;
import com.alrito.modules.hms.contracts.details.DTOHMSActualValueDistributionLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSOverheadItem extends MasterFileDTO implements java.io.Serializable {

	/**
	 * The four references are independent and all start null. Setting a debit side never touches
	 * its credit side.
	 */
	private EntityReferenceData actualValueCredit;
	private EntityReferenceData actualValueDebit;
	private EntityReferenceData estimatedValueCredit;
	private EntityReferenceData estimatedValueDebit;
	/**
	 * Both lists start empty rather than null, and the setters keep the reference passed in. For
	 * example, a list built with two distribution lines and then set here is the same list the
	 * getter returns. Adding a third line through either reference gives size 3 in both.
	 */
	private List<DTOHMSActualValueCalcMethodLine> actualValueCalcMethodLines = new ArrayList<DTOHMSActualValueCalcMethodLine>();
	private List<DTOHMSActualValueDistributionLine> actualValueDistributionLines = new ArrayList<DTOHMSActualValueDistributionLine>();

	public EntityReferenceData getActualValueCredit() {
		return actualValueCredit;
	}

	public EntityReferenceData getActualValueDebit() {
		return actualValueDebit;
	}

	public EntityReferenceData getEstimatedValueCredit() {
		return estimatedValueCredit;
	}

	public EntityReferenceData getEstimatedValueDebit() {
		return estimatedValueDebit;
	}

	public List<DTOHMSActualValueCalcMethodLine> getActualValueCalcMethodLines() {
		return actualValueCalcMethodLines;
	}

	public List<DTOHMSActualValueDistributionLine> getActualValueDistributionLines() {
		return actualValueDistributionLines;
	}

	public void setActualValueCalcMethodLines(List<DTOHMSActualValueCalcMethodLine> actualValueCalcMethodLines) {
		this.actualValueCalcMethodLines = actualValueCalcMethodLines;
	}

	public void setActualValueCredit(EntityReferenceData actualValueCredit) {
		this.actualValueCredit = actualValueCredit;
	}

	public void setActualValueDebit(EntityReferenceData actualValueDebit) {
		this.actualValueDebit = actualValueDebit;
	}

	public void setActualValueDistributionLines(List<DTOHMSActualValueDistributionLine> actualValueDistributionLines) {
		this.actualValueDistributionLines = actualValueDistributionLines;
	}

	public void setEstimatedValueCredit(EntityReferenceData estimatedValueCredit) {
		this.estimatedValueCredit = estimatedValueCredit;
	}

	public void setEstimatedValueDebit(EntityReferenceData estimatedValueDebit) {
		this.estimatedValueDebit = estimatedValueDebit;
	}

}
