/*
 * Logs one request against a document and a site: the request date, the request status, and
 * from/to pairs for both the delivery status and the shipping company. Each value is stored and
 * returned unchanged through a getter/setter pair with no validation, so all start null until set.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTOLocalEntity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * Under PROPERTY access JAXB binds each of the eight getter/setter pairs. The class is abstract,
 * so it is instantiated through a subclass.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalasaRequestLog extends DTOLocalEntity implements Serializable {

	private Date requestDate;
	public Date getRequestDate() {
		return requestDate;
	}
	public EntityReferenceData getDoc() {
		return doc;
	}
	public EntityReferenceData getSite() {
		return site;
	}
	/**
	 * The from and to values are independent Strings. Nothing here requires them to differ or to
	 * be set together, so a log entry may hold only one side of a change.
	 */
	public String getChangeDeliveryStatusFrom() {
		return changeDeliveryStatusFrom;
	}
	public String getChangeDeliveryStatusTo() {
		return changeDeliveryStatusTo;
	}
	public String getChangeShippingCompanyFrom() {
		return changeShippingCompanyFrom;
	}
	public String getChangeShippingCompanyTo() {
		return changeShippingCompanyTo;
	}
	public String getRequestStatus() {
		return requestStatus;
	}
	public void setChangeDeliveryStatusFrom(String changeDeliveryStatusFrom) {
		this.changeDeliveryStatusFrom = changeDeliveryStatusFrom;
	}
	public void setChangeDeliveryStatusTo(String changeDeliveryStatusTo) {
		this.changeDeliveryStatusTo = changeDeliveryStatusTo;
	}
	public void setChangeShippingCompanyFrom(String changeShippingCompanyFrom) {
		this.changeShippingCompanyFrom = changeShippingCompanyFrom;
	}
	public void setChangeShippingCompanyTo(String changeShippingCompanyTo) {
		this.changeShippingCompanyTo = changeShippingCompanyTo;
	}
	public void setDoc(EntityReferenceData doc) {
		this.doc = doc;
	}
	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}
	public void setRequestStatus(String requestStatus) {
		this.requestStatus = requestStatus;
	}
	public void setSite(EntityReferenceData site) {
		this.site = site;
	}
	private EntityReferenceData doc;
	private EntityReferenceData site;
	private String changeDeliveryStatusFrom;
	private String changeDeliveryStatusTo;
	private String changeShippingCompanyFrom;
	private String changeShippingCompanyTo;
	private String requestStatus;

}
