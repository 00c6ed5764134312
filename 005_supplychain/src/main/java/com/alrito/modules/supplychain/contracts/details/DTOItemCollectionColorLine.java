/*
 * Declares a serializable, JAXB-bound item collection color line DTO. It adds no members to its
 * generated base and binds XML through inherited property accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemCollectionColorLine extends GeneratedDTOItemCollectionColorLine
		implements Serializable {

}
