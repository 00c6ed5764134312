/*
 * Thin serializable JAXB root for GeneratedDTOOrderFinishedTermConfig. Its content is whatever
 * getter and setter pairs the generated parent declares.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOrderFinishedTermConfig extends GeneratedDTOOrderFinishedTermConfig implements Serializable {

}
