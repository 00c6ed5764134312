/*
 * Holds one configuration detail line as a plain data carrier. It has an item, an item section,
 * five categories, ten item classes, twenty warehouses and one dimensions object, each reached
 * through its own getter and setter. Nothing reads one slot to derive another, so each getter
 * returns exactly what its setter last stored. Every slot stays null until set. The class is
 * abstract, so a concrete subclass is what gets created.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With XmlAccessType.PROPERTY, JAXB finds the XML properties through the public getter and setter
 * pairs, not through the private fields. Keep the names of each pair matching so both sides refer
 * to the same property.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsNamaPOSItemQtyUpdateConfigLine extends DTODetailLineWithAdditional implements
		Serializable {
	/**
	 * Dimensions are kept as one DTOGenericDimensions object. The setter stores the caller's
	 * instance itself, so later edits to that object show through this line.
	 */
	private DTOGenericDimensions dimensions;

	/**
	 * There are five numbered category slots, category1 through category5. Each is independent,
	 * and none falls back to another when null.
	 */
	private EntityReferenceData category1;

	private EntityReferenceData category2;

	private EntityReferenceData category3;

	private EntityReferenceData category4;

	private EntityReferenceData category5;

	/**
	 * There is a single item reference beside the class, category and warehouse slots. This class
	 * neither requires just one of them to be set nor checks that they agree.
	 */
	private EntityReferenceData item;

	/**
	 * There are ten item class slots, and itemClass10 is declared first. Field order therefore
	 * does not follow the numbers, so search for a slot by name rather than by position.
	 */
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

	private EntityReferenceData itemSection;

	/**
	 * There are twenty warehouse slots, declared in text order: 10 to 19, then 1, 20, and 2 to 9.
	 * Each is a separate property, so a twenty-first warehouse would need a new field and a new
	 * getter and setter pair, not an index.
	 */
	private EntityReferenceData warehouse10;

	private EntityReferenceData warehouse11;

	private EntityReferenceData warehouse12;

	private EntityReferenceData warehouse13;

	private EntityReferenceData warehouse14;

	private EntityReferenceData warehouse15;

	private EntityReferenceData warehouse16;

	private EntityReferenceData warehouse17;

	private EntityReferenceData warehouse18;

	private EntityReferenceData warehouse19;

	private EntityReferenceData warehouse1;

	private EntityReferenceData warehouse20;

	private EntityReferenceData warehouse2;

	private EntityReferenceData warehouse3;

	private EntityReferenceData warehouse4;

	private EntityReferenceData warehouse5;

	private EntityReferenceData warehouse6;

	private EntityReferenceData warehouse7;

	private EntityReferenceData warehouse8;

	private EntityReferenceData warehouse9;

	/**
	 * The no-argument constructor leaves every slot null. JAXB needs a no-argument constructor,
	 * and subclass constructors call this one.
	 */
	public GeneratedDTOAbsNamaPOSItemQtyUpdateConfigLine() {
	}

	/**
	 * Getters return the stored reference itself, with no copying, defaulting or null check.
	 */
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}

	public EntityReferenceData getCategory1() {
		return this.category1;
	}

	public EntityReferenceData getCategory2() {
		return this.category2;
	}

	public EntityReferenceData getCategory3() {
		return this.category3;
	}

	public EntityReferenceData getCategory4() {
		return this.category4;
	}

	public EntityReferenceData getCategory5() {
		return this.category5;
	}

	public EntityReferenceData getItem() {
		return this.item;
	}

	/**
	 * getItemClass10 follows getItemClass1 in the same text order as the names. Method order has
	 * no effect on behaviour.
	 */
	public EntityReferenceData getItemClass1() {
		return this.itemClass1;
	}

	public EntityReferenceData getItemClass10() {
		return this.itemClass10;
	}

	public EntityReferenceData getItemClass2() {
		return this.itemClass2;
	}

	public EntityReferenceData getItemClass3() {
		return this.itemClass3;
	}

	public EntityReferenceData getItemClass4() {
		return this.itemClass4;
	}

	public EntityReferenceData getItemClass5() {
		return this.itemClass5;
	}

	public EntityReferenceData getItemClass6() {
		return this.itemClass6;
	}

	public EntityReferenceData getItemClass7() {
		return this.itemClass7;
	}

	public EntityReferenceData getItemClass8() {
		return this.itemClass8;
	}

	public EntityReferenceData getItemClass9() {
		return this.itemClass9;
	}

	public EntityReferenceData getItemSection() {
		return this.itemSection;
	}

	/**
	 * The warehouse getters follow the same text order as the fields, so getWarehouse10 comes
	 * before getWarehouse2.
	 */
	public EntityReferenceData getWarehouse1() {
		return this.warehouse1;
	}

	public EntityReferenceData getWarehouse10() {
		return this.warehouse10;
	}

	public EntityReferenceData getWarehouse11() {
		return this.warehouse11;
	}

	public EntityReferenceData getWarehouse12() {
		return this.warehouse12;
	}

	public EntityReferenceData getWarehouse13() {
		return this.warehouse13;
	}

	public EntityReferenceData getWarehouse14() {
		return this.warehouse14;
	}

	public EntityReferenceData getWarehouse15() {
		return this.warehouse15;
	}

	public EntityReferenceData getWarehouse16() {
		return this.warehouse16;
	}

	public EntityReferenceData getWarehouse17() {
		return this.warehouse17;
	}

	public EntityReferenceData getWarehouse18() {
		return this.warehouse18;
	}

	public EntityReferenceData getWarehouse19() {
		return this.warehouse19;
	}

	public EntityReferenceData getWarehouse2() {
		return this.warehouse2;
	}

	public EntityReferenceData getWarehouse20() {
		return this.warehouse20;
	}

	public EntityReferenceData getWarehouse3() {
		return this.warehouse3;
	}

	public EntityReferenceData getWarehouse4() {
		return this.warehouse4;
	}

	public EntityReferenceData getWarehouse5() {
		return this.warehouse5;
	}

	public EntityReferenceData getWarehouse6() {
		return this.warehouse6;
	}

	public EntityReferenceData getWarehouse7() {
		return this.warehouse7;
	}

	public EntityReferenceData getWarehouse8() {
		return this.warehouse8;
	}

	public EntityReferenceData getWarehouse9() {
		return this.warehouse9;
	}

	/**
	 * Each setter assigns its argument directly, and null clears the slot. Setting the same value
	 * twice changes nothing further, and no setter touches any other slot.
	 */
	public void setCategory1(EntityReferenceData category1) {
		this.category1 = category1;
	}

	public void setCategory2(EntityReferenceData category2) {
		this.category2 = category2;
	}

	public void setCategory3(EntityReferenceData category3) {
		this.category3 = category3;
	}

	public void setCategory4(EntityReferenceData category4) {
		this.category4 = category4;
	}

	public void setCategory5(EntityReferenceData category5) {
		this.category5 = category5;
	}

	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}

	public void setItem(EntityReferenceData item) {
		this.item = item;
	}

	public void setItemClass1(EntityReferenceData itemClass1) {
		this.itemClass1 = itemClass1;
	}

	/**
	 * From itemClass10 onward the setters name their parameter value instead of the field name.
	 * They do the same plain assignment.
	 */
	public void setItemClass10(EntityReferenceData value) {
		this.itemClass10 = value;
	}

	public void setItemClass2(EntityReferenceData value) {
		this.itemClass2 = value;
	}

	public void setItemClass3(EntityReferenceData value) {
		this.itemClass3 = value;
	}

	public void setItemClass4(EntityReferenceData value) {
		this.itemClass4 = value;
	}

	public void setItemClass5(EntityReferenceData value) {
		this.itemClass5 = value;
	}

	public void setItemClass6(EntityReferenceData value) {
		this.itemClass6 = value;
	}

	public void setItemClass7(EntityReferenceData value) {
		this.itemClass7 = value;
	}

	public void setItemClass8(EntityReferenceData value) {
		this.itemClass8 = value;
	}

	public void setItemClass9(EntityReferenceData value) {
		this.itemClass9 = value;
	}

	public void setItemSection(EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}

	/**
	 * For example, setWarehouse3(ref) followed by getWarehouse3() returns ref. getWarehouse13()
	 * still returns whatever it held before.
	 */
	public void setWarehouse1(EntityReferenceData warehouse1) {
		this.warehouse1 = warehouse1;
	}

	public void setWarehouse10(EntityReferenceData warehouse10) {
		this.warehouse10 = warehouse10;
	}

	public void setWarehouse11(EntityReferenceData warehouse11) {
		this.warehouse11 = warehouse11;
	}

	public void setWarehouse12(EntityReferenceData warehouse12) {
		this.warehouse12 = warehouse12;
	}

	public void setWarehouse13(EntityReferenceData warehouse13) {
		this.warehouse13 = warehouse13;
	}

	public void setWarehouse14(EntityReferenceData warehouse14) {
		this.warehouse14 = warehouse14;
	}

	public void setWarehouse15(EntityReferenceData warehouse15) {
		this.warehouse15 = warehouse15;
	}

	public void setWarehouse16(EntityReferenceData warehouse16) {
		this.warehouse16 = warehouse16;
	}

	public void setWarehouse17(EntityReferenceData warehouse17) {
		this.warehouse17 = warehouse17;
	}

	public void setWarehouse18(EntityReferenceData warehouse18) {
		this.warehouse18 = warehouse18;
	}

	public void setWarehouse19(EntityReferenceData warehouse19) {
		this.warehouse19 = warehouse19;
	}

	public void setWarehouse2(EntityReferenceData warehouse2) {
		this.warehouse2 = warehouse2;
	}

	public void setWarehouse20(EntityReferenceData warehouse20) {
		this.warehouse20 = warehouse20;
	}

	public void setWarehouse3(EntityReferenceData warehouse3) {
		this.warehouse3 = warehouse3;
	}

	public void setWarehouse4(EntityReferenceData warehouse4) {
		this.warehouse4 = warehouse4;
	}

	public void setWarehouse5(EntityReferenceData warehouse5) {
		this.warehouse5 = warehouse5;
	}

	public void setWarehouse6(EntityReferenceData warehouse6) {
		this.warehouse6 = warehouse6;
	}

	public void setWarehouse7(EntityReferenceData warehouse7) {
		this.warehouse7 = warehouse7;
	}

	public void setWarehouse8(EntityReferenceData warehouse8) {
		this.warehouse8 = warehouse8;
	}

	public void setWarehouse9(EntityReferenceData warehouse9) {
		this.warehouse9 = warehouse9;
	}
}
