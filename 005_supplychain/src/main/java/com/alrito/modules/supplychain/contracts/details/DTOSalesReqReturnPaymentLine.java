/*
 * Makes the generated return-request payment line a concrete type that JAXB binds as an XML root
 * through property accessors, and that Java serialization accepts.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOSalesReqReturnPaymentLine extends GeneratedDTOSalesReqReturnPaymentLine implements Serializable {
	
}
