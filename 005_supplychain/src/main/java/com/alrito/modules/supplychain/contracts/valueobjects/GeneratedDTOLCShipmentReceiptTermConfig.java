/*
 * Extends the inventory document term configuration with a switch to copy lines from the shipment,
 * a generation configuration object, and the stockRecGenDocBook and stockRecGenDocTerm references.
 * Each property is a plain getter/setter over a field that stays null until set, and JAXB maps the
 * pairs as XML properties. The class is abstract and needs a subclass.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenerationConfigurations;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLCShipmentReceiptTermConfig extends DTOInvDocTermConfig implements Serializable {
	/**
	 * Nullable Boolean: unboxing it while unset throws NullPointerException, so test it with
	 * Boolean.TRUE.equals.
	 */
	private Boolean copyLinesFromShipment;
	private DTOGenerationConfigurations generationConfigurations;
	/**
	 * The book and term references are separate fields, and nothing here checks that they belong
	 * together.
	 */
	private EntityReferenceData stockRecGenDocBook;
	private EntityReferenceData stockRecGenDocTerm;

	public Boolean getCopyLinesFromShipment() {
		return copyLinesFromShipment;
	}

	public DTOGenerationConfigurations getGenerationConfigurations() {
		return generationConfigurations;
	}

	public EntityReferenceData getStockRecGenDocBook() {
		return stockRecGenDocBook;
	}

	public EntityReferenceData getStockRecGenDocTerm() {
		return stockRecGenDocTerm;
	}

	public void setCopyLinesFromShipment(Boolean copyLinesFromShipment) {
		this.copyLinesFromShipment = copyLinesFromShipment;
	}

	public void setGenerationConfigurations(DTOGenerationConfigurations generationConfigurations) {
		this.generationConfigurations = generationConfigurations;
	}

	public void setStockRecGenDocBook(EntityReferenceData stockRecGenDocBook) {
		this.stockRecGenDocBook = stockRecGenDocBook;
	}

	public void setStockRecGenDocTerm(EntityReferenceData stockRecGenDocTerm) {
		this.stockRecGenDocTerm = stockRecGenDocTerm;
	}

}
