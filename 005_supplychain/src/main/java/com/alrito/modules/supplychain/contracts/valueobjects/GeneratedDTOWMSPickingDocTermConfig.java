/*
 * Extends DTOTermConfig with book and term references for generated packaging transfers and
 * generated picking transfers, plus a list of DTOWMSPickingDocTermConfigGenStockIssueLine entries
 * named genStockIssueSettings. The list is the only field with a default value; the four
 * references start null. Like the other DTOs here, it stores values and has no logic.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * WARNING Generated code, follow the guidelines!!Don't modify.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWMSPickingDocTermConfig extends DTOTermConfig implements Serializable {

	private com.alrito.common.flatobjects.EntityReferenceData genPackagingTransferBook;
	private com.alrito.common.flatobjects.EntityReferenceData genPackagingTransferTerm;
	private com.alrito.common.flatobjects.EntityReferenceData genPickingTransferBook;
	private com.alrito.common.flatobjects.EntityReferenceData genPickingTransferTerm;
	/**
	 * Starts as an empty ArrayList, so a fresh object returns an empty list rather than null and
	 * callers can add lines at once. setGenStockIssueSettings can still replace the list,
	 * including with null.
	 */
	private List<DTOWMSPickingDocTermConfigGenStockIssueLine> genStockIssueSettings = new ArrayList<DTOWMSPickingDocTermConfigGenStockIssueLine>();

	// Constructors
	public GeneratedDTOWMSPickingDocTermConfig() {
		super();
	}

	// Getters And Setters
	public EntityReferenceData getGenPackagingTransferBook() {
		return this.genPackagingTransferBook;
	}

	public EntityReferenceData getGenPackagingTransferTerm() {
		return this.genPackagingTransferTerm;
	}

	public EntityReferenceData getGenPickingTransferBook() {
		return this.genPickingTransferBook;
	}

	public EntityReferenceData getGenPickingTransferTerm() {
		return this.genPickingTransferTerm;
	}

	public List<DTOWMSPickingDocTermConfigGenStockIssueLine> getGenStockIssueSettings() {
		// Returns the live list, not a copy, so adding or removing lines through the returned list
		// changes this DTO directly.
		return this.genStockIssueSettings;
	}

	public void setGenPackagingTransferBook(EntityReferenceData genPackagingTransferBook) {
		this.genPackagingTransferBook = genPackagingTransferBook;
	}

	public void setGenPackagingTransferTerm(EntityReferenceData genPackagingTransferTerm) {
		this.genPackagingTransferTerm = genPackagingTransferTerm;
	}

	public void setGenPickingTransferBook(EntityReferenceData genPickingTransferBook) {
		this.genPickingTransferBook = genPickingTransferBook;
	}

	public void setGenPickingTransferTerm(EntityReferenceData genPickingTransferTerm) {
		this.genPickingTransferTerm = genPickingTransferTerm;
	}

	public void setGenStockIssueSettings(List<DTOWMSPickingDocTermConfigGenStockIssueLine> genStockIssueSettings) {
		// Replaces the list reference outright and keeps the caller's list without copying it.
		// Later changes to that list show up here, and passing null makes the getter return null.
		this.genStockIssueSettings = genStockIssueSettings;
	}
}
