/*
 * Empty concrete form of the abstract GeneratedDTOEcommerceCategoryConfigLine, bound by JAXB as a
 * root element through the inherited getter and setter properties.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEcommerceCategoryConfigLine extends GeneratedDTOEcommerceCategoryConfigLine implements Serializable {

}
