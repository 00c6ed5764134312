/*
 * Uses DTOAbstractCarInfoUpdaterLine as it is, without the owner property that the non-request
 * updater line adds, so its XML carries only the inherited properties.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCarInfoUpdaterRequestLine extends DTOAbstractCarInfoUpdaterLine
    implements Serializable {}
