/*
 * Request body that pairs an invoice code with an employee reference. JAXB binds it through its
 * getters and setters, and it only holds the two values without checking either.
 */
package com.alrito.modules.namapos.contracts.common;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUpdateSalesManReq {
	private String invoiceCode;
	/**
	 * Reference to the employee; this class neither resolves nor validates it.
	 */
	private EntityReferenceData employee;
	public String getInvoiceCode() {
		return invoiceCode;
	}
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	public EntityReferenceData getEmployee() {
		return employee;
	}
	public void setEmployee(EntityReferenceData employee) {
		this.employee = employee;
	}
	
	
}
