/*
 * Serializable line DTO that JAXB maps through its accessors; it adds nothing to its generated
 * superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORVRequestCostLine extends GeneratedDTORVRequestCostLine implements Serializable{

}
