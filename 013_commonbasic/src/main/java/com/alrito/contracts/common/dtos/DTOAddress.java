/*
 * JAXB root element mapped through bean properties; it declares no fields, so it marshals as an
 * empty element and serializes with version 1.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A postal address.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAddress implements Serializable {

	private static final long serialVersionUID = 1L;

}
