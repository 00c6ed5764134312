/*
 * Serializable root-element wrapper for GeneratedDTOPriceUpdater. It declares no members and no
 * logic.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPriceUpdater extends GeneratedDTOPriceUpdater implements Serializable {

}
