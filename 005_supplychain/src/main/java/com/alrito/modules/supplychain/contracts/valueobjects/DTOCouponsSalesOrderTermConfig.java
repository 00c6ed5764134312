/*
 * Contributes no fields to GeneratedDTOCouponsSalesOrderTermConfig; it exposes the inherited
 * accessors to JAXB under a root element and is Serializable.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCouponsSalesOrderTermConfig extends GeneratedDTOCouponsSalesOrderTermConfig implements Serializable{
	 
}
