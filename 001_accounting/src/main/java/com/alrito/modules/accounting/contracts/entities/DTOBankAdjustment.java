/*
 * Concrete DTO with no members beyond GeneratedDTOBankAdjustment; its properties bind to XML
 * through inherited getters and setters.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBankAdjustment extends GeneratedDTOBankAdjustment implements Serializable {

}
