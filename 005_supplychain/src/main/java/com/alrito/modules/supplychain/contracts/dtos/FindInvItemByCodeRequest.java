/*
 * Carries the input for looking up an inventory item by its code, together with requester type,
 * counterpart, warehouse, legal entity, value date and entity type. Callers usually build it
 * through createRequest, which sorts a single counterpart reference into the customer or supplier
 * slot by its entity type and then passes everything to the private constructor. JAXB binds
 * through properties here, so it uses the public no-argument constructor and the getter/setter
 * pairs to build and read the object.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.NaMaDTO;
import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FindInvItemByCodeRequest extends NaMaDTO {

	private static final long serialVersionUID = -2040255463560678400L;

	/**
	 * Accepts one counterpart reference and routes it by its entity type. A reference typed
	 * "Customer" becomes the customer and leaves supplier null, and one typed "Supplier" becomes
	 * the supplier and leaves customer null. Any other type, or a reference that ObjectChecker
	 * reports as empty or null, leaves both null, so the counterpart is dropped from the request.
	 */
	public static FindInvItemByCodeRequest createRequest(String code, String requesterType, EntityReferenceData customerOrSupplier,
			EntityReferenceData warehouse,EntityReferenceData legalEntity,Date valueDate, String entityType) {
		EntityReferenceData customer=null;
		EntityReferenceData supplier=null;
		if(ObjectChecker.isNotEmptyOrNull(customerOrSupplier)) {
			if (ObjectChecker.areEqual("Customer", customerOrSupplier.getEntityType()))
				customer=customerOrSupplier;
			else if(ObjectChecker.areEqual("Supplier", customerOrSupplier.getEntityType()))
				supplier=customerOrSupplier;
		}
		// All other arguments pass through unchanged, so a null code or requester type overwrites
		// the empty-string defaults below.
		return new FindInvItemByCodeRequest(code,requesterType,customer,supplier,warehouse,legalEntity,valueDate, entityType);
	}

	/**
	 * Empty strings remain only on objects built through the no-argument constructor whose code
	 * and requester type are never set.
	 */
	private String code = "";
	private String requesterType = "";
	private EntityReferenceData supplier;
	private EntityReferenceData customer;
	private EntityReferenceData warehouse;
	private EntityReferenceData legalEntity;
	private Date valueDate;
	private String entityType;

	public EntityReferenceData getWarehouse() {
		return warehouse;
	}

	public void setWarehouse(EntityReferenceData warehouse) {
		this.warehouse = warehouse;
	}

	public FindInvItemByCodeRequest() {
	}

	private FindInvItemByCodeRequest(String code, String requesterType, EntityReferenceData customer,
									 EntityReferenceData supplier,EntityReferenceData warehouse,EntityReferenceData legalEntity,Date valueDate, String entityType) {
		this();
		this.code = code;
		this.requesterType = requesterType;
		this.customer = customer;
		this.supplier = supplier;
		this.warehouse = warehouse;
		this.valueDate = valueDate;
		this.legalEntity = legalEntity;
		this.entityType = entityType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getRequesterType() {
		return requesterType;
	}
	public void setRequesterType(String requesterType) {
		this.requesterType = requesterType;
	}

	public EntityReferenceData getSupplier() {
		return supplier;
	}

	public void setSupplier(EntityReferenceData supplier) {
		this.supplier = supplier;
	}

	public EntityReferenceData getCustomer() {
		return customer;
	}

	public void setCustomer(EntityReferenceData customer) {
		this.customer = customer;
	}

	public EntityReferenceData getLegalEntity() {
		return legalEntity;
	}

	public void setLegalEntity(EntityReferenceData legalEntity) {
		this.legalEntity = legalEntity;
	}

	public Date getValueDate() {
		return valueDate;
	}

	public void setValueDate(Date valueDate) {
		this.valueDate = valueDate;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

}
