/*
 * Holds one line of quantity-update criteria as a serializable bean. Its scope references are a
 * criteria definition, five categories, an item with its unit, ten item classes, an item section
 * and nineteen numbered warehouses. It also carries two dimension value objects, two
 * minimum-quantity thresholds and several type and query strings. State is only read and written
 * through the getter and setter pairs, and no method here checks, converts or ties one field to
 * another. JAXB binds the class through those pairs, and the parent DTODetailLineWithAdditional
 * contributes its own line-level properties.
 */
package com.alrito.modules.magento.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions;

import java.math.BigDecimal;

/**
 * XmlAccessType.PROPERTY makes JAXB read and write through the public getter and setter pairs, not
 * the private fields, so renaming a getter or setter renames or drops the XML element; every field
 * here has both halves of its pair.
 */
@jakarta.xml.bind.annotation.XmlRootElement
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMAGSiteQtyUpdateCriteria extends
		com.alrito.contracts.common.dtos.DTODetailLineWithAdditional implements java.io.Serializable{ 

	/**
	 * Reference to the criteria definition this line belongs to; criteriaDefinition and
	 * reversedCriteriaDefinition are independent fields and nothing here keeps them consistent.
	 */
	private EntityReferenceData criteriaDefinition;
	/**
	 * Category filters numbered 1 to 5, each a separate nullable reference with no link to the
	 * others.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData category1; 
	private com.alrito.common.flatobjects.EntityReferenceData category2; 
	private com.alrito.common.flatobjects.EntityReferenceData category3; 
	private com.alrito.common.flatobjects.EntityReferenceData category4; 
	private com.alrito.common.flatobjects.EntityReferenceData category5; 
	/**
	 * Single item reference, held apart from itemUom; nothing here checks that the unit belongs to
	 * the item.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData item; 
	/**
	 * Item class references 1 to 10, declared in text order (1, 10, 2, ... 9) rather than numeric
	 * order; the order has no effect on behaviour.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData itemClass1; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass10; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass2; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass3; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass4; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass5; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass6; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass7; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass8; 
	private com.alrito.common.flatobjects.EntityReferenceData itemClass9; 
	/**
	 * Item section reference, another optional filter alongside the classes and categories.
	 */
	private com.alrito.common.flatobjects.EntityReferenceData itemSection; 
	private com.alrito.common.flatobjects.EntityReferenceData itemUom; 
	private com.alrito.common.flatobjects.EntityReferenceData reversedCriteriaDefinition; 
	/**
	 * Warehouse references run from warehouse2 to warehouse20, nineteen fields in all, declared in
	 * text order (10 to 19, 2, 20, 3 to 9).
	 */
	private com.alrito.common.flatobjects.EntityReferenceData warehouse10; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse11; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse12; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse13; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse14; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse15; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse16; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse17; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse18; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse19; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse2; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse20; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse3; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse4; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse5; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse6; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse7; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse8; 
	private com.alrito.common.flatobjects.EntityReferenceData warehouse9; 
	/**
	 * Generic dimensions come from the commonbasic module, while specificDimensions below uses the
	 * supplychain item-specific type; the two are stored side by side and not reconciled.
	 */
	private com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions dimensions; 
	private com.alrito.modules.supplychain.contracts.valueobjects.DTOItemSpecificDimensions specificDimensions; 

	/**
	 * minQtyToSend and minQtyToSendPercent are separate BigDecimal values with no scale, sign or
	 * range check; both stay null until set.
	 */
	private BigDecimal minQtyToSend;
	private BigDecimal minQtyToSendPercent;
	/**
	 * A Boolean wrapper, so it has three states (true, false, null); null is what a fresh instance
	 * returns.
	 */
	private Boolean calcQtySendTypeFromHeader;
	/**
	 * Free text, not an enum, so any string is accepted and compared only by whatever code reads
	 * it.
	 */
	private String quantityToSendType;
	/**
	 * The three query strings are stored as text only and are never parsed or run in this class.
	 */
	private String qtyCalcQuery;
	private String applyWhenQuery;
	private String doNotApplyWhenQuery;
	/**
	 * Free-text setting beside the warehouse references; the string value is not checked against
	 * them.
	 */
	private String warehouseApplyType;
	
	/**
	 * No-argument constructor that subclasses and JAXB chain to; it only runs the parent
	 * constructor, so every field declared here starts null.
	 */
	public GeneratedDTOMAGSiteQtyUpdateCriteria() {
		super();
	}
	
	/**
	 * Each getter returns the stored reference as is, with no defaulting, so an unset value comes
	 * back as null.
	 */
	public BigDecimal getMinQtyToSend() {
		return minQtyToSend;
	}
	public BigDecimal getMinQtyToSendPercent() {
		return minQtyToSendPercent;
	}
	/**
	 * Returns the wrapper itself; assigning a null result to a primitive boolean throws
	 * NullPointerException through auto-unboxing.
	 */
	public Boolean getCalcQtySendTypeFromHeader() {
		return calcQtySendTypeFromHeader;
	}
	/**
	 * Returns the same DTOGenericDimensions object that was set, so changes made through it are
	 * visible on this line.
	 */
	public DTOGenericDimensions getDimensions() {
		return dimensions;
	}
	public DTOItemSpecificDimensions getSpecificDimensions() {
		return specificDimensions;
	}
	public EntityReferenceData getCategory1() {
		return category1;
	}
	public EntityReferenceData getCategory2() {
		return category2;
	}
	public EntityReferenceData getCategory3() {
		return category3;
	}
	public EntityReferenceData getCategory4() {
		return category4;
	}
	public EntityReferenceData getCategory5() {
		return category5;
	}
	public EntityReferenceData getCriteriaDefinition() {
		return criteriaDefinition;
	}
	public EntityReferenceData getItem() {
		return item;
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
	public EntityReferenceData getItemSection() {
		return itemSection;
	}
	public EntityReferenceData getItemUom() {
		return itemUom;
	}
	public EntityReferenceData getReversedCriteriaDefinition() {
		return reversedCriteriaDefinition;
	}
	/**
	 * Warehouse getters follow the same text order as the field declarations; warehouse10 appears
	 * before warehouse2.
	 */
	public EntityReferenceData getWarehouse10() {
		return warehouse10;
	}
	public EntityReferenceData getWarehouse11() {
		return warehouse11;
	}
	public EntityReferenceData getWarehouse12() {
		return warehouse12;
	}
	public EntityReferenceData getWarehouse13() {
		return warehouse13;
	}
	public EntityReferenceData getWarehouse14() {
		return warehouse14;
	}
	public EntityReferenceData getWarehouse15() {
		return warehouse15;
	}
	public EntityReferenceData getWarehouse16() {
		return warehouse16;
	}
	public EntityReferenceData getWarehouse17() {
		return warehouse17;
	}
	public EntityReferenceData getWarehouse18() {
		return warehouse18;
	}
	public EntityReferenceData getWarehouse19() {
		return warehouse19;
	}
	public EntityReferenceData getWarehouse2() {
		return warehouse2;
	}
	public EntityReferenceData getWarehouse20() {
		return warehouse20;
	}
	public EntityReferenceData getWarehouse3() {
		return warehouse3;
	}
	public EntityReferenceData getWarehouse4() {
		return warehouse4;
	}
	public EntityReferenceData getWarehouse5() {
		return warehouse5;
	}
	public EntityReferenceData getWarehouse6() {
		return warehouse6;
	}
	public EntityReferenceData getWarehouse7() {
		return warehouse7;
	}
	public EntityReferenceData getWarehouse8() {
		return warehouse8;
	}
	public EntityReferenceData getWarehouse9() {
		return warehouse9;
	}
	/**
	 * The query and type getters hand back the raw strings exactly as stored.
	 */
	public String getApplyWhenQuery() {
		return applyWhenQuery;
	}
	public String getDoNotApplyWhenQuery() {
		return doNotApplyWhenQuery;
	}
	public String getQtyCalcQuery() {
		return qtyCalcQuery;
	}
	public String getQuantityToSendType() {
		return quantityToSendType;
	}
	public String getWarehouseApplyType() {
		return warehouseApplyType;
	}
	/**
	 * Setters assign without validation, so null, empty or duplicate values are all accepted and
	 * overwrite the previous value.
	 */
	public void setApplyWhenQuery(String applyWhenQuery) {
		this.applyWhenQuery = applyWhenQuery;
	}
	/**
	 * Passing null here returns the property to the same unset state a new instance has.
	 */
	public void setCalcQtySendTypeFromHeader(Boolean calcQtySendTypeFromHeader) {
		this.calcQtySendTypeFromHeader = calcQtySendTypeFromHeader;
	}
	/**
	 * Category setters replace only their own slot; setting category3 leaves categories 1, 2, 4
	 * and 5 untouched.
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
	public void setCriteriaDefinition(EntityReferenceData criteriaDefinition) {
		this.criteriaDefinition = criteriaDefinition;
	}
	/**
	 * Stores the caller's object itself, not a copy, so the caller and this line share one
	 * dimensions instance.
	 */
	public void setDimensions(DTOGenericDimensions dimensions) {
		this.dimensions = dimensions;
	}
	public void setDoNotApplyWhenQuery(String doNotApplyWhenQuery) {
		this.doNotApplyWhenQuery = doNotApplyWhenQuery;
	}
	public void setItem(EntityReferenceData item) {
		this.item = item;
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
	public void setItemSection(EntityReferenceData itemSection) {
		this.itemSection = itemSection;
	}
	public void setItemUom(EntityReferenceData itemUom) {
		this.itemUom = itemUom;
	}
	/**
	 * Stores the BigDecimal as given, so 5 and 5.00 are kept with their different scales.
	 */
	public void setMinQtyToSend(BigDecimal minQtyToSend) {
		this.minQtyToSend = minQtyToSend;
	}
	/**
	 * Held apart from minQtyToSend; setting one does not derive or clear the other.
	 */
	public void setMinQtyToSendPercent(BigDecimal minQtyToSendPercent) {
		this.minQtyToSendPercent = minQtyToSendPercent;
	}
	public void setQtyCalcQuery(String qtyCalcQuery) {
		this.qtyCalcQuery = qtyCalcQuery;
	}
	/**
	 * Any string is stored, including one no reader recognises.
	 */
	public void setQuantityToSendType(String quantityToSendType) {
		this.quantityToSendType = quantityToSendType;
	}
	public void setReversedCriteriaDefinition(EntityReferenceData reversedCriteriaDefinition) {
		this.reversedCriteriaDefinition = reversedCriteriaDefinition;
	}
	public void setSpecificDimensions(DTOItemSpecificDimensions specificDimensions) {
		this.specificDimensions = specificDimensions;
	}
	/**
	 * Each warehouse setter writes exactly one of the nineteen slots.
	 */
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
	/**
	 * Last setter; like the others it only assigns the field.
	 */
	public void setWarehouseApplyType(String warehouseApplyType) {
		this.warehouseApplyType = warehouseApplyType;
	}
	 
	
}
