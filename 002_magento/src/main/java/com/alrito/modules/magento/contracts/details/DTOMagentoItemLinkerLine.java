/*
 * Adds no members to GeneratedDTOMagentoItemLinkerLine; its annotations make it a JAXB root
 * element that is read and written through properties.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMagentoItemLinkerLine extends GeneratedDTOMagentoItemLinkerLine implements Serializable {

}
