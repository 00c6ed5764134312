/*
 * Job order partial delivery record, mapped by JAXB through getter and setter pairs and
 * serializable; its empty body adds nothing to the generated base.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOJobOrderPartialDelivery extends GeneratedDTOJobOrderPartialDelivery implements Serializable {

}
