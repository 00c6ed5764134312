/*
 * Holds the descriptive and planning attributes of an inventory item as a plain data carrier. Each
 * private field is reached only through its own public getter and setter, and no method reads or
 * changes any other field. Values pass in and out unchanged, with no validation, defaulting or
 * derivation, so a field stays null until a setter or an XML binder fills it. Because the class is
 * abstract and extends MasterFileDTO, only a concrete subclass can be instantiated, and it
 * inherits all of these properties. JAXB reads and writes the object through the getter and setter
 * pairs, not through the fields directly.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.DTOTimePeriod;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOAutoSalesPricingInfo;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemDimensionsData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOItemUOM;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With XmlAccessType.PROPERTY, JAXB binds each getter and setter pair as an XML element named
 * after the bean property. Renaming either method therefore renames or drops that element, even if
 * the field keeps its name; for example, getPrimaryUOM and setPrimaryUOM map to primaryUOM, and
 * getReTestPeriod to reTestPeriod. Because the class is Serializable, Java serialization also
 * writes all these fields, and it fails at run time if a non-null field holds an object whose
 * class is not serializable.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInvItem extends MasterFileDTO implements Serializable {

	/**
	 * setAltCode accepts any text, including an empty string or null, and nothing here compares it
	 * with the codes of other items.
	 */
	private String altCode;
	/**
	 * The Boolean flags are boxed, so each has three states: null when never set, TRUE or FALSE.
	 * Code that reads them must handle null first, because automatic unboxing of null throws
	 * NullPointerException.
	 */
	private Boolean hasActivePercentage;
	/**
	 * This flag is separate from hasActivePercentage, and nothing here stops both from being TRUE,
	 * or both from being null.
	 */
	private Boolean hasInActivePercentage;
	private Boolean alwaysFree;
	private EntityReferenceData assuranceCheckList;
	private Boolean taxable;
	private Boolean hasCalcFormula;
	private DTOAutoSalesPricingInfo autoSalesPricingInfo;
	private EntityReferenceData brand;
	/**
	 * b1 to b5 are stored and returned exactly as given and follow the same null rules as the
	 * other flags.
	 */
	private Boolean b1;
	private Boolean b2;
	private Boolean b3;
	private Boolean b4;
	private Boolean b5;
	private EntityReferenceData category1;
	private EntityReferenceData category2;
	private EntityReferenceData category3;
	private EntityReferenceData category4;
	private EntityReferenceData category5;
	private EntityReferenceData configurations;
	/**
	 * itemType, measuresType, reservationType, stockAgesPolicy, overDraftPolicy and
	 * safetyStockCalCulationType are raw strings, so any text is accepted here, and any check
	 * against allowed values has to happen where they are read.
	 */
	private String itemType;
	/**
	 * hasColor and hasSize are set separately from sizeColorCollection; TRUE in either flag
	 * neither requires nor creates a collection reference.
	 */
	private Boolean hasColor;
	private Boolean hasSize;
	private Boolean hasMeasures;
	private DTOItemDimensionsData defaultDetailData;
	/**
	 * Setting hasSecondUnit or secondUOMRequired to TRUE does not create or require a
	 * secondaryUOM, because these three fields change only through their own setters.
	 */
	private Boolean hasSecondUnit;
	private Boolean hasExpiry;
	private Boolean hasSubItem;
	private Boolean hasSalesCoupons;
	private Boolean hasLot;
	private Boolean hasRevisions;
	private DTOItemUOM primaryUOM;
	private Boolean purchasable;
	private Boolean sellable;
	/**
	 * hasSerial and hasTwoSerials are independent, so hasTwoSerials may be TRUE while hasSerial is
	 * FALSE or null.
	 */
	private Boolean hasSerial;
	private Boolean manufacturable;
	private String model;
	private Boolean replaceable;
	private Boolean returnable;
	private String stockAgesPolicy;
	/**
	 * BigDecimal keeps the exact decimal it is given, scale included, so 10 and 10.00 are stored
	 * as different values: compareTo treats them as equal, but equals does not.
	 */
	private BigDecimal safetyStock;
	private Boolean hasWarrantyCode;
	private String remarks2;
	/**
	 * The five attachment slots are independent. Each getter returns the same DTOLargeData object
	 * that was set, not a copy, so a caller holding that object shares it with this DTO.
	 */
	private DTOLargeData attachment;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private Boolean secondUOMRequired;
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
	private DTOItemUOM secondaryUOM;
	private EntityReferenceData defaultLocationClass;
	/**
	 * manufactureLeadTime and purchaseLeadTime are DTOTimePeriod objects, while defaultLeadTime
	 * below is a bare BigDecimal. None of the three is derived from another, so changing one
	 * leaves the others as they were.
	 */
	private DTOTimePeriod manufactureLeadTime;
	private BigDecimal defaultLeadTime;
	private DTOTimePeriod purchaseLeadTime;
	private DTOTimePeriod reTestPeriod;
	private DTOTimePeriod warrantyPeriod;
	private Boolean hasTwoSerials;
	private Boolean hasPackages;
	private DTOTimePeriod slowMovingPeriod;
	private BigDecimal maxYield;
	private BigDecimal maxPotency;
	private EntityReferenceData ref10;
	private EntityReferenceData ref6;
	private EntityReferenceData ref7;
	private EntityReferenceData ref8;
	private EntityReferenceData ref9;
	/**
	 * The seven measures are separate values. After setItemLength(2), setItemWidth(3) and
	 * setItemHeight(4), getItemVolume still returns whatever was last passed to setItemVolume, or
	 * null, rather than 24. The same holds for area, weight and density, so a caller that needs
	 * them consistent must set each one.
	 */
	private BigDecimal itemLength;
	private BigDecimal itemWidth;
	private BigDecimal itemHeight;
	private BigDecimal itemArea;
	private BigDecimal itemVolume;
	private BigDecimal itemWeight;
	private BigDecimal itemDensity;
	/**
	 * measuresType is kept apart from hasMeasures and standardMeasures; changing any one of them
	 * leaves the others untouched.
	 */
	private String measuresType;
	private EntityReferenceData section;
	private EntityReferenceData standardMeasures;
	private String reservationType;
	private EntityReferenceData taxPlan;
	private String overDraftPolicy;
	private EntityReferenceData defaultSupplier;
	private EntityReferenceData sizeColorCollection;
	/**
	 * calcFormula may be null while hasCalcFormula is TRUE, or set while that flag is FALSE or
	 * null. The pair stays consistent only if callers keep it so.
	 */
	private EntityReferenceData calcFormula;
	private EntityReferenceData keywordTemplate;
	private String safetyStockCalCulationType;
	private EntityReferenceData expenseItemForServItem;
	private EntityReferenceData qualityCheckList;

	/**
	 * This getter and setDefaultLeadTime together form the defaultLeadTime property; under
	 * PROPERTY access, a getter without its setter is not bound for reading XML back in.
	 */
	public BigDecimal getDefaultLeadTime() {
		return this.defaultLeadTime;
	}

	public BigDecimal getItemArea() {
		return this.itemArea;
	}

	public BigDecimal getItemDensity() {
		return this.itemDensity;
	}

	public BigDecimal getItemHeight() {
		return this.itemHeight;
	}

	public BigDecimal getItemLength() {
		return this.itemLength;
	}

	public BigDecimal getItemVolume() {
		return this.itemVolume;
	}

	public BigDecimal getItemWeight() {
		return this.itemWeight;
	}

	public BigDecimal getItemWidth() {
		return this.itemWidth;
	}

	public BigDecimal getMaxPotency() {
		return this.maxPotency;
	}

	public BigDecimal getMaxYield() {
		return this.maxYield;
	}

	public BigDecimal getSafetyStock() {
		return this.safetyStock;
	}

	/**
	 * Returns the stored flag with null passed through. Under the JavaBeans convention the "is"
	 * prefix covers only primitive boolean, so these boxed flags are read through get methods.
	 */
	public Boolean getAlwaysFree() {
		return this.alwaysFree;
	}

	/**
	 * Returns b1 as stored; null means that neither a setter nor a binder has given it a value.
	 */
	public Boolean getB1() {
		return this.b1;
	}

	public Boolean getB2() {
		return this.b2;
	}

	public Boolean getB3() {
		return this.b3;
	}

	public Boolean getB4() {
		return this.b4;
	}

	public Boolean getB5() {
		return this.b5;
	}

	/**
	 * A null result is not the same as FALSE, and callers that test it with an if statement need a
	 * null check or Boolean.TRUE.equals.
	 */
	public Boolean getHasActivePercentage() {
		return this.hasActivePercentage;
	}

	public Boolean getHasCalcFormula() {
		return this.hasCalcFormula;
	}

	public Boolean getHasColor() {
		return this.hasColor;
	}

	public Boolean getHasExpiry() {
		return this.hasExpiry;
	}

	public Boolean getHasInActivePercentage() {
		return this.hasInActivePercentage;
	}

	public Boolean getHasLot() {
		return this.hasLot;
	}

	public Boolean getHasMeasures() {
		return this.hasMeasures;
	}

	public Boolean getHasPackages() {
		return this.hasPackages;
	}

	public Boolean getHasRevisions() {
		return this.hasRevisions;
	}

	public Boolean getHasSalesCoupons() {
		return this.hasSalesCoupons;
	}

	public Boolean getHasSecondUnit() {
		return this.hasSecondUnit;
	}

	public Boolean getHasSerial() {
		return this.hasSerial;
	}

	public Boolean getHasSize() {
		return this.hasSize;
	}

	public Boolean getHasSubItem() {
		return this.hasSubItem;
	}

	public Boolean getHasTwoSerials() {
		return this.hasTwoSerials;
	}

	public Boolean getHasWarrantyCode() {
		return this.hasWarrantyCode;
	}

	public Boolean getManufacturable() {
		return this.manufacturable;
	}

	public Boolean getPurchasable() {
		return this.purchasable;
	}

	public Boolean getReplaceable() {
		return this.replaceable;
	}

	public Boolean getReturnable() {
		return this.returnable;
	}

	public Boolean getSecondUOMRequired() {
		return this.secondUOMRequired;
	}

	public Boolean getSellable() {
		return this.sellable;
	}

	public Boolean getTaxable() {
		return this.taxable;
	}

	/**
	 * Returns the stored DTOAutoSalesPricingInfo reference itself; no copy is made, so the caller
	 * and this DTO share the object.
	 */
	public DTOAutoSalesPricingInfo getAutoSalesPricingInfo() {
		return this.autoSalesPricingInfo;
	}

	public DTOItemDimensionsData getDefaultDetailData() {
		return this.defaultDetailData;
	}

	/**
	 * Returns the same DTOItemUOM object that setPrimaryUOM received; it is not cloned.
	 */
	public DTOItemUOM getPrimaryUOM() {
		return this.primaryUOM;
	}

	public DTOItemUOM getSecondaryUOM() {
		return this.secondaryUOM;
	}

	/**
	 * Returns the stored DTOLargeData reference, or null if no attachment was set.
	 */
	public DTOLargeData getAttachment() {
		return this.attachment;
	}

	public DTOLargeData getAttachment2() {
		return this.attachment2;
	}

	public DTOLargeData getAttachment3() {
		return this.attachment3;
	}

	public DTOLargeData getAttachment4() {
		return this.attachment4;
	}

	public DTOLargeData getAttachment5() {
		return this.attachment5;
	}

	/**
	 * Returns the DTOTimePeriod object as stored; it is not converted to or from defaultLeadTime.
	 */
	public DTOTimePeriod getManufactureLeadTime() {
		return this.manufactureLeadTime;
	}

	public DTOTimePeriod getPurchaseLeadTime() {
		return this.purchaseLeadTime;
	}

	public DTOTimePeriod getReTestPeriod() {
		return this.reTestPeriod;
	}

	public DTOTimePeriod getSlowMovingPeriod() {
		return this.slowMovingPeriod;
	}

	public DTOTimePeriod getWarrantyPeriod() {
		return this.warrantyPeriod;
	}

	/**
	 * Like the other EntityReferenceData getters, this returns the stored reference unchanged, so
	 * null means that no reference was set.
	 */
	public EntityReferenceData getAssuranceCheckList() {
		return this.assuranceCheckList;
	}

	public EntityReferenceData getBrand() {
		return this.brand;
	}

	public EntityReferenceData getCalcFormula() {
		return this.calcFormula;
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

	public EntityReferenceData getConfigurations() {
		return this.configurations;
	}

	public EntityReferenceData getDefaultLocationClass() {
		return this.defaultLocationClass;
	}

	public EntityReferenceData getDefaultSupplier() {
		return this.defaultSupplier;
	}

	public EntityReferenceData getExpenseItemForServItem() {
		return this.expenseItemForServItem;
	}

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

	public EntityReferenceData getKeywordTemplate() {
		return this.keywordTemplate;
	}

	public EntityReferenceData getQualityCheckList() {
		return this.qualityCheckList;
	}

	public EntityReferenceData getRef10() {
		return this.ref10;
	}

	public EntityReferenceData getRef6() {
		return this.ref6;
	}

	public EntityReferenceData getRef7() {
		return this.ref7;
	}

	public EntityReferenceData getRef8() {
		return this.ref8;
	}

	public EntityReferenceData getRef9() {
		return this.ref9;
	}

	public EntityReferenceData getSection() {
		return this.section;
	}

	public EntityReferenceData getSizeColorCollection() {
		return this.sizeColorCollection;
	}

	public EntityReferenceData getStandardMeasures() {
		return this.standardMeasures;
	}

	public EntityReferenceData getTaxPlan() {
		return this.taxPlan;
	}

	/**
	 * Strings are immutable, so returning the stored reference does not let a caller change this
	 * DTO's value.
	 */
	public String getAltCode() {
		return this.altCode;
	}

	public String getItemType() {
		return this.itemType;
	}

	public String getMeasuresType() {
		return this.measuresType;
	}

	public String getModel() {
		return this.model;
	}

	public String getOverDraftPolicy() {
		return this.overDraftPolicy;
	}

	public String getRemarks2() {
		return this.remarks2;
	}

	public String getReservationType() {
		return this.reservationType;
	}

	public String getSafetyStockCalCulationType() {
		return this.safetyStockCalCulationType;
	}

	public String getStockAgesPolicy() {
		return this.stockAgesPolicy;
	}

	/**
	 * Like every setter here, this stores the argument as given, null included, with no trimming
	 * or validation, and touches no other field.
	 */
	public void setAltCode(String altCode) {
		this.altCode = altCode;
	}

	public void setAlwaysFree(Boolean alwaysFree) {
		this.alwaysFree = alwaysFree;
	}

	/**
	 * Keeps the caller's EntityReferenceData object itself rather than a copy.
	 */
	public void setAssuranceCheckList(EntityReferenceData assuranceCheckList) {
		this.assuranceCheckList = assuranceCheckList;
	}

	public void setAttachment(DTOLargeData attachment) {
		this.attachment = attachment;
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

	public void setAttachment5(DTOLargeData attachment5) {
		this.attachment5 = attachment5;
	}

	/**
	 * Replaces the whole pricing object; nothing already held in the previous instance is merged
	 * into the new one.
	 */
	public void setAutoSalesPricingInfo(DTOAutoSalesPricingInfo autoSalesPricingInfo) {
		this.autoSalesPricingInfo = autoSalesPricingInfo;
	}

	public void setB1(Boolean b1) {
		this.b1 = b1;
	}

	public void setB2(Boolean b2) {
		this.b2 = b2;
	}

	public void setB3(Boolean b3) {
		this.b3 = b3;
	}

	public void setB4(Boolean b4) {
		this.b4 = b4;
	}

	public void setB5(Boolean b5) {
		this.b5 = b5;
	}

	public void setBrand(EntityReferenceData brand) {
		this.brand = brand;
	}

	public void setCalcFormula(EntityReferenceData calcFormula) {
		this.calcFormula = calcFormula;
	}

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

	public void setConfigurations(EntityReferenceData configurations) {
		this.configurations = configurations;
	}

	public void setDefaultDetailData(DTOItemDimensionsData defaultDetailData) {
		this.defaultDetailData = defaultDetailData;
	}

	/**
	 * Takes a bare number and leaves manufactureLeadTime and purchaseLeadTime as they were.
	 */
	public void setDefaultLeadTime(BigDecimal defaultLeadTime) {
		this.defaultLeadTime = defaultLeadTime;
	}

	public void setDefaultLocationClass(EntityReferenceData defaultLocationClass) {
		this.defaultLocationClass = defaultLocationClass;
	}

	public void setDefaultSupplier(EntityReferenceData defaultSupplier) {
		this.defaultSupplier = defaultSupplier;
	}

	public void setExpenseItemForServItem(EntityReferenceData expenseItemForServItem) {
		this.expenseItemForServItem = expenseItemForServItem;
	}

	public void setHasActivePercentage(Boolean hasActivePercentage) {
		this.hasActivePercentage = hasActivePercentage;
	}

	/**
	 * Leaves calcFormula untouched, so setting TRUE here does not demand a formula reference.
	 */
	public void setHasCalcFormula(Boolean hasCalcFormula) {
		this.hasCalcFormula = hasCalcFormula;
	}

	public void setHasColor(Boolean hasColor) {
		this.hasColor = hasColor;
	}

	public void setHasExpiry(Boolean hasExpiry) {
		this.hasExpiry = hasExpiry;
	}

	public void setHasInActivePercentage(Boolean hasInActivePercentage) {
		this.hasInActivePercentage = hasInActivePercentage;
	}

	public void setHasLot(Boolean hasLot) {
		this.hasLot = hasLot;
	}

	public void setHasMeasures(Boolean hasMeasures) {
		this.hasMeasures = hasMeasures;
	}

	public void setHasPackages(Boolean hasPackages) {
		this.hasPackages = hasPackages;
	}

	public void setHasRevisions(Boolean hasRevisions) {
		this.hasRevisions = hasRevisions;
	}

	public void setHasSalesCoupons(Boolean hasSalesCoupons) {
		this.hasSalesCoupons = hasSalesCoupons;
	}

	/**
	 * Does not set secondUOMRequired or secondaryUOM, which callers must set on their own.
	 */
	public void setHasSecondUnit(Boolean hasSecondUnit) {
		this.hasSecondUnit = hasSecondUnit;
	}

	public void setHasSerial(Boolean hasSerial) {
		this.hasSerial = hasSerial;
	}

	public void setHasSize(Boolean hasSize) {
		this.hasSize = hasSize;
	}

	public void setHasSubItem(Boolean hasSubItem) {
		this.hasSubItem = hasSubItem;
	}

	public void setHasTwoSerials(Boolean hasTwoSerials) {
		this.hasTwoSerials = hasTwoSerials;
	}

	public void setHasWarrantyCode(Boolean hasWarrantyCode) {
		this.hasWarrantyCode = hasWarrantyCode;
	}

	/**
	 * Does not compute the area from length and width: after setItemLength(5) and setItemWidth(2),
	 * itemArea keeps its own value instead of becoming 10.
	 */
	public void setItemArea(BigDecimal itemArea) {
		this.itemArea = itemArea;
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

	public void setItemDensity(BigDecimal itemDensity) {
		this.itemDensity = itemDensity;
	}

	public void setItemHeight(BigDecimal itemHeight) {
		this.itemHeight = itemHeight;
	}

	public void setItemLength(BigDecimal itemLength) {
		this.itemLength = itemLength;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	/**
	 * Stores the volume as given; setting it does not change length, width, height or density.
	 */
	public void setItemVolume(BigDecimal itemVolume) {
		this.itemVolume = itemVolume;
	}

	public void setItemWeight(BigDecimal itemWeight) {
		this.itemWeight = itemWeight;
	}

	public void setItemWidth(BigDecimal itemWidth) {
		this.itemWidth = itemWidth;
	}

	public void setKeywordTemplate(EntityReferenceData keywordTemplate) {
		this.keywordTemplate = keywordTemplate;
	}

	public void setManufacturable(Boolean manufacturable) {
		this.manufacturable = manufacturable;
	}

	public void setManufactureLeadTime(DTOTimePeriod manufactureLeadTime) {
		this.manufactureLeadTime = manufactureLeadTime;
	}

	public void setMaxPotency(BigDecimal maxPotency) {
		this.maxPotency = maxPotency;
	}

	public void setMaxYield(BigDecimal maxYield) {
		this.maxYield = maxYield;
	}

	public void setMeasuresType(String measuresType) {
		this.measuresType = measuresType;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setOverDraftPolicy(String overDraftPolicy) {
		this.overDraftPolicy = overDraftPolicy;
	}

	/**
	 * Independent of setSecondaryUOM; passing the same DTOItemUOM object to both leaves the two
	 * fields sharing one instance.
	 */
	public void setPrimaryUOM(DTOItemUOM primaryUOM) {
		this.primaryUOM = primaryUOM;
	}

	public void setPurchasable(Boolean purchasable) {
		this.purchasable = purchasable;
	}

	public void setPurchaseLeadTime(DTOTimePeriod purchaseLeadTime) {
		this.purchaseLeadTime = purchaseLeadTime;
	}

	public void setQualityCheckList(EntityReferenceData qualityCheckList) {
		this.qualityCheckList = qualityCheckList;
	}

	public void setReTestPeriod(DTOTimePeriod reTestPeriod) {
		this.reTestPeriod = reTestPeriod;
	}

	public void setRef10(EntityReferenceData ref10) {
		this.ref10 = ref10;
	}

	public void setRef6(EntityReferenceData ref6) {
		this.ref6 = ref6;
	}

	public void setRef7(EntityReferenceData ref7) {
		this.ref7 = ref7;
	}

	public void setRef8(EntityReferenceData ref8) {
		this.ref8 = ref8;
	}

	public void setRef9(EntityReferenceData ref9) {
		this.ref9 = ref9;
	}

	public void setRemarks2(String remarks2) {
		this.remarks2 = remarks2;
	}

	public void setReplaceable(Boolean replaceable) {
		this.replaceable = replaceable;
	}

	public void setReservationType(String reservationType) {
		this.reservationType = reservationType;
	}

	public void setReturnable(Boolean returnable) {
		this.returnable = returnable;
	}

	/**
	 * Accepts any BigDecimal, zero or negative included, and no bound against other quantities is
	 * checked here.
	 */
	public void setSafetyStock(BigDecimal safetyStock) {
		this.safetyStock = safetyStock;
	}

	public void setSafetyStockCalCulationType(String safetyStockCalCulationType) {
		this.safetyStockCalCulationType = safetyStockCalCulationType;
	}

	/**
	 * A TRUE value does not check whether secondaryUOM is present.
	 */
	public void setSecondUOMRequired(Boolean secondUOMRequired) {
		this.secondUOMRequired = secondUOMRequired;
	}

	public void setSecondaryUOM(DTOItemUOM secondaryUOM) {
		this.secondaryUOM = secondaryUOM;
	}

	public void setSection(EntityReferenceData section) {
		this.section = section;
	}

	public void setSellable(Boolean sellable) {
		this.sellable = sellable;
	}

	public void setSizeColorCollection(EntityReferenceData sizeColorCollection) {
		this.sizeColorCollection = sizeColorCollection;
	}

	public void setSlowMovingPeriod(DTOTimePeriod slowMovingPeriod) {
		this.slowMovingPeriod = slowMovingPeriod;
	}

	public void setStandardMeasures(EntityReferenceData standardMeasures) {
		this.standardMeasures = standardMeasures;
	}

	public void setStockAgesPolicy(String stockAgesPolicy) {
		this.stockAgesPolicy = stockAgesPolicy;
	}

	public void setTaxPlan(EntityReferenceData taxPlan) {
		this.taxPlan = taxPlan;
	}

	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

	/**
	 * Stores the period on its own and does not change hasWarrantyCode.
	 */
	public void setWarrantyPeriod(DTOTimePeriod warrantyPeriod) {
		this.warrantyPeriod = warrantyPeriod;
	}
}
