/*
 * Makes the generated quotation-request scheduled payment line a concrete type that JAXB binds as
 * an XML root through its getters and setters, and that is serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesQuotReqScheduledPayLine extends GeneratedDTOSalesQuotReqScheduledPayLine implements Serializable {
	

}
