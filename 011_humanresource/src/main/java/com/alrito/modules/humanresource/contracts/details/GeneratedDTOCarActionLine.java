/*
 * Declares no members: all data and accessors come from DTOAbstCarActionLine, and this abstract
 * type only gives the car action line its own JAXB root name.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarActionLine extends DTOAbstCarActionLine implements Serializable {}
