/*
 * Item and supplier link record, mapped by JAXB through getter and setter pairs and serializable,
 * with no members beyond the generated base.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemSupplierLink extends GeneratedDTOItemSupplierLink implements Serializable {}
