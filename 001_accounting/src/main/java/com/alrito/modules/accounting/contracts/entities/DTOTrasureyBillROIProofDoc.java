/*
 * Gives its generated base a concrete type that JAXB can marshal as a root element and Java can
 * serialize; it declares no members.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTrasureyBillROIProofDoc extends GeneratedDTOTrasureyBillROIProofDoc implements Serializable {}
