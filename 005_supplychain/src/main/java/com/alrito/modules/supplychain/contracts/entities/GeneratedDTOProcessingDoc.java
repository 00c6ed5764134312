/*
 * Holds a processing document as a transfer object extending DTOBasicSCDocument: a processed
 * quantity, two flags, five entity references for warehouses, locators and a machine, and six line
 * lists, of which the raw-material lines serve as the document's details. Every value moves only
 * through plain getter/setter pairs, which JAXB maps as XML properties because of the PROPERTY
 * access type. No method reads or checks another field. Being abstract, the class is instantiated
 * only through a subclass.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOPDDirectLaborLine;
import com.alrito.modules.supplychain.contracts.details.DTOPDGeneratedDocLine;
import com.alrito.modules.supplychain.contracts.details.DTOPDIndirectCostsLine;
import com.alrito.modules.supplychain.contracts.details.DTOPDIndirectMaterialsLine;
import com.alrito.modules.supplychain.contracts.details.DTOPDOutputsMaterialsLine;
import com.alrito.modules.supplychain.contracts.details.DTOPDRawMaterialsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOProcessingDoc extends DTOBasicSCDocument implements Serializable {

	/**
	 * Null until set; nothing here computes it from the line lists, so it keeps whatever value a
	 * caller or unmarshaller gives it.
	 */
	private BigDecimal totalProcessedQty;
	/**
	 * Boxed Boolean, so null is a third state distinct from false; unboxing it while unset throws
	 * NullPointerException.
	 */
	private Boolean fillFromDateWithLineInsertion;
	private Boolean fillFromTimeWithLineInsertion;
	/**
	 * Each reference below starts null and is stored by reference, not copied.
	 */
	private EntityReferenceData indirectMaterialWarehouse;
	private EntityReferenceData indirectMaterialsLocator;
	private EntityReferenceData machine;
	private EntityReferenceData receiptLocator;
	private EntityReferenceData receiptWarehouse;
	/**
	 * The line lists start as empty ArrayLists, so their getters give an empty list instead of
	 * null until a setter replaces one.
	 */
	private List<DTOPDDirectLaborLine> directLaborLines = new ArrayList<>();

	private List<DTOPDGeneratedDocLine> generatedDocLines = new ArrayList<>();

	private List<DTOPDIndirectCostsLine> indirectCosts = new ArrayList<>();

	private List<DTOPDIndirectMaterialsLine> indirectMaterials = new ArrayList<>();

	private List<DTOPDOutputsMaterialsLine> outputsMaterials = new ArrayList<>();
	/**
	 * Raw-material lines, exposed through the overridden getDetails so code working with the
	 * supertype's details sees this list.
	 */
	private List<DTOPDRawMaterialsLine> details = new ArrayList<>();

	public BigDecimal getTotalProcessedQty() {
		return totalProcessedQty;
	}

	public Boolean getFillFromDateWithLineInsertion() {
		return fillFromDateWithLineInsertion;
	}

	public Boolean getFillFromTimeWithLineInsertion() {
		return fillFromTimeWithLineInsertion;
	}

	public EntityReferenceData getIndirectMaterialWarehouse() {
		return indirectMaterialWarehouse;
	}

	public EntityReferenceData getIndirectMaterialsLocator() {
		return indirectMaterialsLocator;
	}

	public EntityReferenceData getMachine() {
		return machine;
	}

	public EntityReferenceData getReceiptLocator() {
		return receiptLocator;
	}

	public EntityReferenceData getReceiptWarehouse() {
		return receiptWarehouse;
	}

	/**
	 * Returns the live list; changes made through it go straight into this document.
	 */
	public List<DTOPDDirectLaborLine> getDirectLaborLines() {
		return directLaborLines;
	}

	public List<DTOPDGeneratedDocLine> getGeneratedDocLines() {
		return generatedDocLines;
	}

	public List<DTOPDIndirectCostsLine> getIndirectCosts() {
		return indirectCosts;
	}

	public List<DTOPDIndirectMaterialsLine> getIndirectMaterials() {
		return indirectMaterials;
	}

	public List<DTOPDOutputsMaterialsLine> getOutputsMaterials() {
		return outputsMaterials;
	}

    /**
     * Overrides a getDetails declared in a supertype, so callers using the supertype get the
     * raw-material lines.
     */
    @Override
	public List<DTOPDRawMaterialsLine> getDetails() {
		return details;
	}

	public void setDetails(List<DTOPDRawMaterialsLine> details) {
		this.details = details;
	}

	public void setDirectLaborLines(List<DTOPDDirectLaborLine> directLaborLines) {
		this.directLaborLines = directLaborLines;
	}

	public void setFillFromDateWithLineInsertion(Boolean fillFromDateWithLineInsertion) {
		this.fillFromDateWithLineInsertion = fillFromDateWithLineInsertion;
	}

	public void setFillFromTimeWithLineInsertion(Boolean fillFromTimeWithLineInsertion) {
		this.fillFromTimeWithLineInsertion = fillFromTimeWithLineInsertion;
	}

	public void setGeneratedDocLines(List<DTOPDGeneratedDocLine> generatedDocLines) {
		this.generatedDocLines = generatedDocLines;
	}

	public void setIndirectCosts(List<DTOPDIndirectCostsLine> indirectCosts) {
		this.indirectCosts = indirectCosts;
	}

	public void setIndirectMaterialWarehouse(EntityReferenceData indirectMaterialWarehouse) {
		this.indirectMaterialWarehouse = indirectMaterialWarehouse;
	}

	public void setIndirectMaterials(List<DTOPDIndirectMaterialsLine> indirectMaterials) {
		this.indirectMaterials = indirectMaterials;
	}

	public void setIndirectMaterialsLocator(EntityReferenceData indirectMaterialsLocator) {
		this.indirectMaterialsLocator = indirectMaterialsLocator;
	}

	public void setMachine(EntityReferenceData machine) {
		this.machine = machine;
	}

	public void setOutputsMaterials(List<DTOPDOutputsMaterialsLine> outputsMaterials) {
		this.outputsMaterials = outputsMaterials;
	}

	public void setReceiptLocator(EntityReferenceData receiptLocator) {
		this.receiptLocator = receiptLocator;
	}

	public void setReceiptWarehouse(EntityReferenceData receiptWarehouse) {
		this.receiptWarehouse = receiptWarehouse;
	}

	public void setTotalProcessedQty(BigDecimal totalProcessedQty) {
		this.totalProcessedQty = totalProcessedQty;
	}
}
