/*
 * Adds no fields or methods to DTOAbsPackingListLine; it exists only as a distinct abstract,
 * serializable JAXB root type.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCouponsSalesOrderPackingListLine extends DTOAbsPackingListLine implements Serializable{


}
