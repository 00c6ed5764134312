/*
 * Adds no members to DTOAbsSalesStandardTermsLine; it provides a distinct abstract, serializable
 * JAXB root type for subclasses to extend.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCouponsSalesOStandardTermsLine extends DTOAbsSalesStandardTermsLine implements Serializable{


}
