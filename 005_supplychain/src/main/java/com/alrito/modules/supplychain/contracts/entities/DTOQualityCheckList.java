/*
 * Makes the generated quality check list DTO a serializable JAXB root element bound through its
 * getters and setters, adding no members.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOQualityCheckList extends GeneratedDTOQualityCheckList implements Serializable {

}
