/*
 * Concrete, serializable JAXB root class over the generated glass job order status update base,
 * bound through properties, adding nothing.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGlassJobOrderStatusUpdate extends GeneratedDTOGlassJobOrderStatusUpdate
        implements Serializable {}
