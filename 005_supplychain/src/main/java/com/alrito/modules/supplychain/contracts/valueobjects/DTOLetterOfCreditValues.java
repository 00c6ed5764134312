/*
 * Root-element wrapper for GeneratedDTOLetterOfCreditValues. It has no fields, so its XML shape is
 * exactly the inherited property set.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLetterOfCreditValues extends GeneratedDTOLetterOfCreditValues implements Serializable {

}
