/*
 * An abstract JAXB root type that extends DTOAbsMagentoSyncSystemFields without adding any fields
 * or methods, so it carries only inherited properties.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoSyncSystemFields extends DTOAbsMagentoSyncSystemFields implements Serializable {

}
