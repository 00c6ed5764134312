/*
 * Serializable JAXB root element that uses property access and inherits all its state from
 * GeneratedDTOAccountDistributionLine, adding no members.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAccountDistributionLine extends GeneratedDTOAccountDistributionLine implements Serializable
{

}
