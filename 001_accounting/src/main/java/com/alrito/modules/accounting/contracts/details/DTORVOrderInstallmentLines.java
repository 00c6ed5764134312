/*
 * Serializable line DTO that JAXB maps through getter and setter pairs; it adds no members to the
 * generated line type it extends.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORVOrderInstallmentLines extends GeneratedDTORVOrderInstallmentLines implements Serializable{

}
