/*
 * A JAXB root element with property-based binding. It adds no members, and its settings come from
 * the generated base class.
 */
package com.alrito.modules.namapos.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPOSServiceChargeSettings extends GeneratedDTOPOSServiceChargeSettings implements Serializable {

}
