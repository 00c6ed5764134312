/*
 * Adds to DTOGJOJobOrderCostLine a service quantity plus references to an operation, a resource
 * and a service item. Each is exposed only through a getter and setter pair that JAXB binds by
 * property access.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.supplychain.contracts.valueobjects.DTOUserQuantity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings({ "serial" })
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public  abstract class GeneratedDTOJobAbstractExecutionLine extends DTOGJOJobOrderCostLine implements Serializable {
	
	// Held as a DTOUserQuantity object, not a number. The setter stores and the getter returns the
	// same instance, so no copy is taken.
	private DTOUserQuantity serviceQty;
	// The three references are independent, and each may be null.
	private EntityReferenceData operation;
	private EntityReferenceData resource;
	private EntityReferenceData serviceItem;

	/** Qty & uom (Source) **/
	public DTOUserQuantity getServiceQty() {
		return serviceQty;
	}

	/** operation **/
	public EntityReferenceData getOperation() {
		return operation;
	}

	/** Resource **/
	public EntityReferenceData getResource() {
		return resource;
	}

	/** Service Item **/
	public EntityReferenceData getServiceItem() {
		return serviceItem;
	}


	/** operation **/
	public void setOperation(EntityReferenceData operation) {
		this.operation = operation;
	}

	/** Resource **/
	public void setResource(EntityReferenceData resource) {
		this.resource = resource;
	}

	/** Service Item **/
	public void setServiceItem(EntityReferenceData serviceItem) {
		this.serviceItem = serviceItem;
	}

	/** Qty & uom (Source) **/
	public void setServiceQty(DTOUserQuantity serviceQty) {
		this.serviceQty = serviceQty;
	}





}
