/*
 * Serializable line DTO that JAXB reads and writes through its accessors; it declares no members
 * beyond its generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORVInstallmentLines extends GeneratedDTORVInstallmentLines implements Serializable{

}
