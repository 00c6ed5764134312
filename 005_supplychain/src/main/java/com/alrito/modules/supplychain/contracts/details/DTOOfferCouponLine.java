/*
 * Reuses GeneratedDTOOfferCouponLine without changes, marked as a property-bound JAXB root element
 * that can also be Java-serialized.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOfferCouponLine extends GeneratedDTOOfferCouponLine implements Serializable {

}
