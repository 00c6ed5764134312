/*
 * Concrete remote-site line, serializable and JAXB-bindable, whose empty body leaves every member
 * to GeneratedDTOAIRemoteSupportConfigSite and its parents.
 */
package com.alrito.modules.ai.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAIRemoteSupportConfigSite extends GeneratedDTOAIRemoteSupportConfigSite
		implements Serializable {

}
