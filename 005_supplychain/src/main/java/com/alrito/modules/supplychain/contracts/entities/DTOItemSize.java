/*
 * Item size record, made a JAXB root element bound through its properties and serializable, with
 * all fields in the generated base.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemSize extends GeneratedDTOItemSize implements Serializable {}
