/*
 * Declares a serializable, JAXB-bound DTOItemClass6Range. It adds no members to its generated base
 * and binds XML through inherited property accessors.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOItemClass6Range extends GeneratedDTOItemClass6Range implements Serializable {

}
