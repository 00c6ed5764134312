/*
 * Carries an item revision record as a flat data holder on top of MasterFileDTO. It has five
 * large-data attachments, five category references, a brand, ten item-class references, a section,
 * and two line lists for colors and sizes. The class is abstract, so a concrete subclass is the
 * one instantiated. With property access, JAXB moves each value through the matching getter/setter
 * pair rather than through the fields. Every method is a plain read or write of one field, with no
 * checks and no defaults other than the two empty lists.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOItemRevisionFileColor;
import com.alrito.modules.supplychain.contracts.details.DTOItemRevisionFileSize;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemRevisionFile extends MasterFileDTO implements Serializable {

	/**
	 * The four numbered attachments plus the unnumbered one are five separate slots. Nothing links
	 * them or requires them to be filled in order.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment;
	/**
	 * The category fields spell out the fully qualified EntityReferenceData name while later
	 * fields use the import, but all of them are the same type.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData category1;
	private com.alrito.common.flatobjects.EntityReferenceData category2;
	private com.alrito.common.flatobjects.EntityReferenceData category3;
	private com.alrito.common.flatobjects.EntityReferenceData category4;
	private com.alrito.common.flatobjects.EntityReferenceData category5;
	private EntityReferenceData itemBrand;
	/**
	 * The ten item-class references are each set and read on their own; any that are never set
	 * stay null.
	 */
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	private EntityReferenceData section;
	/**
	 * Both line lists start empty, so a fresh DTO returns usable lists. getColorLines and
	 * getSizeLines return these same instances, so edits made through them change this DTO.
	 */
	private java.util.List<DTOItemRevisionFileColor> colorLines = new ArrayList<>();
	private java.util.List<DTOItemRevisionFileSize> sizeLines = new ArrayList<>();

	public DTOLargeData getAttachment() {
		return attachment;
	}

	public DTOLargeData getAttachment1() {
		return attachment1;
	}

	public DTOLargeData getAttachment2() {
		return attachment2;
	}

	public DTOLargeData getAttachment3() {
		return attachment3;
	}

	public DTOLargeData getAttachment4() {
		return attachment4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory1() {
		return category1;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory2() {
		return category2;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory3() {
		return category3;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory4() {
		return category4;
	}

	public com.alrito.common.flatobjects.EntityReferenceData getCategory5() {
		return category5;
	}

	public EntityReferenceData getItemBrand() {
		return itemBrand;
	}

	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return itemClass9;
	}

	public EntityReferenceData getSection() {
		return section;
	}

	public java.util.List<DTOItemRevisionFileColor> getColorLines() {
		return colorLines;
	}

	public java.util.List<DTOItemRevisionFileSize> getSizeLines() {
		return sizeLines;
	}

	/**
	 * The unnumbered attachment has its own getter and setter, separate from attachment1 through
	 * attachment4.
	 */
	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
	}

	public void setAttachment1(DTOLargeData attachment1) {
		this.attachment1 = attachment1;
	}

	public void setAttachment2(DTOLargeData attachment2) {
		this.attachment2 = attachment2;
	}

	public void setAttachment3(DTOLargeData attachment3) {
		this.attachment3 = attachment3;
	}

	public void setAttachment4(DTOLargeData attachment4) {
		this.attachment4 = attachment4;
	}

	public void setCategory1(com.alrito.common.flatobjects.EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(com.alrito.common.flatobjects.EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(com.alrito.common.flatobjects.EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(com.alrito.common.flatobjects.EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(com.alrito.common.flatobjects.EntityReferenceData category5) {
		this.category5 = category5;
	}

	/**
	 * Swaps in the caller's list reference rather than copying its contents. After passing null,
	 * getColorLines returns null from then on.
	 */
	public void setColorLines(java.util.List<DTOItemRevisionFileColor> colorLines) {
		this.colorLines = colorLines;
	}

	public void setItemBrand(EntityReferenceData itemBrand) {
		this.itemBrand = itemBrand;
	}

	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	public void setItemClass10(EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}

	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}

	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}

	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}

	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}

	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}

	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}

	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}

	public void setItemClass9(EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}

	public void setSection(EntityReferenceData section) {
		this.section = section;
	}

	/**
	 * Works the same way as setColorLines: the reference is stored directly, and passing null
	 * leaves getSizeLines returning null.
	 */
	public void setSizeLines(java.util.List<DTOItemRevisionFileSize> sizeLines) {
		this.sizeLines = sizeLines;
	}

}
