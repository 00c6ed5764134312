/*
 * Extends the nested value object base with no fields of its own, marshalled by JAXB through
 * properties as an empty element.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Base of the configuration of a document term.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOTermConfig extends DTOLocalEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
