/*
 * Makes the generated sales price list DTO a Serializable JAXB root element, bound through its
 * getter and setter properties.
 */
package com.alrito.modules.hms.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSalesPriceList extends GeneratedDTOHMSSalesPriceList implements Serializable {

}
