/*
 * Request data for an inventory item opening, typed as IDTOItem and serialized to XML through its
 * bean properties.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvItemOpiningRequest extends GeneratedDTOInvItemOpiningRequest implements Serializable, IDTOItem {

}
