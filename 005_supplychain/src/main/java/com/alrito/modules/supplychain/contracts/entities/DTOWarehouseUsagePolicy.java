/*
 * Wraps GeneratedDTOWarehouseUsagePolicy as a serializable JAXB root element; all of its state and
 * accessors are inherited unchanged.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWarehouseUsagePolicy extends GeneratedDTOWarehouseUsagePolicy implements Serializable {

}
