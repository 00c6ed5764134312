/*
 * Declares no members; every property is inherited from the generated base and marshalled by JAXB
 * through its accessors as a root element.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReceiptAddCostDocLine extends GeneratedDTOReceiptAddCostDocLine implements Serializable {

}
