/*
 * Declares no members of its own, so every field comes from the generated parent; JAXB maps it
 * through properties and it is Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOStockTakingElectronicLine extends GeneratedDTOStockTakingElectronicLine implements Serializable {

}
