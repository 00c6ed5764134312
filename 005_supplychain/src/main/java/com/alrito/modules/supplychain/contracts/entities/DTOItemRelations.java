/*
 * Item relations record, serialized to XML through bean properties and carrying only the fields of
 * its generated parent.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemRelations extends GeneratedDTOItemRelations implements Serializable {

}
