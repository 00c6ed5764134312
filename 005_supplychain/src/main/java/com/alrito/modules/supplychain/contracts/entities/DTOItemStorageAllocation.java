/*
 * Item storage allocation record for JAXB root-element mapping through properties and Java
 * serialization, inheriting all state from its generated base.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemStorageAllocation extends GeneratedDTOItemStorageAllocation implements Serializable {}
