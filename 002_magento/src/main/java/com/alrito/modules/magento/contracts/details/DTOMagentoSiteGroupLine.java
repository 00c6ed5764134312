/*
 * Empty subclass of GeneratedDTOMagentoSiteGroupLine, annotated as a JAXB root element that binds
 * through getter and setter pairs.
 */
package com.alrito.modules.magento.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMagentoSiteGroupLine extends GeneratedDTOMagentoSiteGroupLine implements Serializable {

}
