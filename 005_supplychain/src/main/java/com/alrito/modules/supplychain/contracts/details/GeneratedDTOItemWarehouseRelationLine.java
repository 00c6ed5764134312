/*
 * Carries one item-to-warehouse relation line as a JAXB-bound transfer object. It has twenty-one
 * EntityReferenceData links (brand, five categories, item, ten classes, locator, section,
 * warehouse and warehouse group) and five Strings for color, item code, relation type, revision
 * and size. Each field has a public getter and setter and nothing else, so the class holds no
 * logic and checks nothing. Under property access the XML element names come from the accessor
 * names, so renaming a getter or setter changes the wire format.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOItemWarehouseRelationLine extends DTODetailLineWithAdditional implements Serializable {
	
	// Every field starts null. A line that sets only item and warehouse, for example, returns null
	// from the other twenty-four getters.
	private EntityReferenceData brand;
	// These are named category1 to category5 here, whereas GeneratedDTOItemStorageAllocationLine
	// uses itemCategory1 to itemCategory5. Property access takes names from the accessors, so code
	// copying between the two must map each pair explicitly.
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	// item and itemCode are stored separately, and nothing here keeps the code in step with the
	// referenced item. A caller that changes one must update the other itself.
	private EntityReferenceData item;
	private EntityReferenceData itemClass10;
	private EntityReferenceData itemClass1;
	private EntityReferenceData itemClass2;
	private EntityReferenceData itemClass3;
	private EntityReferenceData itemClass4;
	private EntityReferenceData itemClass5;
	private EntityReferenceData itemClass6;
	private EntityReferenceData itemClass7;
	private EntityReferenceData itemClass8;
	private EntityReferenceData itemClass9;
	private EntityReferenceData locator;
	private EntityReferenceData section;
	// warehouse and warehouseGroup are independent fields: both, either or neither may be set, and
	// no getter falls back from one to the other.
	private EntityReferenceData warehouse;
	private EntityReferenceData warehouseGroup;
	// String fields are stored exactly as passed, including null, empty or untrimmed text. Color
	// and size are free text rather than references.
	private String color;
	private String itemCode;
	// relationType is an unconstrained String, so any text is accepted. Code that compares it must
	// match exact spelling and case, since no normalisation happens here.
	private String relationType;
	// revisionId is text, so revisions such as "10" and "9" sort as strings, with "10" before "9".
	private String revisionId;
	private String size;

	/** Brand **/
	public EntityReferenceData getBrand() {
		return brand;
	}

	/** Cat 1 **/
	public EntityReferenceData getCategory1() {
		return category1;
	}

	/** Cat 2 **/
	public EntityReferenceData getCategory2() {
		return category2;
	}

	/** Cat 3 **/
	public EntityReferenceData getCategory3() {
		return category3;
	}

	/** Cat 4 **/
	public EntityReferenceData getCategory4() {
		return category4;
	}

	/** Cat 5 **/
	public EntityReferenceData getCategory5() {
		return category5;
	}

	/** Item **/
	public EntityReferenceData getItem() {
		return item;
	}

	/** Class 1 **/
	public EntityReferenceData getItemClass1() {
		return itemClass1;
	}

	/** Class 10 **/
	public EntityReferenceData getItemClass10() {
		return itemClass10;
	}

	/** Class 2 **/
	public EntityReferenceData getItemClass2() {
		return itemClass2;
	}

	/** Class 3 **/
	public EntityReferenceData getItemClass3() {
		return itemClass3;
	}

	/** Class 4 **/
	public EntityReferenceData getItemClass4() {
		return itemClass4;
	}

	/** Class 5 **/
	public EntityReferenceData getItemClass5() {
		return itemClass5;
	}

	/** Class 6 **/
	public EntityReferenceData getItemClass6() {
		return itemClass6;
	}

	/** Class 7 **/
	public EntityReferenceData getItemClass7() {
		return itemClass7;
	}

	/** Class 8 **/
	public EntityReferenceData getItemClass8() {
		return itemClass8;
	}

	/** Class 9 **/
	public EntityReferenceData getItemClass9() {
		return itemClass9;
	}

	/** Locator **/
	public EntityReferenceData getLocator() {
		return locator;
	}

	/** Section **/
	public EntityReferenceData getSection() {
		return section;
	}

	/** Warehouse **/
	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	/** Warehouse Group **/
	public EntityReferenceData getWarehouseGroup() {
		return warehouseGroup;
	}

	/** Color **/
	public String getColor() {
		return color;
	}

	/** Item Code **/
	public String getItemCode() {
		return itemCode;
	}

	/** Related Using. **/
	public String getRelationType() {
		return relationType;
	}

	/** Revision **/
	public String getRevisionId() {
		return revisionId;
	}

	/** Size **/
	public String getSize() {
		return size;
	}


	/** Brand **/
	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	/** Cat 1 **/
	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	/** Cat 2 **/
	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	/** Cat 3 **/
	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	/** Cat 4 **/
	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	/** Cat 5 **/
	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	/** Color **/
	public void setColor(String color) {
		this.color = color;
	}

	/** Item **/
	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	/** Class 1 **/
	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	/** Class 10 **/
	public void setItemClass10(EntityReferenceData itemClass10) {
		this.itemClass10 = itemClass10;
	}

	/** Class 2 **/
	public void setItemClass2(EntityReferenceData itemClass2) {
		this.itemClass2 = itemClass2;
	}

	/** Class 3 **/
	public void setItemClass3(EntityReferenceData itemClass3) {
		this.itemClass3 = itemClass3;
	}

	/** Class 4 **/
	public void setItemClass4(EntityReferenceData itemClass4) {
		this.itemClass4 = itemClass4;
	}

	/** Class 5 **/
	public void setItemClass5(EntityReferenceData itemClass5) {
		this.itemClass5 = itemClass5;
	}

	/** Class 6 **/
	public void setItemClass6(EntityReferenceData itemClass6) {
		this.itemClass6 = itemClass6;
	}

	/** Class 7 **/
	public void setItemClass7(EntityReferenceData itemClass7) {
		this.itemClass7 = itemClass7;
	}

	/** Class 8 **/
	public void setItemClass8(EntityReferenceData itemClass8) {
		this.itemClass8 = itemClass8;
	}

	/** Class 9 **/
	public void setItemClass9(EntityReferenceData itemClass9) {
		this.itemClass9 = itemClass9;
	}

	/** Item Code **/
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	/** Locator **/
	public void setLocator(EntityReferenceData locator) {
		this.locator = locator;
	}

	/** Related Using. **/
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}

	/** Revision **/
	public void setRevisionId(String revisionId) {
		this.revisionId = revisionId;
	}

	/** Section **/
	public void setSection(EntityReferenceData section) {
		this.section = section;
	}

	/** Size **/
	public void setSize(String size) {
		this.size = size;
	}

	/** Warehouse **/
	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

	/** Warehouse Group **/
	public void setWarehouseGroup(EntityReferenceData warehouseGroup) {
		this.warehouseGroup = warehouseGroup;
	}





}
