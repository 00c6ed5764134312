/*
 * Shares DTOAbstCarActionLine with the car action line and adds nothing, so the two carry exactly
 * the same properties and differ only in type.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarActionRequestLine extends DTOAbstCarActionLine implements Serializable {}
