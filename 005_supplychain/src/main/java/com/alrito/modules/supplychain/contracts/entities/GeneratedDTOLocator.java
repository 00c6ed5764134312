/*
 * Describes a locator as a JAXB-bound master-file record. It holds five Boolean flags on issue,
 * receipt, WMS picking and reservation checks, a subsidiary-owner value object, references for
 * relatedTo, a reservation locator, a ware-location class and a warehouse, and a Long priority.
 * The getter/setter pairs only store and return values. No rule links one flag to another, so
 * preventIssue and preventReceipt may both be true at once.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOSubsidiaryOwner;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLocator extends MasterFileDTO implements java.io.Serializable{

	/**
	 * Each of the five flags is a Boolean that stays null until set. Treat null apart from false,
	 * since unboxing null throws NullPointerException.
	 */
	private Boolean ignoreInReservationQtyCheckByDate;

	public Boolean getIgnoreInReservationQtyCheckByDate() {
		return this.ignoreInReservationQtyCheckByDate;
	}

	private Boolean ignoreLocatorWithQtyCollection;

	public Boolean getIgnoreLocatorWithQtyCollection() {
		return this.ignoreLocatorWithQtyCollection;
	}

	private Boolean notUsedForWMSPicking;

	public Boolean getNotUsedForWMSPicking() {
		return this.notUsedForWMSPicking;
	}

	private Boolean preventIssue;

	public Boolean getPreventIssue() {
		return this.preventIssue;
	}

	private Boolean preventReceipt;

	public Boolean getPreventReceipt() {
		return this.preventReceipt;
	}

	/**
	 * Typed as DTOSubsidiaryOwner, a different type from the EntityReferenceData fields that
	 * follow.
	 */
	private DTOSubsidiaryOwner subsidiaryAccounts;

	public DTOSubsidiaryOwner getSubsidiaryAccounts() {
		return this.subsidiaryAccounts;
	}

	private EntityReferenceData relatedTo;

	public EntityReferenceData getRelatedTo() {
		return this.relatedTo;
	}

	/**
	 * Same EntityReferenceData type as relatedTo and warehouse; nothing here checks that it
	 * differs from this locator.
	 */
	private EntityReferenceData reservationLocator;

	public EntityReferenceData getReservationLocator() {
		return this.reservationLocator;
	}

	private EntityReferenceData wareLocationClass;

	public EntityReferenceData getWareLocationClass() {
		return this.wareLocationClass;
	}

	private EntityReferenceData warehouse;

	public EntityReferenceData getWarehouse() {
		return this.warehouse;
	}

	/**
	 * A Long, unlike the Integer priority in other DTOs of this package; it is null until set and
	 * accepts any value.
	 */
	private Long priority;

	public Long getPriority() {
		return this.priority;
	}

	public void setIgnoreInReservationQtyCheckByDate(Boolean ignoreInReservationQtyCheckByDate) {
		this.ignoreInReservationQtyCheckByDate = ignoreInReservationQtyCheckByDate;
	}

	public void setIgnoreLocatorWithQtyCollection(Boolean ignoreLocatorWithQtyCollection) {
		this.ignoreLocatorWithQtyCollection = ignoreLocatorWithQtyCollection;
	}

	public void setNotUsedForWMSPicking(Boolean notUsedForWMSPicking) {
		this.notUsedForWMSPicking = notUsedForWMSPicking;
	}

	public void setPreventIssue(Boolean preventIssue) {
		this.preventIssue = preventIssue;
	}

	public void setPreventReceipt(Boolean preventReceipt) {
		this.preventReceipt = preventReceipt;
	}

	public void setPriority(Long priority) {
		this.priority = priority;
	}

	public void setRelatedTo(EntityReferenceData relatedTo) {
		this.relatedTo = relatedTo;
	}

	public void setReservationLocator(EntityReferenceData reservationLocator) {
		this.reservationLocator = reservationLocator;
	}

	public void setSubsidiaryAccounts(DTOSubsidiaryOwner subsidiaryAccounts) {
		this.subsidiaryAccounts = subsidiaryAccounts;
	}

	public void setWareLocationClass(EntityReferenceData wareLocationClass) {
		this.wareLocationClass = wareLocationClass;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

}
