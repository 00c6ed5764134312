/*
 * An abstract JAXB root type that adds nothing to DTOAbsMagentoSyncSystemFields and, like
 * GeneratedDTOMagentoSyncSystemFields, carries only inherited properties.
 */
package com.alrito.modules.magento.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVOMagentoSynSystemFields extends DTOAbsMagentoSyncSystemFields implements Serializable {

}
