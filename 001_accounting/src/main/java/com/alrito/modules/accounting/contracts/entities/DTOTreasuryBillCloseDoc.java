/*
 * Declares no members; it only makes its generated base concrete, usable as a JAXB root element
 * and Serializable.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTreasuryBillCloseDoc extends GeneratedDTOTreasuryBillCloseDoc implements Serializable {
}
