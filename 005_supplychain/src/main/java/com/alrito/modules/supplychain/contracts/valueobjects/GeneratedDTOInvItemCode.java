/*
 * Holds one item-code record as a flat set of properties: entity references such as item, unit,
 * branch and legal entity, descriptive strings, five Boolean flags and a nested extra-data object.
 * It extends DTOLocalEntity, so the properties declared there travel with these. Under
 * XmlAccessType.PROPERTY, JAXB binds the public getter/setter pairs rather than the fields, and
 * every field here has exactly one such pair. Because the class is abstract, a concrete subclass
 * is what gets created and filled. No accessor checks or converts anything, so the accessors can
 * be called in any order.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInvItemCode extends DTOLocalEntity implements Serializable{

	/**
	 * Related entities are held as EntityReferenceData values rather than as the entities
	 * themselves. Each one stays null until its setter runs, and nothing here requires any of them
	 * to be set.
	 */
	private EntityReferenceData analysisSet;
	private EntityReferenceData branch;
	private EntityReferenceData item;
	private EntityReferenceData legalEntity;
	private EntityReferenceData limitToCustomer;
	private EntityReferenceData limitToSupplier;
	private EntityReferenceData sector;
	private EntityReferenceData unit;
	private EntityReferenceData department;
	
	/**
	 * Free-form text properties. This class never trims, validates or limits their length, so any
	 * rule on code, serials or lot id has to be enforced by the code that fills or reads the DTO.
	 */
	private String box;
	private String code;
	private String color;
	private String firstSerial;
	private String itemType;
	private String lotId;
	private String name1;
	private String name2;
	private String originLineId;
	private String ownerEntityType;
	private String ownerId;
	private String revisionId;
	private String secondSerial;
	private String size;
	private String type;

	/**
	 * setExtraData stores the reference it is given without copying it, so the caller and this DTO
	 * share one instance afterwards.
	 */
	private DTOItemCodeExtraData extraData;
	
	/**
	 * Wrapper Booleans have three states: true, false and null for not set. Unboxing a null one,
	 * as in if (dto.getSellable()), throws NullPointerException, so
	 * Boolean.TRUE.equals(dto.getSellable()) is the form that also copes with null.
	 */
	private Boolean fromSecondaryUOM;
	private Boolean manufacturable;
	private Boolean purchasable;
	private Boolean returnable;
	private Boolean sellable;


	/**
	 * The XML element name comes from the accessor pair, here fromSecondaryUOM. Renaming the
	 * getter or the setter alone breaks the pair, and JAXB then no longer binds the property under
	 * that name.
	 */
	public Boolean getFromSecondaryUOM() {
		return fromSecondaryUOM;
	}

	public Boolean getManufacturable() {
		return manufacturable;
	}

	public Boolean getPurchasable() {
		return purchasable;
	}

	public Boolean getReturnable() {
		return returnable;
	}

	public Boolean getSellable() {
		return sellable;
	}

	public DTOItemCodeExtraData getExtraData() {
		return extraData;
	}

	public EntityReferenceData getAnalysisSet() {
			return analysisSet;
	}

	public EntityReferenceData getBranch() {
			return branch;
	}

	public EntityReferenceData getDepartment() {
			return department;
	}

	public EntityReferenceData getItem() {
			return item;
	}

	public EntityReferenceData getLegalEntity() {
			return legalEntity;
	}

	public EntityReferenceData getLimitToCustomer() {
			return limitToCustomer;
	}

	public EntityReferenceData getLimitToSupplier() {
			return limitToSupplier;
	}

	public EntityReferenceData getSector() {
			return sector;
	}

	public EntityReferenceData getUnit() {
			return unit;
	}

	public String getBox() {
			return box;
	}

	public String getCode() {
			return code;
	}

	public String getColor() {
			return color;
	}

	public String getFirstSerial() {
			return firstSerial;
	}

	public String getItemType() {
			return itemType;
	}

	public String getLotId() {
			return lotId;
	}

	public String getName1() {
			return name1;
	}

	public String getName2() {
			return name2;
	}

	public String getOriginLineId() {
			return originLineId;
	}

	public String getOwnerEntityType() {
			return ownerEntityType;
	}

	public String getOwnerId() {
			return ownerId;
	}

	public String getRevisionId() {
			return revisionId;
	}

	public String getSecondSerial() {
			return secondSerial;
	}

	public String getSize() {
			return size;
	}

	public String getType() {
			return type;
	}

	public void setAnalysisSet(EntityReferenceData analysisSet) {
			this.analysisSet = analysisSet;
	}

	public void setBox(String box) {
			this.box = box;
	}

	public void setBranch(EntityReferenceData branch) {
			this.branch = branch;
	}

	public void setCode(String code) {
			this.code = code;
	}

	public void setColor(String color) {
			this.color = color;
	}

	public void setDepartment(EntityReferenceData department) {
			this.department = department;
	}

	public void setExtraData(DTOItemCodeExtraData extraData) {
			this.extraData = extraData;
	}

	public void setFirstSerial(String firstSerial) {
			this.firstSerial = firstSerial;
	}

	public void setFromSecondaryUOM(Boolean fromSecondaryUOM) {
			this.fromSecondaryUOM = fromSecondaryUOM;
	}

	public void setItem(EntityReferenceData item) {
			this.item = item;
	}

	public void setItemType(String itemType) {
			this.itemType = itemType;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
			this.legalEntity = legalEntity;
	}

	public void setLimitToCustomer(EntityReferenceData limitToCustomer) {
			this.limitToCustomer = limitToCustomer;
	}

	public void setLimitToSupplier(EntityReferenceData limitToSupplier) {
			this.limitToSupplier = limitToSupplier;
	}

	public void setLotId(String lotId) {
			this.lotId = lotId;
	}

	public void setManufacturable(Boolean manufacturable) {
			this.manufacturable = manufacturable;
	}

	public void setName1(String name1) {
			this.name1 = name1;
	}

	public void setName2(String name2) {
			this.name2 = name2;
	}

	public void setOriginLineId(String originLineId) {
			this.originLineId = originLineId;
	}

	public void setOwnerEntityType(String ownerEntityType) {
			this.ownerEntityType = ownerEntityType;
	}

	public void setOwnerId(String ownerId) {
			this.ownerId = ownerId;
	}

	public void setPurchasable(Boolean purchasable) {
			this.purchasable = purchasable;
	}

	public void setReturnable(Boolean returnable) {
			this.returnable = returnable;
	}

	public void setRevisionId(String revisionId) {
			this.revisionId = revisionId;
	}

	public void setSecondSerial(String secondSerial) {
			this.secondSerial = secondSerial;
	}

	public void setSector(EntityReferenceData sector) {
			this.sector = sector;
	}

	public void setSellable(Boolean sellable) {
			this.sellable = sellable;
	}

	public void setSize(String size) {
			this.size = size;
	}

	public void setType(String type) {
			this.type = type;
	}

	/**
	 * Setters accept null and overwrite the previous value without any check, so setting a
	 * property to null is how it is cleared.
	 */
	public void setUnit(EntityReferenceData unit) {
			this.unit = unit;
	}
	
}
