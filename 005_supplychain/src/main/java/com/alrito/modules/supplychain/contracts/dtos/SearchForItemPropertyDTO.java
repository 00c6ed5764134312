/*
 * Describes a search for values of one property of an inventory item, such as its lots, narrowed
 * by generic and item-specific dimensions, unit of measure and a search text, with paging values
 * and quantity flags. The full constructor fills the search criteria and the doNotAddQty flag.
 * Paging, the other two quantity flags, both dates and fromSerialsDialog keep their defaults until
 * setters or the chained valueDate and creationDate methods change them. createSearchForItemLot
 * fixes the property to "lotId" and leaves dimensions and unit null, and JAXB binds the object
 * through its getter/setter pairs.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SearchForItemPropertyDTO implements Serializable {

	/**
	 * A Boolean wrapper, so it is null, which is distinct from false, when never set; neither
	 * constructor assigns it.
	 */
	private Boolean fromSerialsDialog;
	private EntityReferenceData invItem;
	private DTOGenericDimensions dimensions;
	private DTOItemSpecificDimensions itemDimensions;
	private EntityReferenceData uom;
	private String textToSearch;
	private String propertyId;
	private String entityType;
	/**
	 * Both paging values start at -1 and no constructor changes them, so -1 reaches the reader
	 * unless a setter runs.
	 */
	private int recordsCount = -1;
	private int startFrom = -1;
	/**
	 * All three quantity flags default to false; only doNotAddQty can be set through the
	 * constructor.
	 */
	private boolean forceAddQty = false;
	private boolean doNotAddQty = false;
	private boolean largestQtyFirst = false;
	private Date valueDate;
	private Date creationDate;

	public SearchForItemPropertyDTO() {
	}

	public SearchForItemPropertyDTO(String entityType, EntityReferenceData invItem, String textToSearch,
									String propertyId, DTOGenericDimensions dimensions,
									DTOItemSpecificDimensions itemDimensions, EntityReferenceData uom,
									boolean doNotAddQty) {
		// Each argument is assigned as given with no null checks, so nulls for dimensions, item
		// dimensions or unit pass straight through.
		this.invItem = invItem;
		this.textToSearch = textToSearch;
		this.propertyId = propertyId;
		this.dimensions = dimensions;
		this.itemDimensions = itemDimensions;
		this.uom = uom;
		this.entityType = entityType;
		this.doNotAddQty = doNotAddQty;
	}

	public static SearchForItemPropertyDTO createSearchForItemLot(String entityType, EntityReferenceData invItem,
																  String textToSearch) {
		// Example: createSearchForItemLot(type, item, "A1") yields propertyId "lotId",
		// textToSearch "A1", null dimensions, item dimensions and unit, doNotAddQty false, and -1
		// for both paging values.
		return new SearchForItemPropertyDTO(entityType, invItem, textToSearch, "lotId", null, null, null,
				false);
	}

	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public EntityReferenceData getInvItem() {
		return invItem;
	}

	public void setInvItem(EntityReferenceData invItem) {
		this.invItem = invItem;
	}

	public String getTextToSearch() {
		return textToSearch;
	}

	public void setTextToSearch(String textToSearch) {
		this.textToSearch = textToSearch;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	public DTOItemSpecificDimensions getItemDimensions() {
		return itemDimensions;
	}

	public void setItemDimensions(DTOItemSpecificDimensions itemDimensions) {
		this.itemDimensions = itemDimensions;
	}

	public EntityReferenceData getUom() {
		return uom;
	}

	public void setUom(EntityReferenceData uom) {
		this.uom = uom;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public int getRecordsCount() {
		return recordsCount;
	}

	public void setRecordsCount(int recordsCount) {
		this.recordsCount = recordsCount;
	}

	/**
	 * @return the startFrom
	 */
	public int getStartFrom() {
		return startFrom;
	}

	/**
	 * @param startFrom the startFrom to set
	 */
	public void setStartFrom(int startFrom) {
		this.startFrom = startFrom;
	}

	public boolean isForceAddQty() {
		return forceAddQty;
	}

	public void setForceAddQty(boolean forceAddQty) {
		this.forceAddQty = forceAddQty;
	}

	public boolean isDoNotAddQty() {
		return doNotAddQty;
	}

	public void setDoNotAddQty(boolean doNotAddQty) {
		this.doNotAddQty = doNotAddQty;
	}

	public boolean isLargestQtyFirst() {
		return largestQtyFirst;
	}

	public void setLargestQtyFirst(boolean largestQtyFirst) {
		this.largestQtyFirst = largestQtyFirst;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	// builder way
	public SearchForItemPropertyDTO valueDate(Date valueDate) {
		// Writes the same field as setValueDate but returns this, so
		// createSearchForItemLot(...).valueDate(d).creationDate(c) sets both dates in one
		// expression. These methods are not JavaBean setters, so they play no part in property
		// binding.
		this.valueDate = valueDate;
		return this;
	}

	public SearchForItemPropertyDTO creationDate(Date creationDate) {
		// Follows the same pattern for creationDate: it overwrites the field and returns the same
		// instance for further chaining.
		this.creationDate = creationDate;
		return this;
	}

	public Boolean getFromSerialsDialog() {
		return fromSerialsDialog;
	}

	public void setFromSerialsDialog(Boolean fromSerialsDialog) {
		this.fromSerialsDialog = fromSerialsDialog;
	}

}
