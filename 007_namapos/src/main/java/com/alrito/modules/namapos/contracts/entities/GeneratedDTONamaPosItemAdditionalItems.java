/*
 * Holds the settings attached to one basic item, on top of the MasterFileDTO fields. These are
 * flags, integer orders and texts for colors, sizes and revisions, a page size, ten numbered lists
 * of additional items and one list of settings lines. Each value sits in its own private field
 * behind one getter and one setter. No method validates input or reads a second field, so the
 * object stores whatever combination it is given, in any call order. JAXB binds it as an XML root
 * element through the accessor pairs.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems1;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems10;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems2;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems3;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems4;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems5;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems6;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems7;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems8;
import com.alrito.modules.namapos.contracts.details.DTONamaAdditionalItems9;
import com.alrito.modules.namapos.contracts.details.DTONamaPosAdditionalItemsLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * PROPERTY access makes the accessor names, not the field names, decide the XML names; getInActive
 * therefore yields the property name inActive.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPosItemAdditionalItems extends MasterFileDTO implements Serializable {

	/**
	 * Wrapper Boolean: null, false and true are three separate stored states, and unboxing a null
	 * here throws NullPointerException.
	 */
	private Boolean inActive;
	/**
	 * Colors, sizes and revisions each get the same set of fields: a show flag, a required flag,
	 * an order, a display method and a title. Nothing links these to one another, so
	 * showItemColors false together with makeItemColorsRequired true is stored without complaint.
	 */
	private Boolean makeItemColorsRequired;
	private Boolean makeItemRevisionsRequired;
	private Boolean makeItemSizesRequired;
	private Boolean showItemColors;
	private Boolean showItemRevisions;
	private Boolean showItemSizes;
	/**
	 * A reference to the item these settings belong to; it is null until setBasicItem runs, and
	 * nothing here checks it.
	 */
	private EntityReferenceData basicItem;
	/**
	 * No range check is made, so zero, a negative number or null is stored as given; a caller
	 * doing arithmetic on it has to handle null first.
	 */
	private Integer additionalItemsCountPerPage;
	/**
	 * The three order values are independent Integers, so duplicates such as 1, 1, 1 are accepted
	 * and any tie-breaking is left to the code that reads them.
	 */
	private Integer itemColorsOrder;
	private Integer itemRevisionsOrder;
	private Integer itemSizesOrder;
	/**
	 * Each numbered list has its own element type, so generics stop items of one list from going
	 * into another. All ten start empty, which makes every getter return a non-null list on a new
	 * object. The declaration order, 10 before 1, has no effect on behaviour here.
	 */
	private List<DTONamaAdditionalItems10> additionalItems10 = new ArrayList<>();
	private List<DTONamaAdditionalItems1> additionalItems1 = new ArrayList<>();
	private List<DTONamaAdditionalItems2> additionalItems2 = new ArrayList<>();
	private List<DTONamaAdditionalItems3> additionalItems3 = new ArrayList<>();
	private List<DTONamaAdditionalItems4> additionalItems4 = new ArrayList<>();
	private List<DTONamaAdditionalItems5> additionalItems5 = new ArrayList<>();
	private List<DTONamaAdditionalItems6> additionalItems6 = new ArrayList<>();
	private List<DTONamaAdditionalItems7> additionalItems7 = new ArrayList<>();
	private List<DTONamaAdditionalItems8> additionalItems8 = new ArrayList<>();
	private List<DTONamaAdditionalItems9> additionalItems9 = new ArrayList<>();
	/**
	 * Kept apart from the ten numbered lists, and also starts empty.
	 */
	private List<DTONamaPosAdditionalItemsLine> additionalItemsSettings = new ArrayList<>();
	/**
	 * Title and display-method texts are free strings: nothing here compares them against a fixed
	 * set of values or trims them.
	 */
	private String colorsTitleInPos;
	private String itemColorsDisplayMethod;
	private String itemRevisionsDisplayMethod;
	private String itemSizesDisplayMethod;
	private String revisionsTitleInPos;
	private String sizesTitleInPos;

	public Boolean getInActive() {
		return this.inActive;
	}

	public Boolean getMakeItemColorsRequired() {
		return this.makeItemColorsRequired;
	}

	public Boolean getMakeItemRevisionsRequired() {
		return this.makeItemRevisionsRequired;
	}

	public Boolean getMakeItemSizesRequired() {
		return this.makeItemSizesRequired;
	}

	public Boolean getShowItemColors() {
		return this.showItemColors;
	}

	public Boolean getShowItemRevisions() {
		return this.showItemRevisions;
	}

	public Boolean getShowItemSizes() {
		return this.showItemSizes;
	}

	public EntityReferenceData getBasicItem() {
		return this.basicItem;
	}

	public Integer getAdditionalItemsCountPerPage() {
		return this.additionalItemsCountPerPage;
	}

	public Integer getItemColorsOrder() {
		return this.itemColorsOrder;
	}

	public Integer getItemRevisionsOrder() {
		return this.itemRevisionsOrder;
	}

	public Integer getItemSizesOrder() {
		return this.itemSizesOrder;
	}

	/**
	 * Each list getter returns the live list, not a copy, so callers that add items are changing
	 * this object directly.
	 */
	public List<DTONamaAdditionalItems10> getAdditionalItems10() {
		return this.additionalItems10;
	}

	public List<DTONamaAdditionalItems1> getAdditionalItems1() {
		return this.additionalItems1;
	}

	public List<DTONamaAdditionalItems2> getAdditionalItems2() {
		return this.additionalItems2;
	}

	public List<DTONamaAdditionalItems3> getAdditionalItems3() {
		return this.additionalItems3;
	}

	public List<DTONamaAdditionalItems4> getAdditionalItems4() {
		return this.additionalItems4;
	}

	public List<DTONamaAdditionalItems5> getAdditionalItems5() {
		return this.additionalItems5;
	}

	public List<DTONamaAdditionalItems6> getAdditionalItems6() {
		return this.additionalItems6;
	}

	public List<DTONamaAdditionalItems7> getAdditionalItems7() {
		return this.additionalItems7;
	}

	public List<DTONamaAdditionalItems8> getAdditionalItems8() {
		return this.additionalItems8;
	}

	public List<DTONamaAdditionalItems9> getAdditionalItems9() {
		return this.additionalItems9;
	}

	public List<DTONamaPosAdditionalItemsLine> getAdditionalItemsSettings() {
		return this.additionalItemsSettings;
	}

	public String getColorsTitleInPos() {
		return this.colorsTitleInPos;
	}

	public String getItemColorsDisplayMethod() {
		return this.itemColorsDisplayMethod;
	}

	public String getItemRevisionsDisplayMethod() {
		return this.itemRevisionsDisplayMethod;
	}

	public String getItemSizesDisplayMethod() {
		return this.itemSizesDisplayMethod;
	}

	public String getRevisionsTitleInPos() {
		return this.revisionsTitleInPos;
	}

	public String getSizesTitleInPos() {
		return this.sizesTitleInPos;
	}

	/**
	 * Each list setter stores the caller's reference, so the two share one list afterwards; null
	 * replaces the empty default, and a later getter then returns null.
	 */
	public void setAdditionalItems1(List<DTONamaAdditionalItems1> additionalItems1) {
		this.additionalItems1 = additionalItems1;
	}

	public void setAdditionalItems10(List<DTONamaAdditionalItems10> additionalItems10) {
		this.additionalItems10 = additionalItems10;
	}

	public void setAdditionalItems2(List<DTONamaAdditionalItems2> additionalItems2) {
		this.additionalItems2 = additionalItems2;
	}

	public void setAdditionalItems3(List<DTONamaAdditionalItems3> additionalItems3) {
		this.additionalItems3 = additionalItems3;
	}

	public void setAdditionalItems4(List<DTONamaAdditionalItems4> additionalItems4) {
		this.additionalItems4 = additionalItems4;
	}

	public void setAdditionalItems5(List<DTONamaAdditionalItems5> additionalItems5) {
		this.additionalItems5 = additionalItems5;
	}

	public void setAdditionalItems6(List<DTONamaAdditionalItems6> additionalItems6) {
		this.additionalItems6 = additionalItems6;
	}

	public void setAdditionalItems7(List<DTONamaAdditionalItems7> additionalItems7) {
		this.additionalItems7 = additionalItems7;
	}

	public void setAdditionalItems8(List<DTONamaAdditionalItems8> additionalItems8) {
		this.additionalItems8 = additionalItems8;
	}

	public void setAdditionalItems9(List<DTONamaAdditionalItems9> additionalItems9) {
		this.additionalItems9 = additionalItems9;
	}

	/**
	 * Accepts any Integer, including null, with no bounds check.
	 */
	public void setAdditionalItemsCountPerPage(Integer additionalItemsCountPerPage) {
		this.additionalItemsCountPerPage = additionalItemsCountPerPage;
	}

	public void setAdditionalItemsSettings(List<DTONamaPosAdditionalItemsLine> additionalItemsSettings) {
		this.additionalItemsSettings = additionalItemsSettings;
	}

	public void setBasicItem(EntityReferenceData basicItem) {
		this.basicItem = basicItem;
	}

	public void setColorsTitleInPos(String colorsTitleInPos) {
		this.colorsTitleInPos = colorsTitleInPos;
	}

	/**
	 * The name follows the getter getInActive, so a JAXB or bean tool sees the property as
	 * inActive.
	 */
	public void setInActive(Boolean inActive) {
		this.inActive = inActive;
	}

	public void setItemColorsDisplayMethod(String itemColorsDisplayMethod) {
		this.itemColorsDisplayMethod = itemColorsDisplayMethod;
	}

	public void setItemColorsOrder(Integer itemColorsOrder) {
		this.itemColorsOrder = itemColorsOrder;
	}

	public void setItemRevisionsDisplayMethod(String itemRevisionsDisplayMethod) {
		this.itemRevisionsDisplayMethod = itemRevisionsDisplayMethod;
	}

	public void setItemRevisionsOrder(Integer itemRevisionsOrder) {
		this.itemRevisionsOrder = itemRevisionsOrder;
	}

	public void setItemSizesDisplayMethod(String itemSizesDisplayMethod) {
		this.itemSizesDisplayMethod = itemSizesDisplayMethod;
	}

	public void setItemSizesOrder(Integer itemSizesOrder) {
		this.itemSizesOrder = itemSizesOrder;
	}

	public void setMakeItemColorsRequired(Boolean makeItemColorsRequired) {
		this.makeItemColorsRequired = makeItemColorsRequired;
	}

	public void setMakeItemRevisionsRequired(Boolean makeItemRevisionsRequired) {
		this.makeItemRevisionsRequired = makeItemRevisionsRequired;
	}

	public void setMakeItemSizesRequired(Boolean makeItemSizesRequired) {
		this.makeItemSizesRequired = makeItemSizesRequired;
	}

	public void setRevisionsTitleInPos(String revisionsTitleInPos) {
		this.revisionsTitleInPos = revisionsTitleInPos;
	}

	public void setShowItemColors(Boolean showItemColors) {
		this.showItemColors = showItemColors;
	}

	public void setShowItemRevisions(Boolean showItemRevisions) {
		this.showItemRevisions = showItemRevisions;
	}

	public void setShowItemSizes(Boolean showItemSizes) {
		this.showItemSizes = showItemSizes;
	}

	public void setSizesTitleInPos(String sizesTitleInPos) {
		this.sizesTitleInPos = sizesTitleInPos;
	}

}
