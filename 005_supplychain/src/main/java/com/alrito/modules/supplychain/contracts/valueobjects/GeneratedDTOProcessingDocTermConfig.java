/*
 * Extends DTOInvDocTermConfig with a fees credit and debit side config and three book/term
 * reference pairs for indirect issue, materials issue and receipt. Each field is bound to XML
 * through its getter/setter pair under JAXB property access, so renaming an accessor renames its
 * XML element. No pairing is enforced: a book can be set without its term, and any of them can be
 * null.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOProcessingDocTermConfig extends DTOInvDocTermConfig implements Serializable {

	/**
	 * The fee sides are DTOACCSideConfig objects held by reference, so changing such an object
	 * after setFeesCredit or setFeesDebit changes this config too.
	 */
	private DTOACCSideConfig feesCredit;
	private DTOACCSideConfig feesDebit;
	private EntityReferenceData indirectIssueBook;
	private EntityReferenceData indirectIssueTerm;
	private EntityReferenceData materialsIssueBook;
	private EntityReferenceData materialsIssueTerm;
	private EntityReferenceData receiptBook;
	private EntityReferenceData receiptTerm;

	public DTOACCSideConfig getFeesCredit() {
		return feesCredit;
	}

	public DTOACCSideConfig getFeesDebit() {
		return feesDebit;
	}

	public EntityReferenceData getIndirectIssueBook() {
		return indirectIssueBook;
	}

	public EntityReferenceData getIndirectIssueTerm() {
		return indirectIssueTerm;
	}

	public EntityReferenceData getMaterialsIssueBook() {
		return materialsIssueBook;
	}

	public EntityReferenceData getMaterialsIssueTerm() {
		return materialsIssueTerm;
	}

	public EntityReferenceData getReceiptBook() {
		return receiptBook;
	}

	public EntityReferenceData getReceiptTerm() {
		return receiptTerm;
	}

	public void setFeesCredit(DTOACCSideConfig feesCredit) {
		this.feesCredit = feesCredit;
	}

	public void setFeesDebit(DTOACCSideConfig feesDebit) {
		this.feesDebit = feesDebit;
	}

	public void setIndirectIssueBook(EntityReferenceData indirectIssueBook) {
		this.indirectIssueBook = indirectIssueBook;
	}

	public void setIndirectIssueTerm(EntityReferenceData indirectIssueTerm) {
		this.indirectIssueTerm = indirectIssueTerm;
	}

	public void setMaterialsIssueBook(EntityReferenceData materialsIssueBook) {
		this.materialsIssueBook = materialsIssueBook;
	}

	public void setMaterialsIssueTerm(EntityReferenceData materialsIssueTerm) {
		this.materialsIssueTerm = materialsIssueTerm;
	}

	public void setReceiptBook(EntityReferenceData receiptBook) {
		this.receiptBook = receiptBook;
	}

	public void setReceiptTerm(EntityReferenceData receiptTerm) {
		this.receiptTerm = receiptTerm;
	}

}
