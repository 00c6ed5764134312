/*
 * Serializable JAXB bean for one item-linking line: item and unit references, item-specific
 * dimensions, a SKU, a linker reference, a parent id and a selection flag. Every property is only
 * stored and returned, with no check between fields.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoItemLinkerLine extends
		com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable{ 

	/**
	 * Item and unit are separate references; nothing here checks that the unit belongs to the
	 * item.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData item; 
	private com.alrito.common.flatobjects.EntityReferenceData itemUom; 
	/**
	 * Uses the supplychain item-specific dimensions type and stores the caller's instance, not a
	 * copy.
	 */
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions dimensions; 

	/**
	 * SKU as plain text, with no format, length or uniqueness check.
	 */
	private String sku;
	/**
	 * Reference to the linker record this line sits under.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData linker;
	/**
	 * A Long wrapper, so null means no parent id was set, which is different from 0.
	 */
	private Long parentId;
	/**
	 * Boolean wrapper with three states; it is null until set.
	 */
	private Boolean selectedLine;
	
	/**
	 * Runs only the parent constructor; every field declared here starts null.
	 */
	public GeneratedDTOMagentoItemLinkerLine() {
		super();

	}
	public DTOItemSpecificDimensions getDimensions() {
		return dimensions;
	}
	public EntityReferenceData getItem() {
		return item;
	}
	public EntityReferenceData getItemUom() {
		return itemUom;
	}
	public EntityReferenceData getLinker() {
		return linker;
	}
	public Long getParentId() {
		return parentId;
	}
	public String getSku() {
		return sku;
	}
	public void setDimensions(DTOItemSpecificDimensions dimensions) {
		this.dimensions = dimensions;
	}
	public void setItem(EntityReferenceData item) {
		this.item = item;
	}
	public void setItemUom(EntityReferenceData itemUom) {
		this.itemUom = itemUom;
	}
	public void setLinker(EntityReferenceData linker) {
		this.linker = linker;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	/**
	 * Getter declared among the setters; where methods sit in the file has no effect on JAXB
	 * property binding.
	 */
	public Boolean getSelectedLine() {
		return selectedLine;
	}
	public void setSelectedLine(Boolean selectedLine) {
		this.selectedLine = selectedLine;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	 
	
}
