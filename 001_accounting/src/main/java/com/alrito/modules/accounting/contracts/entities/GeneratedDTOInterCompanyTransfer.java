package com.alrito.modules.accounting.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.accounting.contracts.details.DTOInterCompanyTransGenJournals;
import com.alrito.modules.accounting.contracts.details.DTOInterCompanyTransferLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract JAXB root bound through accessors, extending the journal entry contract with links to
 * the journal on each company side.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterCompanyTransfer extends DTOAbstractJournalEntry implements Serializable {

	public GeneratedDTOInterCompanyTransfer() {
		super();
	}

	/**
	 * Each side has both a reference and a separate string ID; each setter updates only its own
	 * field, so the caller must keep each pair in step.
	 */
	private EntityReferenceData firstCompanyJE;

	private EntityReferenceData secondCompanyJE;

	/**
	 * Both lists start empty and non-null; their setters keep the caller's list instead of copying
	 * it, and a null argument removes that guarantee.
	 */
	private List<DTOInterCompanyTransGenJournals> generatedJournalsLines = new ArrayList<>();

	private List<DTOInterCompanyTransferLine> lines = new ArrayList<>();

	private String firstCompanyJEID;

	private String secondCompanyJEID;

	public EntityReferenceData getFirstCompanyJE() {
		return firstCompanyJE;
	}

	public EntityReferenceData getSecondCompanyJE() {
		return secondCompanyJE;
	}

	public List<DTOInterCompanyTransGenJournals> getGeneratedJournalsLines() {
		return generatedJournalsLines;
	}

	public List<DTOInterCompanyTransferLine> getLines() {
		return lines;
	}

	public String getFirstCompanyJEID() {
		return firstCompanyJEID;
	}

	public String getSecondCompanyJEID() {
		return secondCompanyJEID;
	}

	public void setFirstCompanyJE(EntityReferenceData firstCompanyJE) {
		this.firstCompanyJE = firstCompanyJE;
	}

	public void setFirstCompanyJEID(String firstCompanyJEID) {
		this.firstCompanyJEID = firstCompanyJEID;
	}

	public void setGeneratedJournalsLines(List<DTOInterCompanyTransGenJournals> generatedJournalsLines) {
		this.generatedJournalsLines = generatedJournalsLines;
	}

	public void setLines(List<DTOInterCompanyTransferLine> lines) {
		this.lines = lines;
	}

	public void setSecondCompanyJE(EntityReferenceData secondCompanyJE) {
		this.secondCompanyJE = secondCompanyJE;
	}

	public void setSecondCompanyJEID(String secondCompanyJEID) {
		this.secondCompanyJEID = secondCompanyJEID;
	}

}
