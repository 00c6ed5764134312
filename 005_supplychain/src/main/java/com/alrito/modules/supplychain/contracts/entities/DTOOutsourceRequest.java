/*
 * Makes GeneratedDTOOutsourceRequest a JAXB root element and Serializable, adding nothing to the
 * generated parent's state.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOOutsourceRequest extends GeneratedDTOOutsourceRequest implements Serializable {

}
