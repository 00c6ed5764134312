/*
 * Row type with no fields of its own, marshalled by JAXB through properties and sent by Java
 * serialization.
 */
package com.alrito.contracts.common.dtos.results;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * One row of a tabular answer.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTabularResult implements Serializable {

	private static final long serialVersionUID = 1L;
}
