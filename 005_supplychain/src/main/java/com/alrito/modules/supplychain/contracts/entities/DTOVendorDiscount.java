/*
 * Carries the properties of GeneratedDTOVendorDiscount unchanged, adding only XML root binding and
 * the Serializable marker.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOVendorDiscount extends GeneratedDTOVendorDiscount implements java.io.Serializable {

}
