/*
 * Empty subclass that lets GeneratedDTOOpeningStockTermConfig be marshalled as a document root.
 * Its fields are reached through the inherited getters and setters.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOpeningStockTermConfig extends GeneratedDTOOpeningStockTermConfig implements Serializable {

}
