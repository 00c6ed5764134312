/*
 * Carries an assembly document's data on top of DTOAbsAssemblyDocument: a total additional cost,
 * references to a disassembly document and an additional-cost receipt, five child line lists, and
 * variant and cached strings. Accessors only read and write fields, and no total is computed from
 * the cost lines. getDetails overrides the base class accessor, so code holding the base type
 * reaches this class's typed detail list.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocAddCostLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocProcessLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyDocumentLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyStockDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so a concrete subclass is what gets built; JAXB reads and writes its state through the
 * getters and setters.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAssemblyDocument extends DTOAbsAssemblyDocument implements Serializable {
	
	public GeneratedDTOAssemblyDocument() {
	}

	/**
	 * Stored as given and not summed from the lines list, so a caller that edits lines must update
	 * this total itself.
	 */
	private BigDecimal totalAdditionalCost;

	private EntityReferenceData disAssemblyDocument;

	private EntityReferenceData receiptAdditionalCost;

	/**
	 * All five lists start empty so their getters return a usable list before any setter runs;
	 * lines holds the additional-cost lines.
	 */
	private List<DTOAssemblyDocAddCostLine> lines = new ArrayList<DTOAssemblyDocAddCostLine>();

	private List<DTOAssemblyDocCoProdLine> coProds = new ArrayList<DTOAssemblyDocCoProdLine>();

	private List<DTOAssemblyDocProcessLine> assemblyProcessLines = new ArrayList<DTOAssemblyDocProcessLine>();

	private List<DTOAssemblyDocumentLine> details = new ArrayList<DTOAssemblyDocumentLine>();

	private List<DTOAssemblyStockDocLine> stockDocs = new ArrayList<DTOAssemblyStockDocLine>();

	/**
	 * Plain string held as given; nothing here refreshes it when sizeName or the detail lines
	 * change.
	 */
	private String cachedSizes;

	private String colorName;

	private String revisionName;

	private String secondaryInvTransReqId;

	private String sizeName;

	public BigDecimal getTotalAdditionalCost() {
		return totalAdditionalCost;
	}

	public EntityReferenceData getDisAssemblyDocument() {
		return disAssemblyDocument;
	}

	public EntityReferenceData getReceiptAdditionalCost() {
		return receiptAdditionalCost;
	}

	public List<DTOAssemblyDocAddCostLine> getLines() {
		return lines;
	}

	public List<DTOAssemblyDocCoProdLine> getCoProds() {
		return coProds;
	}

	public List<DTOAssemblyDocProcessLine> getAssemblyProcessLines() {
		return assemblyProcessLines;
	}

	/**
	 * Overrides the base-class accessor with a narrower element type, so base-type callers get
	 * this same live list, not a copy.
	 */
	@Override
	public List<DTOAssemblyDocumentLine> getDetails() {
		return details;
	}

	public List<DTOAssemblyStockDocLine> getStockDocs() {
		return stockDocs;
	}

	public String getCachedSizes() {
		return cachedSizes;
	}

	public String getColorName() {
		return colorName;
	}

	public String getRevisionName() {
		return revisionName;
	}

	public String getSecondaryInvTransReqId() {
		return secondaryInvTransReqId;
	}

	public String getSizeName() {
		return sizeName;
	}

	public void setAssemblyProcessLines  (List<DTOAssemblyDocProcessLine> assemblyProcessLines  ) {
		this.assemblyProcessLines  = assemblyProcessLines  ;
	}

	public void setCachedSizes  (String cachedSizes  ) {
		this.cachedSizes  = cachedSizes  ;
	}

	public void setCoProds  (List<DTOAssemblyDocCoProdLine> coProds  ) {
		this.coProds  = coProds  ;
	}

	public void setColorName  (String colorName  ) {
		this.colorName  = colorName  ;
	}

	/**
	 * Replaces the list the overriding getDetails returns, so base-type callers see the new list
	 * at once.
	 */
	public void setDetails  (List<DTOAssemblyDocumentLine> details  ) {
		this.details  = details  ;
	}

	public void setDisAssemblyDocument  (EntityReferenceData disAssemblyDocument  ) {
		this.disAssemblyDocument  = disAssemblyDocument  ;
	}

	public void setLines  (List<DTOAssemblyDocAddCostLine> lines  ) {
		this.lines  = lines  ;
	}

	public void setReceiptAdditionalCost  (EntityReferenceData receiptAdditionalCost  ) {
		this.receiptAdditionalCost  = receiptAdditionalCost  ;
	}

	public void setRevisionName  (String revisionName  ) {
		this.revisionName  = revisionName  ;
	}

	/**
	 * Identifier kept as a string; nothing here checks it against any request.
	 */
	public void setSecondaryInvTransReqId  (String secondaryInvTransReqId  ) {
		this.secondaryInvTransReqId  = secondaryInvTransReqId  ;
	}

	public void setSizeName  (String sizeName  ) {
		this.sizeName  = sizeName  ;
	}

	public void setStockDocs  (List<DTOAssemblyStockDocLine> stockDocs  ) {
		this.stockDocs  = stockDocs  ;
	}

	public void setTotalAdditionalCost  (BigDecimal totalAdditionalCost  ) {
		this.totalAdditionalCost  = totalAdditionalCost  ;
	}

}
