/*
 * Carries an opining request for an item on the same DTOAbsInvItem base as the item DTO. It adds a
 * reference to an item and eleven child line lists. Each list element type is a DTOReq or
 * DTORequest variant of a line type used by GeneratedDTOInvItem, which keeps request lines apart
 * from the item's own lines. The class is abstract, Serializable, and bound by JAXB through getter
 * and setter pairs. No conversion between request lines and item lines happens in this class.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.details.DTOReqCustomerItemCode;
import com.alrito.modules.supplychain.contracts.details.DTOReqItemDimensionsDetail;
import com.alrito.modules.supplychain.contracts.details.DTOReqItemKeywordLine;
import com.alrito.modules.supplychain.contracts.details.DTOReqManufacturerItemCode;
import com.alrito.modules.supplychain.contracts.details.DTOReqPrimaryConversionLine;
import com.alrito.modules.supplychain.contracts.details.DTOReqPrimaryItemUOMLine;
import com.alrito.modules.supplychain.contracts.details.DTOReqSecondaryConversionLine;
import com.alrito.modules.supplychain.contracts.details.DTOReqSecondaryItemUOMLine;
import com.alrito.modules.supplychain.contracts.details.DTOReqSizesAndColors;
import com.alrito.modules.supplychain.contracts.details.DTORequestItemRevision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvItemOpiningRequest extends DTOAbsInvItem implements Serializable {

	/**
	 * A reference to an item; it is null until setItem is called, and nothing here requires it to
	 * be set.
	 */
	private EntityReferenceData item;

	/**
	 * Like every list in this class, it starts as an empty ArrayList, so an unmarshalled or new
	 * request with no lines returns an empty list rather than null. A setter can still replace it
	 * with null.
	 */
	private List<DTOReqCustomerItemCode> customerCodes = new ArrayList<>();

	private List<DTOReqItemDimensionsDetail> details = new ArrayList<>();

	private List<DTOReqItemKeywordLine> keywordLines = new ArrayList<>();

	private List<DTOReqManufacturerItemCode> manfCodes = new ArrayList<>();

	private List<DTOReqPrimaryConversionLine> primConversionLines = new ArrayList<>();

	private List<DTOReqPrimaryItemUOMLine> primaryUnits = new ArrayList<>();

	private List<DTOReqSecondaryConversionLine> secondConversionLines = new ArrayList<>();

	private List<DTOReqSecondaryItemUOMLine> secondaryUnits = new ArrayList<>();

	private List<DTOReqSizesAndColors> sizesAndColors = new ArrayList<>();

	/**
	 * The revision element type is DTORequestItemRevision, unlike the DTOReq prefix on the other
	 * request line types.
	 */
	private List<DTORequestItemRevision> revisions = new ArrayList<>();

	/**
	 * The no-argument constructor lets JAXB instantiate concrete subclasses. The list initializers
	 * run after the DTOAbsInvItem constructor returns.
	 */
	public GeneratedDTOInvItemOpiningRequest() {
		super();
	}

	public EntityReferenceData getItem() {
		return item;
	}

	/**
	 * Returns the stored list itself, so edits through the returned list change this request.
	 */
	public List<DTOReqCustomerItemCode> getCustomerCodes() {
		return customerCodes;
	}

	public List<DTOReqItemDimensionsDetail> getDetails() {
		return details;
	}

	public List<DTOReqItemKeywordLine> getKeywordLines() {
		return keywordLines;
	}

	public List<DTOReqManufacturerItemCode> getManfCodes() {
		return manfCodes;
	}

	public List<DTOReqPrimaryConversionLine> getPrimConversionLines() {
		return primConversionLines;
	}

	public List<DTOReqPrimaryItemUOMLine> getPrimaryUnits() {
		return primaryUnits;
	}

	public List<DTOReqSecondaryConversionLine> getSecondConversionLines() {
		return secondConversionLines;
	}

	public List<DTOReqSecondaryItemUOMLine> getSecondaryUnits() {
		return secondaryUnits;
	}

	public List<DTOReqSizesAndColors> getSizesAndColors() {
		return sizesAndColors;
	}

	public List<DTORequestItemRevision> getRevisions() {
		return revisions;
	}

	/**
	 * Keeps a reference to the caller's list rather than copying it, so the caller and this DTO
	 * share one list afterwards.
	 */
	public void setCustomerCodes(List<DTOReqCustomerItemCode> customerCodes) {
		this.customerCodes = customerCodes;
	}

	public void setDetails(List<DTOReqItemDimensionsDetail> details) {
		this.details = details;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setKeywordLines(List<DTOReqItemKeywordLine> keywordLines) {
		this.keywordLines = keywordLines;
	}

	public void setManfCodes(List<DTOReqManufacturerItemCode> manfCodes) {
		this.manfCodes = manfCodes;
	}

	public void setPrimConversionLines(List<DTOReqPrimaryConversionLine> primConversionLines) {
		this.primConversionLines = primConversionLines;
	}

	public void setPrimaryUnits(List<DTOReqPrimaryItemUOMLine> primaryUnits) {
		this.primaryUnits = primaryUnits;
	}

	public void setRevisions(List<DTORequestItemRevision> revisions) {
		this.revisions = revisions;
	}

	public void setSecondConversionLines(List<DTOReqSecondaryConversionLine> secondConversionLines) {
		this.secondConversionLines = secondConversionLines;
	}

	public void setSecondaryUnits(List<DTOReqSecondaryItemUOMLine> secondaryUnits) {
		this.secondaryUnits = secondaryUnits;
	}

	/**
	 * Replaces the list outright, in the same way as every other list setter here; passing null
	 * leaves getSizesAndColors returning null.
	 */
	public void setSizesAndColors(List<DTOReqSizesAndColors> sizesAndColors) {
		this.sizesAndColors = sizesAndColors;
	}

}
