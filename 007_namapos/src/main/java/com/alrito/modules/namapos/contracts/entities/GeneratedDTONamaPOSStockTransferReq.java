/*
 * Holds the data of a stock transfer request as a plain bean, adding its own fields to those
 * inherited from DTOBasicSCDocument. Each field is read and written only through its own getter
 * and setter. No method reads another field or checks a value, so calls can come in any order and
 * every setter accepts null. JAXB can bind it as an XML root element, and it implements
 * Serializable for Java serialization.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLargeData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSStockTransferReqLine;
import com.alrito.modules.supplychain.contracts.entities.DTOBasicSCDocument;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access, JAXB goes through the getter/setter pairs rather than the private fields,
 * so renaming or removing an accessor changes or drops the matching XML element. Because the class
 * is abstract, only a subclass can be instantiated, whether by JAXB or by code.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaPOSStockTransferReq extends DTOBasicSCDocument implements Serializable {

	/**
	 * A Boolean wrapper, so null (not set) is distinct from false; unboxing it while null throws
	 * NullPointerException.
	 */
	private Boolean processed;
	private DTOGenericDimensions fromDimensions;
	private DTOGenericDimensions toDimensions;
	/**
	 * The attachment slots are independent of one another, and each stays null until its own
	 * setter runs.
	 */
	private DTOLargeData attachment2;
	private DTOLargeData attachment3;
	private DTOLargeData attachment4;
	private DTOLargeData attachment5;
	private EntityReferenceData deliveryCar;
	private EntityReferenceData driver;
	private EntityReferenceData register;
	private EntityReferenceData technician;
	private EntityReferenceData toLocator;
	private EntityReferenceData toWarehouse;
	/**
	 * Starts as an empty ArrayList, so a fresh object returns a non-null list from getDetails;
	 * only setDetails(null) can make it null.
	 */
	private List<DTONamaPOSStockTransferReqLine> details = new ArrayList<>();
	/**
	 * Kept as text: nothing here parses or checks it as a time, so any string, including empty or
	 * null, is stored as given.
	 */
	private String posCreationTime;
	private String posStockTransferReq;
	private String shiftCode;

	public Boolean getProcessed() {
		return this.processed;
	}

	public DTOGenericDimensions getFromDimensions() {
		return this.fromDimensions;
	}

	public DTOGenericDimensions getToDimensions() {
		return this.toDimensions;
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

	public EntityReferenceData getDeliveryCar() {
		return this.deliveryCar;
	}

	public EntityReferenceData getDriver() {
		return this.driver;
	}

	public EntityReferenceData getRegister() {
		return this.register;
	}

	public EntityReferenceData getTechnician() {
		return this.technician;
	}

	public EntityReferenceData getToLocator() {
		return this.toLocator;
	}

	public EntityReferenceData getToWarehouse() {
		return this.toWarehouse;
	}

	/**
	 * Returns the live list, not a copy, so adding lines to the result changes this object.
	 */
	public List<DTONamaPOSStockTransferReqLine> getDetails() {
		return this.details;
	}

	public String getPosCreationTime() {
		return this.posCreationTime;
	}

	public String getPosStockTransferReq() {
		return this.posStockTransferReq;
	}

	public String getShiftCode() {
		return this.shiftCode;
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

	public void setDeliveryCar(EntityReferenceData deliveryCar) {
		this.deliveryCar = deliveryCar;
	}

	/**
	 * Stores the caller's list itself, so later changes through that reference show up here;
	 * passing null replaces the empty default.
	 */
	public void setDetails(List<DTONamaPOSStockTransferReqLine> details) {
		this.details = details;
	}

	public void setDriver(EntityReferenceData driver) {
		this.driver = driver;
	}

	public void setFromDimensions(DTOGenericDimensions fromDimensions) {
		this.fromDimensions = fromDimensions;
	}

	public void setPosCreationTime(String posCreationTime) {
		this.posCreationTime = posCreationTime;
	}

	public void setPosStockTransferReq(String posStockTransferReq) {
		this.posStockTransferReq = posStockTransferReq;
	}

	public void setProcessed(Boolean processed) {
		this.processed = processed;
	}

	public void setRegister(EntityReferenceData register) {
		this.register = register;
	}

	public void setShiftCode(String shiftCode) {
		this.shiftCode = shiftCode;
	}

	public void setTechnician(EntityReferenceData technician) {
		this.technician = technician;
	}

	public void setToDimensions(DTOGenericDimensions toDimensions) {
		this.toDimensions = toDimensions;
	}

	public void setToLocator(EntityReferenceData toLocator) {
		this.toLocator = toLocator;
	}

	public void setToWarehouse(EntityReferenceData toWarehouse) {
		this.toWarehouse = toWarehouse;
	}

}
