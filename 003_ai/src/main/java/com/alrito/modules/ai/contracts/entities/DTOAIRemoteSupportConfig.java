/*
 * Concrete, XML-bindable subclass with no members of its own; the support user and customer-site
 * list come from GeneratedDTOAIRemoteSupportConfig.
 */
package com.alrito.modules.ai.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIRemoteSupportConfig extends GeneratedDTOAIRemoteSupportConfig implements Serializable {
}
