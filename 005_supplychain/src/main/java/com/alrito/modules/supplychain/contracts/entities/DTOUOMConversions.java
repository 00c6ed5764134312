/*
 * Concrete, serializable XML root over GeneratedDTOUOMConversions with no added members, so all
 * its properties come from that parent.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUOMConversions extends GeneratedDTOUOMConversions implements java.io.Serializable {

}
