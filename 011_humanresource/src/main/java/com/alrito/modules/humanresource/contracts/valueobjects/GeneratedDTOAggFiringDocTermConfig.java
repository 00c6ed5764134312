/*
 * Declares no members of its own: every bound property comes from DTOAbsFiringTermConfig, and this
 * abstract class adds only the JAXB root element annotations.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("all")
public abstract class GeneratedDTOAggFiringDocTermConfig extends DTOAbsFiringTermConfig implements Serializable {

}
