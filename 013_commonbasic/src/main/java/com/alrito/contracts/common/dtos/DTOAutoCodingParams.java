/*
 * Serializable JAXB root element with property access; it declares no fields, so both XML and Java
 * serialization carry no data.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The parameters of automatic coding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAutoCodingParams implements Serializable {

	private static final long serialVersionUID = 1L;

}
