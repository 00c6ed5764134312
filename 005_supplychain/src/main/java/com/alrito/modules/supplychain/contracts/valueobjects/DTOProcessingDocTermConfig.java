/*
 * Empty JAXB root over GeneratedDTOProcessingDocTermConfig. Its XML is made up only of the
 * inherited getter and setter properties.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOProcessingDocTermConfig extends GeneratedDTOProcessingDocTermConfig implements Serializable {

}
