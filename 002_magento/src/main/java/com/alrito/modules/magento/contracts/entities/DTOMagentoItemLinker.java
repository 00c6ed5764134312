/*
 * Concrete JAXB root-element DTO with an empty body; fields and accessors come from the abstract
 * GeneratedDTOMagentoItemLinker.
 */
package com.alrito.modules.magento.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMagentoItemLinker extends  GeneratedDTOMagentoItemLinker  implements Serializable { 
	



}
