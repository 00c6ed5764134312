/*
 * Mobile app sales price list record, bound by JAXB as a root element through properties and
 * serializable, with no members of its own.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMobileAppSalesPriceList extends GeneratedDTOMobileAppSalesPriceList implements Serializable {}
