/*
 * Holds one effect line for a dues-liquidation component. It has four query strings for the
 * employee and the dues document, four references named for a matched or not-matched outcome on
 * each side, and debit and credit references. All ten fields are plain properties: the class
 * evaluates no query and selects no reference. It is abstract and serializable, extends
 * DTODetailLineWithAdditional, and is bound to XML through its getter and setter pairs.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODuesLiquidationComponentEffectLine extends DTODetailLineWithAdditional
		implements Serializable {

	/**
	 * The apply and do-not-apply queries are separate strings. Setting one neither clears nor
	 * checks the other, so both, either or neither may be present.
	 */
	private String employeeApplyQuery;
	private String employeeDoNotApplyQuery;
	private String duesDocApplyQuery;
	private String duesDocDoNotApplyQuery;
	/**
	 * The matched and not-matched references for the employee and the dues document are stored
	 * independently, and any of them may be null.
	 */
	private EntityReferenceData employeeWhenMatched;
	private EntityReferenceData employeeWhenNotMatched;
	private EntityReferenceData duesDocWhenMatched;
	private EntityReferenceData duesDocWhenNotMatched;
	/**
	 * debit and credit are separate references; nothing here checks that both are set or that they
	 * differ.
	 */
	private EntityReferenceData debit;
	private EntityReferenceData credit;

	public EntityReferenceData getCredit() {
		return credit;
	}

	public EntityReferenceData getDebit() {
		return debit;
	}

	public EntityReferenceData getDuesDocWhenMatched() {
		return duesDocWhenMatched;
	}

	public EntityReferenceData getDuesDocWhenNotMatched() {
		return duesDocWhenNotMatched;
	}

	public EntityReferenceData getEmployeeWhenMatched() {
		return employeeWhenMatched;
	}

	public EntityReferenceData getEmployeeWhenNotMatched() {
		return employeeWhenNotMatched;
	}

	public String getDuesDocApplyQuery() {
		return duesDocApplyQuery;
	}

	public String getDuesDocDoNotApplyQuery() {
		return duesDocDoNotApplyQuery;
	}

	public String getEmployeeApplyQuery() {
		return employeeApplyQuery;
	}

	public String getEmployeeDoNotApplyQuery() {
		return employeeDoNotApplyQuery;
	}

	/**
	 * Setters store the given value as-is, including null, and never touch another field.
	 */
	public void setCredit(EntityReferenceData credit) {
		this.credit = credit;
	}

	public void setDebit(EntityReferenceData debit) {
		this.debit = debit;
	}

	public void setDuesDocApplyQuery(String duesDocApplyQuery) {
		this.duesDocApplyQuery = duesDocApplyQuery;
	}

	public void setDuesDocDoNotApplyQuery(String duesDocDoNotApplyQuery) {
		this.duesDocDoNotApplyQuery = duesDocDoNotApplyQuery;
	}

	public void setDuesDocWhenMatched(EntityReferenceData duesDocWhenMatched) {
		this.duesDocWhenMatched = duesDocWhenMatched;
	}

	public void setDuesDocWhenNotMatched(EntityReferenceData duesDocWhenNotMatched) {
		this.duesDocWhenNotMatched = duesDocWhenNotMatched;
	}

	public void setEmployeeApplyQuery(String employeeApplyQuery) {
		this.employeeApplyQuery = employeeApplyQuery;
	}

	public void setEmployeeDoNotApplyQuery(String employeeDoNotApplyQuery) {
		this.employeeDoNotApplyQuery = employeeDoNotApplyQuery;
	}

	public void setEmployeeWhenMatched(EntityReferenceData employeeWhenMatched) {
		this.employeeWhenMatched = employeeWhenMatched;
	}

	public void setEmployeeWhenNotMatched(EntityReferenceData employeeWhenNotMatched) {
		this.employeeWhenNotMatched = employeeWhenNotMatched;
	}

}
