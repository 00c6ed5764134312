/*
 * Concrete XML root for GeneratedDTOWarehouseGroup with no members of its own, made serializable
 * by the Serializable marker.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWarehouseGroup extends GeneratedDTOWarehouseGroup implements java.io.Serializable {

}
