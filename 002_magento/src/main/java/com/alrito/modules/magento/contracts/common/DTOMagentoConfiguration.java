/*
 * Concrete subclass with no members of the abstract GeneratedDTOMagentoConfiguration, letting JAXB
 * instantiate the retry settings and bind them as a root element.
 */
package com.alrito.modules.magento.contracts.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMagentoConfiguration extends GeneratedDTOMagentoConfiguration implements Serializable {

}
