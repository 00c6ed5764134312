/*
 * JAXB root element mapped by property access; it has no fields or accessors here, so marshalling
 * yields an empty element.
 */
package com.alrito.contracts.common.dtos;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Contact information: phones, e-mail.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOContactInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
