/*
 * Holds seventeen nullable settings on a MasterFileDTO record: thirteen Boolean "consider" flags,
 * a reference and a default priority for created price lists, and two strings. Each field is
 * reached only through a plain getter and setter with no checks, defaults or links between fields.
 * Every value therefore starts null, and the calls can come in any order. The class is abstract,
 * so only a concrete subclass can be created or unmarshalled.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

/**
 * With PROPERTY access, JAXB binds the public getter/setter pairs rather than the private fields.
 * Renaming an accessor therefore renames its XML element, and a field without a public pair is not
 * bound at all.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)

public abstract class GeneratedDTOAutoSalesPricingSetting extends  MasterFileDTO implements java.io.Serializable {

/**
 * The flags are boxed Booleans, so each has three states: null when never set, TRUE or FALSE. Code
 * that unboxes one into a boolean while it is still null throws NullPointerException.
 */
private Boolean considerActivePerc;
private Boolean considerAnalysisSet;
private Boolean considerBox;
private Boolean considerBranch;
private Boolean considerColor;
private Boolean considerDepartment;
private Boolean considerInactivePerc;
private Boolean considerLegalEntity;
private Boolean considerLotId;
private Boolean considerRevisionId;
private Boolean considerSector;
private Boolean considerSize;
private Boolean considerSubItem;
private EntityReferenceData createdPriceListMasterGroup;
/**
 * Boxed like the flags, so it may be null. No range is enforced, so zero or negative priorities
 * are stored as given.
 */
private Long createdPriceListDefaultPriority;
/**
 * Despite its name this is a single String. The class never parses it, so any key/value layout
 * inside is kept by whoever writes and reads it.
 */
private String extraFieldsMap;
private String priceUpdatingPolicy;

/**
 * Returns the stored value unchanged, including null. Boolean.TRUE.equals(getConsiderActivePerc())
 * treats an unset flag as false without risking NullPointerException.
 */
public Boolean getConsiderActivePerc(){
	return considerActivePerc;
}

public Boolean getConsiderAnalysisSet(){
	return considerAnalysisSet;
}

public Boolean getConsiderBox(){
	return considerBox;
}

public Boolean getConsiderBranch(){
	return considerBranch;
}

public Boolean getConsiderColor(){
	return considerColor;
}

public Boolean getConsiderDepartment(){
	return considerDepartment;
}

public Boolean getConsiderInactivePerc(){
	return considerInactivePerc;
}

public Boolean getConsiderLegalEntity(){
	return considerLegalEntity;
}

public Boolean getConsiderLotId(){
	return considerLotId;
}

public Boolean getConsiderRevisionId(){
	return considerRevisionId;
}

public Boolean getConsiderSector(){
	return considerSector;
}

public Boolean getConsiderSize(){
	return considerSize;
}

public Boolean getConsiderSubItem(){
	return considerSubItem;
}

public EntityReferenceData getCreatedPriceListMasterGroup(){
	return createdPriceListMasterGroup;
}

public Long getCreatedPriceListDefaultPriority(){
	return createdPriceListDefaultPriority;
}

public String getExtraFieldsMap(){
	return extraFieldsMap;
}

public String getPriceUpdatingPolicy(){
	return priceUpdatingPolicy;
}



/**
 * Setters assign without validation, so passing null puts a value back into its unset state.
 */
public void setConsiderActivePerc(Boolean considerActivePerc){
	this.considerActivePerc = considerActivePerc;
}

public void setConsiderAnalysisSet(Boolean considerAnalysisSet){
	this.considerAnalysisSet = considerAnalysisSet;
}

public void setConsiderBox(Boolean considerBox){
	this.considerBox = considerBox;
}

public void setConsiderBranch(Boolean considerBranch){
	this.considerBranch = considerBranch;
}

public void setConsiderColor(Boolean considerColor){
	this.considerColor = considerColor;
}

public void setConsiderDepartment(Boolean considerDepartment){
	this.considerDepartment = considerDepartment;
}

public void setConsiderInactivePerc(Boolean considerInactivePerc){
	this.considerInactivePerc = considerInactivePerc;
}

public void setConsiderLegalEntity(Boolean considerLegalEntity){
	this.considerLegalEntity = considerLegalEntity;
}

public void setConsiderLotId(Boolean considerLotId){
	this.considerLotId = considerLotId;
}

public void setConsiderRevisionId(Boolean considerRevisionId){
	this.considerRevisionId = considerRevisionId;
}

public void setConsiderSector(Boolean considerSector){
	this.considerSector = considerSector;
}

public void setConsiderSize(Boolean considerSize){
	this.considerSize = considerSize;
}

public void setConsiderSubItem(Boolean considerSubItem){
	this.considerSubItem = considerSubItem;
}

public void setCreatedPriceListDefaultPriority(Long createdPriceListDefaultPriority){
	this.createdPriceListDefaultPriority = createdPriceListDefaultPriority;
}

public void setCreatedPriceListMasterGroup(EntityReferenceData createdPriceListMasterGroup){
	this.createdPriceListMasterGroup = createdPriceListMasterGroup;
}

public void setExtraFieldsMap(String extraFieldsMap){
	this.extraFieldsMap = extraFieldsMap;
}

public void setPriceUpdatingPolicy(String priceUpdatingPolicy){
	this.priceUpdatingPolicy = priceUpdatingPolicy;
}


}
