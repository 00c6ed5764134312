/*
 * Declares a serializable, JAXB-bound issue line DTO. It adds nothing to its generated base and
 * binds XML through inherited property accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOIssueLine extends GeneratedDTOIssueLine implements Serializable {
}
