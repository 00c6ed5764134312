/*
 * Carries an assembly bill of materials as a serializable, XML-bindable data object made of scalar
 * settings, references to related records, item variant names and four child line lists. It holds
 * no logic: every getter returns its field and every setter replaces it, so a subclass or mapper
 * fills the object and callers read it back. The four lists start empty and are handed out as live
 * references, so lines can be appended through a getter without calling a setter first.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOAlternativeAssemblyBomLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyBOMLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyBomCoProdLine;
import com.alrito.modules.supplychain.contracts.details.DTOAssemblyBomRemark;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Property access makes JAXB read and write state through the public getters and setters, not the
 * private fields, so renaming an accessor changes the XML element name it maps to. The class is
 * abstract, so only a subclass can be built and marshalled.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOAssemblyBOM extends MasterFileDTO implements Serializable {
	
	/**
	 * Runs from every subclass constructor; it leaves all scalar and reference fields null, and
	 * only the list initializers below give starting values.
	 */
	public GeneratedDTOAssemblyBOM() {
	}

	/**
	 * Null until set; no scale or rounding is applied, so a stored BigDecimal keeps its scale
	 * exactly as given.
	 */
	private BigDecimal averageSalesPrice;

	/**
	 * A Boolean wrapper, not boolean, so null (never set) stays distinct from false; code that
	 * unboxes it without a null check throws NullPointerException.
	 */
	private Boolean doNotShareUnplannedItems;

	private Boolean updateCoProductsQtyWithMain;

	private DTOItemSpecificDimensions specificDimensions;

	/**
	 * Each reference field starts null and changes only through its setter.
	 */
	private EntityReferenceData chassisItem;

	private EntityReferenceData engineItem;

	private EntityReferenceData invItem;

	private EntityReferenceData issueLocator;

	private EntityReferenceData issueWarehouse;

	private EntityReferenceData itemUom;

	private EntityReferenceData receiptLocator;

	private EntityReferenceData receiptWarehouse;

	/**
	 * Each list is created empty at construction, so its getter returns null only after a setter
	 * was handed null.
	 */
	private List<DTOAlternativeAssemblyBomLine> alternativeAssemblyBomLines = new ArrayList<DTOAlternativeAssemblyBomLine>();

	private List<DTOAssemblyBOMLine> details = new ArrayList<DTOAssemblyBOMLine>();

	private List<DTOAssemblyBomCoProdLine> coProds = new ArrayList<DTOAssemblyBomCoProdLine>();

	private List<DTOAssemblyBomRemark> assemblyBomRemarks = new ArrayList<DTOAssemblyBomRemark>();

	private String colorName;

	private String revisionName;

	private String sizeName;

	public BigDecimal getAverageSalesPrice() {
		return averageSalesPrice;
	}

	public Boolean getDoNotShareUnplannedItems() {
		return doNotShareUnplannedItems;
	}

	public Boolean getUpdateCoProductsQtyWithMain() {
		return updateCoProductsQtyWithMain;
	}

	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}

	public EntityReferenceData getChassisItem() {
		return chassisItem;
	}

	public EntityReferenceData getEngineItem() {
		return engineItem;
	}

	public EntityReferenceData getInvItem() {
		return invItem;
	}

	public EntityReferenceData getIssueLocator() {
		return issueLocator;
	}

	public EntityReferenceData getIssueWarehouse() {
		return issueWarehouse;
	}

	public EntityReferenceData getItemUom() {
		return itemUom;
	}

	public EntityReferenceData getReceiptLocator() {
		return receiptLocator;
	}

	public EntityReferenceData getReceiptWarehouse() {
		return receiptWarehouse;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing lines through it changes
	 * this object directly.
	 */
	public List<DTOAlternativeAssemblyBomLine> getAlternativeAssemblyBomLines() {
		return alternativeAssemblyBomLines;
	}

	public List<DTOAssemblyBOMLine> getDetails() {
		return details;
	}

	public List<DTOAssemblyBomCoProdLine> getCoProds() {
		return coProds;
	}

	public List<DTOAssemblyBomRemark> getAssemblyBomRemarks() {
		return assemblyBomRemarks;
	}

	public String getColorName() {
		return colorName;
	}

	public String getRevisionName() {
		return revisionName;
	}

	public String getSizeName() {
		return sizeName;
	}

	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setAlternativeAssemblyBomLines  (List<DTOAlternativeAssemblyBomLine> alternativeAssemblyBomLines  ) {
		this.alternativeAssemblyBomLines  = alternativeAssemblyBomLines  ;
	}

	public void setAssemblyBomRemarks  (List<DTOAssemblyBomRemark> assemblyBomRemarks  ) {
		this.assemblyBomRemarks  = assemblyBomRemarks  ;
	}

	/**
	 * Setters apply no validation or defaults; any value, null included, is stored as passed.
	 */
	public void setAverageSalesPrice  (BigDecimal averageSalesPrice  ) {
		this.averageSalesPrice  = averageSalesPrice  ;
	}

	public void setChassisItem  (EntityReferenceData chassisItem  ) {
		this.chassisItem  = chassisItem  ;
	}

	public void setCoProds  (List<DTOAssemblyBomCoProdLine> coProds  ) {
		this.coProds  = coProds  ;
	}

	public void setColorName  (String colorName  ) {
		this.colorName  = colorName  ;
	}

	public void setDetails  (List<DTOAssemblyBOMLine> details  ) {
		this.details  = details  ;
	}

	public void setDoNotShareUnplannedItems  (Boolean doNotShareUnplannedItems  ) {
		this.doNotShareUnplannedItems  = doNotShareUnplannedItems  ;
	}

	public void setEngineItem  (EntityReferenceData engineItem  ) {
		this.engineItem  = engineItem  ;
	}

	public void setInvItem  (EntityReferenceData invItem  ) {
		this.invItem  = invItem  ;
	}

	public void setIssueLocator  (EntityReferenceData issueLocator  ) {
		this.issueLocator  = issueLocator  ;
	}

	public void setIssueWarehouse  (EntityReferenceData issueWarehouse  ) {
		this.issueWarehouse  = issueWarehouse  ;
	}

	public void setItemUom  (EntityReferenceData itemUom  ) {
		this.itemUom  = itemUom  ;
	}

	public void setReceiptLocator  (EntityReferenceData receiptLocator  ) {
		this.receiptLocator  = receiptLocator  ;
	}

	public void setReceiptWarehouse  (EntityReferenceData receiptWarehouse  ) {
		this.receiptWarehouse  = receiptWarehouse  ;
	}

	public void setRevisionName  (String revisionName  ) {
		this.revisionName  = revisionName  ;
	}

	public void setSizeName  (String sizeName  ) {
		this.sizeName  = sizeName  ;
	}

	public void setSpecificDimensions  (DTOItemSpecificDimensions specificDimensions  ) {
		this.specificDimensions  = specificDimensions  ;
	}

	public void setUpdateCoProductsQtyWithMain  (Boolean updateCoProductsQtyWithMain  ) {
		this.updateCoProductsQtyWithMain  = updateCoProductsQtyWithMain  ;
	}

}
