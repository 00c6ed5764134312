/*
 * A concrete, member-less subclass that JAXB binds as a root element through the getters and
 * setters it inherits from its parent.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOVacationRequestBookConfig extends GeneratedDTOVacationRequestBookConfig
    implements Serializable {}
