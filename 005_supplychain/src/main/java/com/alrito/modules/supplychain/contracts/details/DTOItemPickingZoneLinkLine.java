/*
 * Declares a serializable, JAXB-bound item picking zone link line DTO. It adds no members to its
 * generated base and binds XML through inherited property accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemPickingZoneLinkLine extends GeneratedDTOItemPickingZoneLinkLine
		implements Serializable {

}
