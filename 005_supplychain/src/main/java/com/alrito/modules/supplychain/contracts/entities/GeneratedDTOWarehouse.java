/*
 * Holds the data of one warehouse record as plain state with no behaviour. Each private field is
 * read by a getter and replaced by a setter that does no check, conversion or copy. Values enter
 * and leave through those pairs, either from callers or from JAXB, so the object keeps no rule
 * linking one field to another. The two lists start out empty and are shared by reference with
 * whoever calls their getters or setters. Being abstract, it can only be instantiated as a
 * subclass, which also carries whatever MasterFileDTO adds.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;
import com.alrito.modules.supplychain.contracts.details.DTOWareLocator;
import com.alrito.modules.supplychain.contracts.details.DTOWarehouseAdditionInformationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access, JAXB reads and writes through the public getter and setter pairs rather
 * than the private fields. Renaming a pair therefore changes the XML element name, while renaming
 * only a field does not.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOWarehouse extends MasterFileDTO implements Serializable {


	/**
	 * Priority is a Long, not a long, so an unset priority is null rather than 0, and callers that
	 * unbox it must check for null first.
	 */
	private Long priority;
	private String altCode;
	private String locatorPolicy;
	private String warehouseType;
	private String defaultSalesUOM;
	private String defaultPurchaseUOM;
	private String gln;
	private String storageType;
	private String url;
	/**
	 * Starts as an empty ArrayList so a new object returns a usable list. The getter hands out
	 * this same list, so getAdditionalInformation().add(line) changes the DTO directly.
	 */
	private List<DTOWarehouseAdditionInformationLine> additionalInformation = new ArrayList<>();
	/**
	 * The flags here are Boolean wrappers with three states: true, false, and null for unset. A
	 * test such as if (dto.getPreventIssue()) throws NullPointerException when the flag was never
	 * set.
	 */
	private Boolean preventReceipt;
	private Boolean preventIssue;
	private Boolean secondUOMRequired;
	/**
	 * Latitude and longitude are stored exactly as given, with no range or scale check, so a value
	 * such as 200 is kept as is.
	 */
	private BigDecimal latitude;
	private BigDecimal longitude;
	private Boolean mrp;
	private Boolean ignoreInReservationQtyCheckByDate;
	private DTOSubsidiaryOwner subsidiaryAccounts;
	/**
	 * Each of these references is held as EntityReferenceData and may be null. The class never
	 * relates one of them to another.
	 */
	private EntityReferenceData reservationWareHouse;
	private EntityReferenceData reservationLocator;
	private EntityReferenceData warehouseKeeper;
	private EntityReferenceData inspectionWare;
	private EntityReferenceData defaultLocator;
	private EntityReferenceData defaultPackagingLocator;
	private EntityReferenceData defaultPickingLocator;
	private EntityReferenceData defaultDamagedLocator;
	/**
	 * The five attachment slots are independent fields rather than an array, so each has its own
	 * getter and setter. A sixth slot would need a new field and pair.
	 */
	private DTOLargeData attachment1;
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	/**
	 * Shared the same way as additionalInformation: the list is exposed by reference and can be
	 * replaced wholesale through setLocators.
	 */
	private List<DTOWareLocator> locators = new ArrayList<>();
	/**
	 * Getters are grouped by return type and then by property name, while the setters below are in
	 * property-name order. New members can follow the same order.
	 */
	public BigDecimal getLatitude() {
		return latitude; 
	}
	public BigDecimal getLongitude() {
		return longitude; 
	}
	public Boolean getIgnoreInReservationQtyCheckByDate() {
		return ignoreInReservationQtyCheckByDate; 
	}
	public Boolean getMrp() {
		return mrp; 
	}
	public Boolean getPreventIssue() {
		return preventIssue; 
	}
	public Boolean getPreventReceipt() {
		return preventReceipt; 
	}
	public Boolean getSecondUOMRequired() {
		return secondUOMRequired; 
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
	public DTOLargeData getAttachment5() {
		return attachment5; 
	}
	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return subsidiaryAccounts; 
	}
	public EntityReferenceData getDefaultDamagedLocator() {
		return defaultDamagedLocator; 
	}
	public EntityReferenceData getDefaultLocator() {
		return defaultLocator; 
	}
	public EntityReferenceData getDefaultPackagingLocator() {
		return defaultPackagingLocator; 
	}
	public EntityReferenceData getDefaultPickingLocator() {
		return defaultPickingLocator; 
	}
	public EntityReferenceData getInspectionWare() {
		return inspectionWare; 
	}
	public EntityReferenceData getReservationLocator() {
		return reservationLocator; 
	}
	public EntityReferenceData getReservationWareHouse() {
		return reservationWareHouse; 
	}
	public EntityReferenceData getWarehouseKeeper() {
		return warehouseKeeper; 
	}
	public List<DTOWareLocator> getLocators() {
		return locators; 
	}
	public List<DTOWarehouseAdditionInformationLine> getAdditionalInformation() {
		return additionalInformation; 
	}
	public Long getPriority() {
		return priority; 
	}
	public String getAltCode() {
		return altCode; 
	}
	public String getDefaultPurchaseUOM() {
		return defaultPurchaseUOM; 
	}
	public String getDefaultSalesUOM() {
		return defaultSalesUOM; 
	}
	public String getGln() {
		return gln; 
	}
	public String getLocatorPolicy() {
		return locatorPolicy; 
	}
	public String getStorageType() {
		return storageType; 
	}
	public String getUrl() {
		return url; 
	}
	public String getWarehouseType() {
		return warehouseType; 
	}

	/**
	 * Stores the given reference without copying, so later changes the caller makes to its list
	 * show through here. Passing null makes getAdditionalInformation return null, and a following
	 * add on it throws NullPointerException.
	 */
	public void setAdditionalInformation(List<DTOWarehouseAdditionInformationLine> additionalInformation){
		this.additionalInformation = additionalInformation; 
	}
	public void setAltCode(String altCode){
		this.altCode = altCode; 
	}
	public void setAttachment1(DTOLargeData attachment1){
		this.attachment1 = attachment1; 
	}
	public void setAttachment2(DTOLargeData attachment2){
		this.attachment2 = attachment2; 
	}
	public void setAttachment3(DTOLargeData attachment3){
		this.attachment3 = attachment3; 
	}
	public void setAttachment4(DTOLargeData attachment4){
		this.attachment4 = attachment4; 
	}
	public void setAttachment5(DTOLargeData attachment5){
		this.attachment5 = attachment5; 
	}
	public void setDefaultDamagedLocator(EntityReferenceData defaultDamagedLocator){
		this.defaultDamagedLocator = defaultDamagedLocator; 
	}
	public void setDefaultLocator(EntityReferenceData defaultLocator){
		this.defaultLocator = defaultLocator; 
	}
	public void setDefaultPackagingLocator(EntityReferenceData defaultPackagingLocator){
		this.defaultPackagingLocator = defaultPackagingLocator; 
	}
	public void setDefaultPickingLocator(EntityReferenceData defaultPickingLocator){
		this.defaultPickingLocator = defaultPickingLocator; 
	}
	public void setDefaultPurchaseUOM(String defaultPurchaseUOM){
		this.defaultPurchaseUOM = defaultPurchaseUOM; 
	}
	public void setDefaultSalesUOM(String defaultSalesUOM){
		this.defaultSalesUOM = defaultSalesUOM; 
	}
	public void setGln(String gln){
		this.gln = gln; 
	}
	public void setIgnoreInReservationQtyCheckByDate(Boolean ignoreInReservationQtyCheckByDate){
		this.ignoreInReservationQtyCheckByDate = ignoreInReservationQtyCheckByDate; 
	}
	public void setInspectionWare(EntityReferenceData inspectionWare){
		this.inspectionWare = inspectionWare; 
	}
	public void setLatitude(BigDecimal latitude){
		this.latitude = latitude; 
	}
	public void setLocatorPolicy(String locatorPolicy){
		this.locatorPolicy = locatorPolicy; 
	}
	/**
	 * Like setAdditionalInformation, keeps the caller's list itself, or null, in place of the
	 * initial empty list.
	 */
	public void setLocators(List<DTOWareLocator> locators){
		this.locators = locators; 
	}
	public void setLongitude(BigDecimal longitude){
		this.longitude = longitude; 
	}
	public void setMrp(Boolean mrp){
		this.mrp = mrp; 
	}
	public void setPreventIssue(Boolean preventIssue){
		this.preventIssue = preventIssue; 
	}
	public void setPreventReceipt(Boolean preventReceipt){
		this.preventReceipt = preventReceipt; 
	}
	public void setPriority(Long priority){
		this.priority = priority; 
	}
	public void setReservationLocator(EntityReferenceData reservationLocator){
		this.reservationLocator = reservationLocator; 
	}
	public void setReservationWareHouse(EntityReferenceData reservationWareHouse){
		this.reservationWareHouse = reservationWareHouse; 
	}
	public void setSecondUOMRequired(Boolean secondUOMRequired){
		this.secondUOMRequired = secondUOMRequired; 
	}
	public void setStorageType(String storageType){
		this.storageType = storageType; 
	}
	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts){
		this.subsidiaryAccounts = subsidiaryAccounts; 
	}
	public void setUrl(String url){
		this.url = url; 
	}
	public void setWarehouseKeeper(EntityReferenceData warehouseKeeper){
		this.warehouseKeeper = warehouseKeeper; 
	}
	public void setWarehouseType(String warehouseType){
		this.warehouseType = warehouseType; 
	}
}
